/*
 * Gives a FaqFragment its Moshi instance. injectMembers takes one value from the stored provider
 * and writes it to the fragment's moshi field through the static setter, which callers may also
 * use directly.
 */
package ua.com.wl.presentation.screens.faq;

import com.squareup.moshi.Moshi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<Moshi> moshiProvider;

  public FaqFragment_MembersInjector(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  public static MembersInjector<FaqFragment> create(Provider<Moshi> moshiProvider) {
    return new FaqFragment_MembersInjector(moshiProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    injectMoshi(instance, moshiProvider.get());
  }

  public static void injectMoshi(FaqFragment instance, Moshi moshi) {
    instance.moshi = moshi;
  }
}
