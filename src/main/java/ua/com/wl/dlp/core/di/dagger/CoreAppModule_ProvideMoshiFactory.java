/*
 * Supplies a Moshi from CoreAppModule.provideMoshi, which takes no dependencies, so the factory
 * holds only the module.
 */
package ua.com.wl.dlp.core.di.dagger;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreAppModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final CoreAppModule module;

  public CoreAppModule_ProvideMoshiFactory(CoreAppModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static CoreAppModule_ProvideMoshiFactory create(CoreAppModule module) {
    return new CoreAppModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(CoreAppModule instance) {
    // Each call invokes the module method again; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
