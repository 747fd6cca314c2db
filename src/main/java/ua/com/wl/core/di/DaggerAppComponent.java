package ua.com.wl.core.di;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

import ua.com.wl.core.BaseApplication;
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.dagger.factories.assisted.AssistedListenableWorkerFactory;
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory;
import ua.com.wl.core.di.modules.data.ApiModule;
import ua.com.wl.core.di.modules.data.AppModule;
import ua.com.wl.core.di.modules.data.AppModule_ProvideApplicationFactory;
import ua.com.wl.core.di.modules.data.ConfiguratorModule;
import ua.com.wl.core.di.modules.data.DatabaseModule;
import ua.com.wl.core.di.modules.data.PreferencesModule;
import ua.com.wl.core.di.modules.domain.InteractorsModule;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesArticleActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesAuthActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesBaseMapActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesCardActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesHistoryActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesInviteActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesMainActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesNewsFeedActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesOfferActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPromosListActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPurchasesActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopDetailsActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopSelectorActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopsActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesSplashActivity;
import ua.com.wl.core.di.modules.presentation.receivers.ReceiversModule_ContributesConsumerActionsReceiver;
import ua.com.wl.core.di.modules.presentation.services.ServicesModule_ContributesFirebaseCloudMessagingServiceService;
import ua.com.wl.data.preferences.AppPreferences;
import ua.com.wl.data.preferences.FlavorPreferences;
import ua.com.wl.data.properties.Configurator;
import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideOkHttpClientBuilderFactory;
import ua.com.wl.dlp.core.di.dagger.CoreAppComponent;
import ua.com.wl.dlp.core.network.AuthInterceptor;
import ua.com.wl.dlp.core.network.SessionAuthenticator;
import ua.com.wl.dlp.data.api.AuthApiV1;
import ua.com.wl.dlp.data.api.AuthApiV2;
import ua.com.wl.dlp.data.api.ConsumerApiV1;
import ua.com.wl.dlp.data.api.ConsumerApiV2;
import ua.com.wl.dlp.data.api.NewsApiV1;
import ua.com.wl.dlp.data.api.OffersApiV1;
import ua.com.wl.dlp.data.api.OrdersApiV1;
import ua.com.wl.dlp.data.api.OrdersApiV2;
import ua.com.wl.dlp.data.api.ShopApiV1;
import ua.com.wl.dlp.data.api.ShopApiV2;
import ua.com.wl.dlp.data.api.errors.ErrorsMapper;
import ua.com.wl.dlp.data.db.ShopsDatabase;
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.data.prefereces.CorePreferences;
import ua.com.wl.dlp.domain.interactors.AuthInteractor;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor;
import ua.com.wl.dlp.domain.interactors.OffersInteractor;
import ua.com.wl.dlp.domain.interactors.OrdersInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;
import ua.com.wl.domain.workers.ConsumerWorker_AssistedFactory;
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker_AssistedFactory;
import ua.com.wl.domain.workers.ShopWorker_AssistedFactory;
import ua.com.wl.presentation.receivers.ConsumerActionsReceiver;
import ua.com.wl.presentation.screens.auth.AuthActivity;
import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.card.CardActivity;
import ua.com.wl.presentation.screens.card.CardFragmentVM;
import ua.com.wl.presentation.screens.cart.CartFragmentVM;
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM;
import ua.com.wl.presentation.screens.history.HistoryActivity;
import ua.com.wl.presentation.screens.history.HistoryActivityVM;
import ua.com.wl.presentation.screens.main.MainActivity;
import ua.com.wl.presentation.screens.main.MainActivityVM;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.map.BaseMapActivity;
import ua.com.wl.presentation.screens.map.MapFragmentVM;
import ua.com.wl.presentation.screens.news.article.ArticleActivity;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM_AssistedFactory;
import ua.com.wl.presentation.screens.news.feed.NewsFeedActivity;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.offer.OfferActivity;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM;
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM;
import ua.com.wl.presentation.screens.promo.PromosListActivity;
import ua.com.wl.presentation.screens.purchases.PurchasesActivity;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivity;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsActivity;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.shops.ShopsActivity;
import ua.com.wl.presentation.screens.shops.ShopsFragmentVM;
import ua.com.wl.presentation.screens.splash.SplashActivity;
import ua.com.wl.presentation.screens.splash.SplashActivityVM;
import ua.com.wl.services.fcm.FirebaseCloudMessagingService;

