/*
 * Injects the three dependencies ArticleActivity needs: an Android injector, consumer preferences
 * and view model factories. The first two are set through the static inject methods of
 * BonusesBindingActivity_MembersInjector, reusing its assignments. This class writes only
 * viewModelFactories itself. Each injectMembers call resolves all three providers once.
 */
package ua.com.wl.presentation.screens.news.article;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.presentation.base.activities.BonusesBindingActivity_MembersInjector;

public final class ArticleActivity_MembersInjector implements MembersInjector<ArticleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public ArticleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<ArticleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new ArticleActivity_MembersInjector(androidInjectorProvider, consumerPreferencesProvider, viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(ArticleActivity instance) {
    // Members handled by the BonusesBindingActivity injector are set first, then
    // viewModelFactories. Each step reads its own provider.
    BonusesBindingActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BonusesBindingActivity_MembersInjector.injectConsumerPreferences(instance, consumerPreferencesProvider.get());
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  /**
   * Sets only viewModelFactories. For the Android injector and the consumer preferences, use the
   * static methods of BonusesBindingActivity_MembersInjector.
   */
  public static void injectViewModelFactories(ArticleActivity instance,
      ViewModelFactories viewModelFactories) {
    instance.viewModelFactories = viewModelFactories;
  }
}
