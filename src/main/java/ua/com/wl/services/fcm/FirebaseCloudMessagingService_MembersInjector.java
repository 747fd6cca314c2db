/*
 * Fills a FirebaseCloudMessagingService's Moshi field after construction: the instance built from
 * a Provider of Moshi passes each value it gets from that provider to a static setter.
 */
package ua.com.wl.services.fcm;

import com.squareup.moshi.Moshi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseCloudMessagingService_MembersInjector  implements MembersInjector<FirebaseCloudMessagingService> {
  private final Provider<Moshi> moshiProvider;

  public FirebaseCloudMessagingService_MembersInjector(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  public static MembersInjector<FirebaseCloudMessagingService> create(
      Provider<Moshi> moshiProvider) {
    return new FirebaseCloudMessagingService_MembersInjector(moshiProvider);
  }

  @Override
  public void injectMembers(FirebaseCloudMessagingService instance) {
    // The provider is asked on every call, so whether instances share one Moshi depends on the
    // provider.
    injectMoshi(instance, moshiProvider.get());
  }

  public static void injectMoshi(FirebaseCloudMessagingService instance, Moshi moshi) {
    // The field is assigned directly, so it must stay visible to this package.
    instance.moshi = moshi;
  }
}