/**
 * Generated application component: holds the provider fields and builds the
 * injector map, the application and the OkHttp client builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Only these three modules and the application are kept as fields, because the helper methods
  // below need them after construction. The other modules are only handed to initialize.
  private final BaseApplication application;

  private final AppModule appModule;

  private final ApiModule apiModule;

  // The provider fields are not final and have no initializer, so any read before they are
  // assigned yields null.
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory> consumerActionsReceiverSubcomponentFactoryProvider;

  private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory> shopSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory> offerActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory> promosListActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory> newsFeedActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory> shopsActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory> purchasesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory> baseMapActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory> shopDetailsActivitySubcomponentFactoryProvider;

  private Provider<BaseApplication> applicationProvider;

  private Provider<Bundle> provideMetaDataProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AppPreferences> provideAppPreferencesProvider;

  private Provider<CorePreferences> provideCorePreferencesProvider;

  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  private Provider<FlavorPreferences> provideFlavorPreferencesProvider;

  private Provider<ShopsDatabase> provideDatabaseProvider;

  private Provider<ShopsDataSource> provideShopsDataSourceProvider;

  private Provider<ShopDataStore> provideShopDataStoreProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<AuthInterceptor> provideAuthInterceptorProvider;

  private Provider<SessionAuthenticator> provideSessionAuthenticatorProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<Converter.Factory> provideMoshiConverterFactoryProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Configurator> provideConfiguratorProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  // Three providers share the OkHttpClient type: refresh, app and session. Each field is a
  // separate binding, so swapping one for another changes which client a Retrofit instance is
  // built on.
  private Provider<OkHttpClient> provideRefreshOkHttpProvider;

  private Provider<List<String>> provideAppIdsProvider;

  private Provider<String> provideBaseUrlProvider;

  private Provider<OkHttpClient> provideAppOkHttpProvider;

  // The app, session and refresh Retrofit providers likewise share one type and are kept apart
  // only by field. A Retrofit built on the wrong client gets that client's interceptors and
  // authenticator.
  private Provider<Retrofit> provideAppRetrofitProvider;

  private Provider<OkHttpClient> provideSessionOkHttpProvider;

  private Provider<Retrofit> provideSessionRetrofitProvider;

  private Provider<ErrorsMapper> provideErrorsMapperProvider;

  private Provider<Retrofit> provideRefreshRetrofitProvider;

  private Provider<ConsumerApiV1> provideConsumerApiV1Provider;

  private Provider<AuthApiV1> provideAuthApiV1Provider;

  private Provider<OrdersApiV1> provideOrdersApiV1Provider;

  private Provider<ShopApiV1> provideShopApiV1Provider;

  private Provider<OffersApiV1> provideOffersApiV1Provider;

  private Provider<NewsApiV1> provideNewsApiV1Provider;

  private Provider<AuthApiV2> provideAuthApiV2Provider;

  private Provider<ConsumerApiV2> provideConsumerApiV2Provider;

  private Provider<OrdersApiV2> provideOrdersApiV2Provider;

  private Provider<ShopApiV2> provideShopApiV2Provider;

  private Provider<ConsumerInteractor> provideConsumerInteractorProvider;

  private Provider<AuthInteractor> provideAuthInteractorProvider;

  private Provider<ShopInteractor> provideShopInteractorProvider;

  private Provider<OffersInteractor> provideOffersInteractorProvider;

  private Provider<NewsFeedInteractor> provideNewsFeedInteractorProvider;

  private Provider<OrdersInteractor> provideOrdersInteractorProvider;

  private Provider<ConsumerWorker_AssistedFactory> consumerWorker_AssistedFactoryProvider;

  private Provider<FirebaseTokenDeliveryWorker_AssistedFactory> firebaseTokenDeliveryWorker_AssistedFactoryProvider;

  private Provider<ShopWorker_AssistedFactory> shopWorker_AssistedFactoryProvider;

  // This is a class-keyed map of ViewModel providers, separate from the assisted-factory map
  // below. A ViewModel class belongs in one of the two, depending on whether it takes runtime
  // arguments through an assisted factory.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  private Provider<SplashActivityVM> splashActivityVMProvider;

  private Provider<AuthenticationFragmentVM> authenticationFragmentVMProvider;

  private Provider<SignUpFragmentVM_AssistedFactory> signUpFragmentVM_AssistedFactoryProvider;

  private Provider<SignInFragmentVM_AssistedFactory> signInFragmentVM_AssistedFactoryProvider;

  private Provider<FeedbackFragmentVM> feedbackFragmentVMProvider;

  private Provider<MainActivityVM> mainActivityVMProvider;

  private Provider<HomeFragmentVM> homeFragmentVMProvider;

  private Provider<MapFragmentVM> mapFragmentVMProvider;

  private Provider<ShopsFragmentVM> shopsFragmentVMProvider;

  private Provider<PreOrdersFragmentVM> preOrdersFragmentVMProvider;

  private Provider<OrdersFragmentVM> ordersFragmentVMProvider;

  private Provider<ProfileFragmentVM> profileFragmentVMProvider;

  private Provider<ProfileDialogVM> profileDialogVMProvider;

  private Provider<OrderTakeawayFragmentVM> orderTakeawayFragmentVMProvider;

  private Provider<CartFragmentVM> cartFragmentVMProvider;

  private Provider<OrderDialogFragmentVM_AssistedFactory> orderDialogFragmentVM_AssistedFactoryProvider;

  private Provider<OffersFragmentVM_AssistedFactory> offersFragmentVM_AssistedFactoryProvider;

  private Provider<PreOrderFragmentVM_AssistedFactory> preOrderFragmentVM_AssistedFactoryProvider;

  private Provider<CardFragmentVM> cardFragmentVMProvider;

  private Provider<InviteActivityVM> inviteActivityVMProvider;

  private Provider<ReferralDialogVM> referralDialogVMProvider;

  private Provider<OfferFragmentVM_AssistedFactory> offerFragmentVM_AssistedFactoryProvider;

  private Provider<PromosListFragmentVM_AssistedFactory> promosListFragmentVM_AssistedFactoryProvider;

  private Provider<HistoryActivityVM> historyActivityVMProvider;

  private Provider<ArticleActivityVM_AssistedFactory> articleActivityVM_AssistedFactoryProvider;

  private Provider<NewsFeedFragmentVM_AssistedFactory> newsFeedFragmentVM_AssistedFactoryProvider;

  private Provider<ShopDetailsFragmentVM_AssistedFactory> shopDetailsFragmentVM_AssistedFactoryProvider;

  private Provider<ShopSelectorActivityVM> shopSelectorActivityVMProvider;

  // Assisted stateless ViewModel factories are keyed by ViewModel class. It is a map, so each
  // class appears at most once.
  private Provider<Map<Class<? extends ViewModel>, AssistedStatelessViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedStatelessViewModelFactoryOfProvider;

  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  // Worker assisted factories are keyed by ListenableWorker subclass. The ConsumerWorker,
  // FirebaseTokenDeliveryWorker and ShopWorker factory providers above are the candidates for its
  // entries.
  private Provider<Map<Class<? extends ListenableWorker>, AssistedListenableWorkerFactory<? extends ListenableWorker>>> mapOfClassOfAndAssistedListenableWorkerFactoryOfProvider;

  private Provider<ListenableWorkerFactory> listenableWorkerFactoryProvider;

  // CoreAppComponent is taken as a dependency, not a module, so the bindings it exposes come from
  // that component instance rather than from a module field of this class.
  private DaggerAppComponent(AppModule appModuleParam, PreferencesModule preferencesModuleParam,
      DatabaseModule databaseModuleParam, ApiModule apiModuleParam,
      InteractorsModule interactorsModuleParam, ConfiguratorModule configuratorModuleParam,
      final CoreAppComponent coreAppComponent, BaseApplication applicationParam) {
    // The application, appModule and apiModule fields are assigned before initialize so that
    // application() and okHttpClientBuilder(), which read them, see non-null values from then on.
    this.application = applicationParam;
    this.appModule = appModuleParam;
    this.apiModule = apiModuleParam;
    initialize(appModuleParam, preferencesModuleParam, databaseModuleParam, apiModuleParam, interactorsModuleParam, configuratorModuleParam, coreAppComponent, applicationParam);

  }

  // The constructor is private, so this builder is the only way to create the component.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size 17 matches the 17 entries, two for the receiver and the service and
    // fifteen for the activities. Raise it when adding a contribution, or the map only grows past
    // its initial capacity. The raw (Provider) casts are needed because a Provider of a specific
    // subcomponent Factory is not a Provider of AndroidInjector.Factory<?> under Java's invariant
    // generics, and the class-level unchecked and rawtypes suppression covers them. Each key is
    // the concrete class handed to the injector, so a type missing from this map has no factory to
    // dispatch to.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(ConsumerActionsReceiver.class, (Provider) consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed injector map, which is always empty here, so every
    // lookup goes through the class-keyed map. Each call builds a new map and a new dispatcher.
    // Only the provider fields inside them are shared between calls.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // The Application is resolved through AppModule each time rather than by casting the
  // BaseApplication field. This keeps whatever AppModule's provider does in the path, and the
  // result is not stored.
  private Application application() {
    return AppModule_ProvideApplicationFactory.provideApplication(appModule, application);
  }

  // The ApiModule instance is passed to a factory from the core component's module package, so
  // ApiModule must stay assignable to the module type that factory expects. A new call to the
  // factory happens on every invocation, with nothing cached here.
  private OkHttpClient.Builder okHttpClientBuilder() {
    return CoreApiModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(apiModule, application());
  }
}
