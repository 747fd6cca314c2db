/*
 * Sets the Configurator field of a BasePurchasesFragment. injectMembers reads one value from the
 * provider, and the static injectConfigurator writes it straight into the field, which therefore
 * cannot be private.
 */
package ua.com.wl.presentation.screens.purchases;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.data.properties.Configurator;

public final class BasePurchasesFragment_MembersInjector
    implements MembersInjector<BasePurchasesFragment> {
  private final Provider<Configurator> configuratorProvider;

  public BasePurchasesFragment_MembersInjector(Provider<Configurator> configuratorProvider) {
    this.configuratorProvider = configuratorProvider;
  }

  public static MembersInjector<BasePurchasesFragment> create(
      Provider<Configurator> configuratorProvider) {
    return new BasePurchasesFragment_MembersInjector(configuratorProvider);
  }

  @Override
  public void injectMembers(BasePurchasesFragment instance) {
    injectConfigurator(instance, configuratorProvider.get());
  }

  /**
   * Because this method is static and public, code that already holds a Configurator can set it
   * without going through a provider.
   */
  public static void injectConfigurator(BasePurchasesFragment instance,
      Configurator configurator) {
    instance.configurator = configurator;
  }
}
