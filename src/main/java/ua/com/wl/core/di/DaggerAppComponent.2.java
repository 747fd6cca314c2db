/*
 * Assembles the application's object graph. initialize turns the passed modules and the
 * application instance into a web of providers, and each provider is built from providers assigned
 * before it, so the order of assignment is also the order of dependencies. Providers wrapped in
 * DoubleCheck hand out one shared instance, while plain factories build a new object on every get.
 * Networking is chained: a refresh client and Retrofit feed the auth interceptor, which feeds a
 * session client, Retrofit and authenticator, and these together build the app client whose
 * Retrofit backs every API provider. Worker and view model providers are then collected into
 * class-keyed maps for the worker factory and the view model factories, and the private helpers
 * read fields that only initialize sets.
 */
package ua.com.wl.core.di;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

import ua.com.wl.core.BaseApplication;
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory;
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory_Factory;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory_Factory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl_Factory;
import ua.com.wl.core.di.dagger.factories.assisted.AssistedListenableWorkerFactory;
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory;
import ua.com.wl.core.di.modules.data.ApiModule;
import ua.com.wl.core.di.modules.data.AppModule;
import ua.com.wl.core.di.modules.data.AppModule_ProvideApplicationFactory;
import ua.com.wl.core.di.modules.data.AppModule_ProvideContextFactory;
import ua.com.wl.core.di.modules.data.ConfiguratorModule;
import ua.com.wl.core.di.modules.data.ConfiguratorModule_ProvideConfiguratorFactory;
import ua.com.wl.core.di.modules.data.DatabaseModule;
import ua.com.wl.core.di.modules.data.PreferencesModule;
import ua.com.wl.core.di.modules.data.PreferencesModule_ProvideAppPreferencesFactory;
import ua.com.wl.core.di.modules.data.PreferencesModule_ProvideFlavorPreferencesFactory;
import ua.com.wl.core.di.modules.data.PreferencesModule_ProvideShopDataStoreFactory;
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
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideAppIdsFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideAppOkHttpFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideAppRetrofitFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideAuthApiV1Factory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideAuthApiV2Factory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideAuthInterceptorFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideBaseUrlFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideConsumerApiV1Factory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideConsumerApiV2Factory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideErrorsMapperFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideHttpLoggingInterceptorFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideMetaDataFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideNewsApiV1Factory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideOffersApiV1Factory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideOkHttpClientBuilderFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideOrdersApiV1Factory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideOrdersApiV2Factory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideRefreshOkHttpFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideRefreshRetrofitFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideSessionAuthenticatorFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideSessionOkHttpFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideSessionRetrofitFactory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideShopApiV1Factory;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideShopApiV2Factory;
import ua.com.wl.dlp.core.di.dagger.CoreAppComponent;
import ua.com.wl.dlp.core.di.dagger.CoreAppModule_ProvideMoshiConverterFactoryFactory;
import ua.com.wl.dlp.core.di.dagger.CoreAppModule_ProvideMoshiFactory;
import ua.com.wl.dlp.core.di.dagger.CoreDbModule_ProvideDatabaseFactory;
import ua.com.wl.dlp.core.di.dagger.CoreDbModule_ProvideShopsDataSourceFactory;
import ua.com.wl.dlp.core.di.dagger.CoreInteractorsModule_ProvideAuthInteractorFactory;
import ua.com.wl.dlp.core.di.dagger.CoreInteractorsModule_ProvideConsumerInteractorFactory;
import ua.com.wl.dlp.core.di.dagger.CoreInteractorsModule_ProvideNewsFeedInteractorFactory;
import ua.com.wl.dlp.core.di.dagger.CoreInteractorsModule_ProvideOffersInteractorFactory;
import ua.com.wl.dlp.core.di.dagger.CoreInteractorsModule_ProvideOrdersInteractorFactory;
import ua.com.wl.dlp.core.di.dagger.CoreInteractorsModule_ProvideShopInteractorFactory;
import ua.com.wl.dlp.core.di.dagger.CorePreferencesModule_ProvideConsumerPreferencesFactory;
import ua.com.wl.dlp.core.di.dagger.CorePreferencesModule_ProvideCorePreferencesFactory;
import ua.com.wl.domain.workers.ConsumerWorker;
import ua.com.wl.domain.workers.ConsumerWorker_AssistedFactory;
import ua.com.wl.domain.workers.ConsumerWorker_AssistedFactory_Factory;
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker;
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker_AssistedFactory;
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker_AssistedFactory_Factory;
import ua.com.wl.domain.workers.ShopWorker;
import ua.com.wl.domain.workers.ShopWorker_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM;
import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM_Factory;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.card.CardFragmentVM;
import ua.com.wl.presentation.screens.card.CardFragmentVM_Factory;
import ua.com.wl.presentation.screens.cart.CartFragmentVM;
import ua.com.wl.presentation.screens.cart.CartFragmentVM_Factory;
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM;
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM_Factory;
import ua.com.wl.presentation.screens.history.HistoryActivityVM;
import ua.com.wl.presentation.screens.history.HistoryActivityVM_Factory;
import ua.com.wl.presentation.screens.main.MainActivityVM;
import ua.com.wl.presentation.screens.main.MainActivityVM_Factory;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM_Factory;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM_Factory;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.map.MapFragmentVM;
import ua.com.wl.presentation.screens.map.MapFragmentVM_Factory;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM_AssistedFactory;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM;
import ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM_Factory;
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM;
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM_Factory;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM_Factory;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM_Factory;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM_Factory;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM_Factory;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM_Factory;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM;
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.shops.ShopsFragmentVM;
import ua.com.wl.presentation.screens.shops.ShopsFragmentVM_Factory;
import ua.com.wl.presentation.screens.splash.SplashActivityVM;
import ua.com.wl.presentation.screens.splash.SplashActivityVM_Factory;

/**
 * Dagger-generated application component. Wires the module providers, the
 * subcomponent factories and the view model factories inside initialize(),
 * and builds the named OkHttp client and Retrofit instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance read by converterFactory, which calls the module's static provider method
   * directly instead of going through a provider field.
   */
  private final AppModule appModule;

  /**
   * Module instance read by namedOkHttpClient and namedRetrofit to build the refresh client and
   * Retrofit outside the provider graph.
   */
  private final ApiModule apiModule;

  /**
   * Set through InstanceFactory in initialize, so every get returns the exact BaseApplication
   * object passed to initialize; the module's application, metadata, preferences, database and
   * most view model providers are built on top of it.
   */
  private Provider<BaseApplication> applicationProvider;

  /**
   * Filled in initialize with an anonymous provider whose get constructs a new receiver
   * subcomponent factory each time; nothing is cached.
   */
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory> consumerActionsReceiverSubcomponentFactoryProvider;

  private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  /**
   * Like the other activity subcomponent factory fields, holds a provider that builds its factory
   * only when get is called, so it can be assigned before the data providers without reading any
   * of them.
   */
  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory> offerActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory> promosListActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory> newsFeedActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory> baseMapActivitySubcomponentFactoryProvider;

  /**
   * Not scoped, so each get builds a new assisted factory; the consumer interactor it receives
   * comes from a DoubleCheck provider and is the same object every time.
   */
  private Provider<ConsumerWorker_AssistedFactory> consumerWorker_AssistedFactoryProvider;

  /**
   * Built from the core preferences and consumer interactor providers, both memoized, so every
   * assisted factory this hands out shares those two objects.
   */
  private Provider<FirebaseTokenDeliveryWorker_AssistedFactory> firebaseTokenDeliveryWorker_AssistedFactoryProvider;

  /**
   * Worker class to assisted factory map; since it comes from MapFactory, each get builds a fresh
   * map and calls get on every entry provider, yielding new assisted factories for all three
   * workers.
   */
  private Provider<Map<Class<? extends ListenableWorker>, AssistedListenableWorkerFactory<? extends ListenableWorker>>> mapOfClassOfAndAssistedListenableWorkerFactoryOfProvider;

  /**
   * DoubleCheck-wrapped, so the map above is resolved once, when the first worker factory is
   * requested, and that single factory is reused afterwards.
   */
  private Provider<ListenableWorkerFactory> listenableWorkerFactoryProvider;

  /**
   * Not scoped: each get constructs a new view model, but the interactors and preferences it
   * receives are memoized singletons shared with every other view model.
   */
  private Provider<AuthenticationFragmentVM> authenticationFragmentVMProvider;

  /**
   * Built from eight providers; the orders interactor it needs is assigned just before it in
   * initialize, which is what lets this factory receive a non-null provider.
   */
  private Provider<MainActivityVM> mainActivityVMProvider;

  private Provider<InviteActivityVM> inviteActivityVMProvider;

  private Provider<HistoryActivityVM> historyActivityVMProvider;

  /**
   * Depends on the news feed interactor, so initialize assigns that interactor before this field.
   */
  private Provider<HomeFragmentVM> homeFragmentVMProvider;

  private Provider<CardFragmentVM> cardFragmentVMProvider;

  private Provider<ProfileFragmentVM> profileFragmentVMProvider;

  private Provider<OrdersFragmentVM> ordersFragmentVMProvider;

  private Provider<PreOrdersFragmentVM> preOrdersFragmentVMProvider;

  private Provider<FeedbackFragmentVM> feedbackFragmentVMProvider;

  private Provider<ProfileDialogVM> profileDialogVMProvider;

  /**
   * The first argument of its factory is the metadata provider, not the application; the order of
   * arguments must match the factory's create signature.
   */
  private Provider<CartFragmentVM> cartFragmentVMProvider;

  private Provider<OrderTakeawayFragmentVM> orderTakeawayFragmentVMProvider;

  private Provider<MapFragmentVM> mapFragmentVMProvider;

  /**
   * Maps view model class to provider rather than to instance, so fetching the map builds no view
   * model; one is created only when the provider found under a class is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Assisted factory providers like this one are not scoped, so each get returns a new factory
   * wrapping the shared shop interactor.
   */
  private Provider<OffersFragmentVM_AssistedFactory> offersFragmentVM_AssistedFactoryProvider;

  private Provider<PreOrderFragmentVM_AssistedFactory> preOrderFragmentVM_AssistedFactoryProvider;

  private Provider<OfferFragmentVM_AssistedFactory> offerFragmentVM_AssistedFactoryProvider;

  private Provider<PromosListFragmentVM_AssistedFactory> promosListFragmentVM_AssistedFactoryProvider;

  private Provider<ArticleActivityVM_AssistedFactory> articleActivityVM_AssistedFactoryProvider;

  private Provider<NewsFeedFragmentVM_AssistedFactory> newsFeedFragmentVM_AssistedFactoryProvider;

  private Provider<OrderDialogFragmentVM_AssistedFactory> orderDialogFragmentVM_AssistedFactoryProvider;

  /**
   * Class to assisted factory map from MapFactory; unlike the provider map above, each get
   * resolves every entry, building ten assisted factories at once.
   */
  private Provider<Map<Class<? extends ViewModel>, AssistedStatelessViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedStatelessViewModelFactoryOfProvider;

  /**
   * DoubleCheck-wrapped, giving one Moshi instance that is shared by the converter factories, the
   * errors mapper and both core and consumer preferences.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Memoized base URL derived from the memoized metadata, so all three Retrofit instances point at
   * the same URL read once.
   */
  private Provider<String> provideBaseUrlProvider;

  /**
   * Memoized list derived from the application and metadata; the auth interceptor is its only
   * consumer in initialize.
   */
  private Provider<List<String>> provideAppIdsProvider;

  /**
   * Builds a new refresh client on every call by invoking the module's static methods directly
   * with a builder from okHttpClientBuilder() and a new logging interceptor; nothing is cached, so
   * two calls give two clients. It matches the wiring of the refresh provider in initialize:
   * builder plus logging, with no auth interceptor.
   */
  private OkHttpClient namedOkHttpClient() {
    return CoreApiModule_ProvideRefreshOkHttpFactory.provideRefreshOkHttp(apiModule, okHttpClientBuilder(), CoreApiModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(apiModule));
  }

  /**
   * Wraps the shared Moshi in a converter factory on each call; it dereferences
   * provideMoshiProvider, so calling it before initialize has assigned that field throws a
   * NullPointerException.
   */
  private Converter.Factory converterFactory() {
    return CoreAppModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(appModule, provideMoshiProvider.get());
  }

  /**
   * Combines the memoized base URL, a newly built refresh client and a new converter factory into
   * a new Retrofit per call. It reads provideBaseUrlProvider and provideMoshiProvider, so it only
   * works after initialize has run.
   */
  private Retrofit namedRetrofit() {
    return CoreApiModule_ProvideRefreshRetrofitFactory.provideRefreshRetrofit(apiModule, provideBaseUrlProvider.get(), namedOkHttpClient(), converterFactory());
  }

  /**
   * Assigns every provider field in dependency order. Factory create methods receive the current
   * value of each field they are given, so a provider must be assigned before any line that passes
   * it on; moving a line above its dependencies would hand a null provider to the factory and fail
   * on the first get.
   */
  private void initialize(final AppModule appModuleParam,
      final PreferencesModule preferencesModule, final DatabaseModule databaseModule,
      final ApiModule apiModuleParam, final InteractorsModule interactorsModule,
      final ConfiguratorModule configuratorModuleParam, final CoreAppComponent coreApiComponentParam,
      final BaseApplication applicationParam) {
    // Each get returns a new receiver subcomponent factory. These anonymous providers only
    // construct their factory inside get, so they read no other field at assignment time and their
    // place ahead of the data providers is harmless as long as nothing calls get before initialize
    // returns.
    this.consumerActionsReceiverSubcomponentFactoryProvider = new Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory>() {
      @Override
      public ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory get() {
        return new ConsumerActionsReceiverSubcomponentFactory();
      }
    };
    // Same pattern for the messaging service: a new subcomponent factory per get, with no caching.
    this.firebaseCloudMessagingServiceSubcomponentFactoryProvider = new Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory get() {
        return new FirebaseCloudMessagingServiceSubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.shopSelectorActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory get() {
        return new ShopSelectorActivitySubcomponentFactory();
      }
    };
    this.inviteActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory get() {
        return new InviteActivitySubcomponentFactory();
      }
    };
    this.cardActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory get() {
        return new CardActivitySubcomponentFactory();
      }
    };
    this.offerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory get() {
        return new OfferActivitySubcomponentFactory();
      }
    };
    this.promosListActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory get() {
        return new PromosListActivitySubcomponentFactory();
      }
    };
    this.historyActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory get() {
        return new HistoryActivitySubcomponentFactory();
      }
    };
    this.articleActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory get() {
        return new ArticleActivitySubcomponentFactory();
      }
    };
    this.newsFeedActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory get() {
        return new NewsFeedActivitySubcomponentFactory();
      }
    };
    this.shopsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory get() {
        return new ShopsActivitySubcomponentFactory();
      }
    };
    this.purchasesActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory get() {
        return new PurchasesActivitySubcomponentFactory();
      }
    };
    this.baseMapActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory get() {
        return new BaseMapActivitySubcomponentFactory();
      }
    };
    // Last of the subcomponent factory providers; everything after this line builds the data and
    // presentation graph in strict dependency order.
    this.shopDetailsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory get() {
        return new ShopDetailsActivitySubcomponentFactory();
      }
    };
    // Assigned first because the errors mapper, core and consumer preferences, flavor and app
    // preferences, the converter factory and the takeaway view model all take this provider;
    // DoubleCheck makes the first get build Moshi and later gets return it.
    this.provideMoshiProvider = DoubleCheck.provider(CoreAppModule_ProvideMoshiFactory.create(appModuleParam));
    // Wraps the instance passed in, so the graph's root object is supplied by the caller rather
    // than built here.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Not scoped, so the module method runs on every get; it is the provider nearly every later
    // factory takes for the application.
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModuleParam, applicationProvider);
    // Memoized context built from the application provider; the shop data store and app and flavor
    // preferences are built from it.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, provideApplicationProvider));
    // One shop data store for the whole graph, shared by the shop worker factory and several view
    // models, so state written through one is seen by the others.
    this.provideShopDataStoreProvider = DoubleCheck.provider(PreferencesModule_ProvideShopDataStoreFactory.create(preferencesModule, provideContextProvider));
    // Not scoped: every interactor that needs an errors mapper gets its own, each built over the
    // single Moshi.
    this.provideErrorsMapperProvider = CoreApiModule_ProvideErrorsMapperFactory.create(apiModuleParam, provideMoshiProvider);
    // Memoized metadata derived from the application; the base URL and app ids are computed from
    // it, and the cart and takeaway view models receive it directly.
    this.provideMetaDataProvider = DoubleCheck.provider(CoreApiModule_ProvideMetaDataFactory.create(apiModuleParam, provideApplicationProvider));
    this.provideBaseUrlProvider = DoubleCheck.provider(CoreApiModule_ProvideBaseUrlFactory.create(apiModuleParam, provideMetaDataProvider));
    // Not scoped, so the module method runs again for each client that asks for a builder: the
    // refresh, session and app clients each trigger their own call.
    this.provideOkHttpClientBuilderProvider = CoreApiModule_ProvideOkHttpClientBuilderFactory.create(apiModuleParam, provideApplicationProvider);
    this.provideAppIdsProvider = DoubleCheck.provider(CoreApiModule_ProvideAppIdsFactory.create(apiModuleParam, provideApplicationProvider, provideMetaDataProvider));
    this.provideCorePreferencesProvider = DoubleCheck.provider(CorePreferencesModule_ProvideCorePreferencesFactory.create(preferencesModule, provideApplicationProvider, provideMoshiProvider));
    // Not scoped, so each client that takes a logging interceptor triggers a separate call to the
    // module method.
    this.provideHttpLoggingInterceptorProvider = CoreApiModule_ProvideHttpLoggingInterceptorFactory.create(apiModuleParam);
    // The refresh client takes only a builder and the logging interceptor. The auth interceptor
    // depends on the refresh Retrofit built from this client, so giving the refresh client that
    // interceptor would form a dependency cycle that this chain could not build.
    this.provideRefreshOkHttpProvider = CoreApiModule_ProvideRefreshOkHttpFactory.create(apiModuleParam, provideOkHttpClientBuilderProvider, provideHttpLoggingInterceptorProvider);
    // Not scoped: each of the three Retrofit providers gets its own converter factory, all backed
    // by the same Moshi.
    this.provideMoshiConverterFactoryProvider = CoreAppModule_ProvideMoshiConverterFactoryFactory.create(appModuleParam, provideMoshiProvider);
    // Refresh Retrofit built from the base URL, the refresh client and a converter factory; it is
    // the one Retrofit the auth interceptor depends on.
    this.provideRefreshRetrofitProvider = CoreApiModule_ProvideRefreshRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideRefreshOkHttpProvider, provideMoshiConverterFactoryProvider);
    // Built from app ids, core preferences and the refresh Retrofit. It is not scoped, so the
    // session client, the session authenticator, the app client and flavor preferences each
    // trigger their own call to the module method when they resolve it.
    this.provideAuthInterceptorProvider = CoreApiModule_ProvideAuthInterceptorFactory.create(apiModuleParam, provideAppIdsProvider, provideCorePreferencesProvider, provideRefreshRetrofitProvider);
    // Session client: builder, auth interceptor and logging, but no authenticator, which keeps it
    // independent of the authenticator built from it two lines down.
    this.provideSessionOkHttpProvider = CoreApiModule_ProvideSessionOkHttpFactory.create(apiModuleParam, provideOkHttpClientBuilderProvider, provideAuthInterceptorProvider, provideHttpLoggingInterceptorProvider);
    // Session Retrofit, the only Retrofit the session authenticator receives.
    this.provideSessionRetrofitProvider = CoreApiModule_ProvideSessionRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideSessionOkHttpProvider, provideMoshiConverterFactoryProvider);
    // Depends on the session Retrofit, the auth interceptor and core preferences, so it must come
    // after all three.
    this.provideSessionAuthenticatorProvider = CoreApiModule_ProvideSessionAuthenticatorFactory.create(apiModuleParam, provideSessionRetrofitProvider, provideAuthInterceptorProvider, provideCorePreferencesProvider);
    // The app client is the only one that combines the auth interceptor, logging and the session
    // authenticator; every API provider below reaches the network through it.
    this.provideAppOkHttpProvider = CoreApiModule_ProvideAppOkHttpFactory.create(apiModuleParam, provideOkHttpClientBuilderProvider, provideAuthInterceptorProvider, provideHttpLoggingInterceptorProvider, provideSessionAuthenticatorProvider);
    // Not scoped, so each API get rebuilds this Retrofit and its whole client chain. For example,
    // the first get of the shop interactor resolves ShopApiV1 and ShopApiV2, which builds two app
    // Retrofits, two app clients and the interceptors and authenticator under each.
    this.provideAppRetrofitProvider = CoreApiModule_ProvideAppRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideAppOkHttpProvider, provideMoshiConverterFactoryProvider);
    // Shop APIs are taken only by the shop interactor; since that interactor is memoized, they are
    // resolved once, on its first get.
    this.provideShopApiV1Provider = CoreApiModule_ProvideShopApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideShopApiV2Provider = CoreApiModule_ProvideShopApiV2Factory.create(apiModuleParam, provideAppRetrofitProvider);
    // One database instance per graph, built lazily on first get from the application.
    this.provideDatabaseProvider = DoubleCheck.provider(CoreDbModule_ProvideDatabaseFactory.create(databaseModule, provideApplicationProvider));
    // Not scoped, so every interactor gets its own shops data source, all reading the single
    // database.
    this.provideShopsDataSourceProvider = CoreDbModule_ProvideShopsDataSourceFactory.create(databaseModule, provideDatabaseProvider);
    // Taken only by the offers interactor, which is memoized, so this API is resolved a single
    // time.
    this.provideOffersApiV1Provider = CoreApiModule_ProvideOffersApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    // One consumer preferences object, shared by the interactors, the view models and the auth
    // interactor.
    this.provideConsumerPreferencesProvider = DoubleCheck.provider(CorePreferencesModule_ProvideConsumerPreferencesFactory.create(preferencesModule, provideApplicationProvider, provideMoshiProvider));
    // Memoized, and assigned before the shop and consumer interactors because both take this
    // provider as an argument.
    this.provideOffersInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideOffersInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideApplicationProvider, provideOffersApiV1Provider, provideShopsDataSourceProvider, provideConsumerPreferencesProvider));
    // Memoized shop interactor; it is assigned before the shop worker factory, which captures it
    // on the next line.
    this.provideShopInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideShopInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideShopApiV1Provider, provideShopApiV2Provider, provideShopsDataSourceProvider, provideOffersInteractorProvider));
    // The DaggerAppComponent.this qualifier reads the same fields as the plain names would; both
    // providers must already be set, which the earlier lines guarantee.
    this.shopWorker_AssistedFactoryProvider = ShopWorker_AssistedFactory_Factory.create(DaggerAppComponent.this.provideShopDataStoreProvider, DaggerAppComponent.this.provideShopInteractorProvider);
    // Consumer APIs feed only the consumer interactor, which is memoized, so each API is resolved
    // once.
    this.provideConsumerApiV1Provider = CoreApiModule_ProvideConsumerApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideConsumerApiV2Provider = CoreApiModule_ProvideConsumerApiV2Factory.create(apiModuleParam, provideAppRetrofitProvider);
    // Memoized consumer interactor that combines both consumer APIs, the shops data source, the
    // offers interactor and consumer preferences; many view models and two workers share it.
    this.provideConsumerInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideConsumerInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideApplicationProvider, provideConsumerApiV1Provider, provideConsumerApiV2Provider, provideShopsDataSourceProvider, provideOffersInteractorProvider, provideConsumerPreferencesProvider));
    // Needs only the consumer interactor, so it can be created as soon as that provider is
    // assigned.
    this.consumerWorker_AssistedFactoryProvider = ConsumerWorker_AssistedFactory_Factory.create(DaggerAppComponent.this.provideConsumerInteractorProvider);
    // Takes core preferences and the consumer interactor, both memoized.
    this.firebaseTokenDeliveryWorker_AssistedFactoryProvider = FirebaseTokenDeliveryWorker_AssistedFactory_Factory.create(DaggerAppComponent.this.provideCorePreferencesProvider, DaggerAppComponent.this.provideConsumerInteractorProvider);
    // The builder size 3 matches the three put calls. The raw Provider casts are needed because
    // each provider's declared type does not match the map's wildcard value type, so the generic
    // put would not compile without them.
    this.mapOfClassOfAndAssistedListenableWorkerFactoryOfProvider = MapFactory.<Class<? extends ListenableWorker>, AssistedListenableWorkerFactory<? extends ListenableWorker>>builder(3)        .put(ShopWorker.class, (Provider) shopWorker_AssistedFactoryProvider)        .put(ConsumerWorker.class, (Provider) consumerWorker_AssistedFactoryProvider)        .put(FirebaseTokenDeliveryWorker.class, (Provider) firebaseTokenDeliveryWorker_AssistedFactoryProvider)        .build();
    // Memoized worker factory; the map above is resolved once, when this factory is first
    // requested.
    this.listenableWorkerFactoryProvider = DoubleCheck.provider(ListenableWorkerFactory_Factory.create(mapOfClassOfAndAssistedListenableWorkerFactoryOfProvider));
    // Memoized app preferences built from the context and Moshi; only the splash view model takes
    // it in this graph.
    this.provideAppPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideAppPreferencesFactory.create(preferencesModule, provideContextProvider, provideMoshiProvider));
    this.provideFlavorPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideFlavorPreferencesFactory.create(preferencesModule, provideContextProvider, provideMoshiProvider, provideAuthInterceptorProvider));
    // Memoized configurator built from the application; the splash, main, card, selector, shops
    // and map view models share it.
    this.provideConfiguratorProvider = DoubleCheck.provider(ConfiguratorModule_ProvideConfiguratorFactory.create(configuratorModuleParam, provideApplicationProvider));
    // Auth APIs feed only the memoized auth interactor, so each is resolved once, on the
    // interactor's first get.
    this.provideAuthApiV1Provider = CoreApiModule_ProvideAuthApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideAuthApiV2Provider = CoreApiModule_ProvideAuthApiV2Factory.create(apiModuleParam, provideAppRetrofitProvider);
    // Memoized auth interactor built from the errors mapper, both auth APIs and both preference
    // stores.
    this.provideAuthInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideAuthInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideAuthApiV1Provider, provideAuthApiV2Provider, provideCorePreferencesProvider, provideConsumerPreferencesProvider));
    // Not scoped: each get builds a new splash view model from nine providers, all assigned above.
    this.splashActivityVMProvider = SplashActivityVM_Factory.create(provideApplicationProvider, provideConfiguratorProvider, provideAppPreferencesProvider, provideCorePreferencesProvider, provideAuthInteractorProvider, provideShopDataStoreProvider, provideShopInteractorProvider, provideConsumerPreferencesProvider, provideConsumerInteractorProvider);
    // Built from the application, the auth interactor and both flavor and core preferences.
    this.authenticationFragmentVMProvider = AuthenticationFragmentVM_Factory.create(provideApplicationProvider, provideAuthInteractorProvider, provideFlavorPreferencesProvider, provideCorePreferencesProvider);
    // Orders APIs feed the orders interactor assigned two lines below.
    this.provideOrdersApiV1Provider = CoreApiModule_ProvideOrdersApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideOrdersApiV2Provider = CoreApiModule_ProvideOrdersApiV2Factory.create(apiModuleParam, provideAppRetrofitProvider);
    // Memoized, and assigned before the main view model because that view model's factory captures
    // it.
    this.provideOrdersInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideOrdersInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideOrdersApiV1Provider, provideOrdersApiV2Provider));
    // Eight providers in the order the factory's create signature expects; swapping two providers
    // of the same type would compile but inject them into the wrong parameters.
    this.mainActivityVMProvider = MainActivityVM_Factory.create(provideApplicationProvider, provideConfiguratorProvider, provideOrdersInteractorProvider, provideConsumerInteractorProvider, provideConsumerPreferencesProvider, provideFlavorPreferencesProvider, provideShopInteractorProvider, provideShopDataStoreProvider);
    this.inviteActivityVMProvider = InviteActivityVM_Factory.create(provideApplicationProvider, provideConsumerPreferencesProvider);
    this.historyActivityVMProvider = HistoryActivityVM_Factory.create(provideApplicationProvider, provideFlavorPreferencesProvider, provideConsumerInteractorProvider, provideConsumerPreferencesProvider);
    this.provideNewsApiV1Provider = CoreApiModule_ProvideNewsApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    // Memoized news feed interactor; the home view model and the article and news feed assisted
    // factories share it.
    this.provideNewsFeedInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideNewsFeedInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideApplicationProvider, provideNewsApiV1Provider, provideCorePreferencesProvider, provideConsumerPreferencesProvider));
    // Needs the news feed interactor from the line above, among eight providers.
    this.homeFragmentVMProvider = HomeFragmentVM_Factory.create(provideApplicationProvider, provideFlavorPreferencesProvider, provideShopInteractorProvider, provideOrdersInteractorProvider, provideNewsFeedInteractorProvider, provideShopDataStoreProvider, provideConsumerInteractorProvider, provideConsumerPreferencesProvider);
    this.cardFragmentVMProvider = CardFragmentVM_Factory.create(provideApplicationProvider, provideConfiguratorProvider, provideConsumerInteractorProvider, provideConsumerPreferencesProvider);
    // Built from the application and the consumer interactor only.
    this.referralDialogVMProvider = ReferralDialogVM_Factory.create(provideApplicationProvider, provideConsumerInteractorProvider);
    this.profileFragmentVMProvider = ProfileFragmentVM_Factory.create(provideApplicationProvider, provideAuthInteractorProvider, provideConsumerInteractorProvider, provideConsumerPreferencesProvider, provideFlavorPreferencesProvider, provideShopInteractorProvider, provideShopDataStoreProvider);
    this.ordersFragmentVMProvider = OrdersFragmentVM_Factory.create(provideApplicationProvider, provideOrdersInteractorProvider);
    this.preOrdersFragmentVMProvider = PreOrdersFragmentVM_Factory.create(provideApplicationProvider, provideOrdersInteractorProvider);
    this.feedbackFragmentVMProvider = FeedbackFragmentVM_Factory.create(provideApplicationProvider, provideConsumerPreferencesProvider, provideConsumerInteractorProvider);
    this.shopSelectorActivityVMProvider = ShopSelectorActivityVM_Factory.create(provideApplicationProvider, provideShopDataStoreProvider, provideConfiguratorProvider, provideShopInteractorProvider, provideConsumerPreferencesProvider);
    this.profileDialogVMProvider = ProfileDialogVM_Factory.create(provideApplicationProvider, provideConsumerPreferencesProvider, provideShopInteractorProvider);
    // The metadata provider comes first here, ahead of the application, because that is the order
    // this factory's create method takes.
    this.cartFragmentVMProvider = CartFragmentVM_Factory.create(provideMetaDataProvider, provideApplicationProvider, provideAuthInteractorProvider, provideShopInteractorProvider, provideOrdersInteractorProvider, provideFlavorPreferencesProvider, provideConsumerPreferencesProvider, provideShopDataStoreProvider);
    // Also takes Moshi directly, sharing the single instance with the rest of the graph.
    this.orderTakeawayFragmentVMProvider = OrderTakeawayFragmentVM_Factory.create(provideMetaDataProvider, provideApplicationProvider, provideMoshiProvider, provideShopDataStoreProvider, provideShopInteractorProvider, provideOrdersInteractorProvider);
    this.shopsFragmentVMProvider = ShopsFragmentVM_Factory.create(provideApplicationProvider, provideConfiguratorProvider, provideShopInteractorProvider);
    this.mapFragmentVMProvider = MapFragmentVM_Factory.create(provideApplicationProvider, provideConfiguratorProvider, provideShopInteractorProvider, provideConsumerPreferencesProvider);
    // Sized for 18 entries, which matches the 18 put calls below; adding a view model means adding
    // a put and raising this count.
    MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> mapProviderFactoryBuilder = MapProviderFactory.builder(18);
    // Raw cast for the same reason as in the worker map: the typed provider does not match the
    // map's value type, Provider of ViewModel.
    mapProviderFactoryBuilder.put(SplashActivityVM.class, (Provider) splashActivityVMProvider);
    mapProviderFactoryBuilder.put(AuthenticationFragmentVM.class, (Provider) authenticationFragmentVMProvider);
    mapProviderFactoryBuilder.put(MainActivityVM.class, (Provider) mainActivityVMProvider);
    mapProviderFactoryBuilder.put(InviteActivityVM.class, (Provider) inviteActivityVMProvider);
    mapProviderFactoryBuilder.put(HistoryActivityVM.class, (Provider) historyActivityVMProvider);
    mapProviderFactoryBuilder.put(HomeFragmentVM.class, (Provider) homeFragmentVMProvider);
    mapProviderFactoryBuilder.put(CardFragmentVM.class, (Provider) cardFragmentVMProvider);
    mapProviderFactoryBuilder.put(ReferralDialogVM.class, (Provider) referralDialogVMProvider);
    mapProviderFactoryBuilder.put(ProfileFragmentVM.class, (Provider) profileFragmentVMProvider);
    mapProviderFactoryBuilder.put(OrdersFragmentVM.class, (Provider) ordersFragmentVMProvider);
    mapProviderFactoryBuilder.put(PreOrdersFragmentVM.class, (Provider) preOrdersFragmentVMProvider);
    mapProviderFactoryBuilder.put(FeedbackFragmentVM.class, (Provider) feedbackFragmentVMProvider);
    mapProviderFactoryBuilder.put(ShopSelectorActivityVM.class, (Provider) shopSelectorActivityVMProvider);
    mapProviderFactoryBuilder.put(ProfileDialogVM.class, (Provider) profileDialogVMProvider);
    mapProviderFactoryBuilder.put(CartFragmentVM.class, (Provider) cartFragmentVMProvider);
    mapProviderFactoryBuilder.put(OrderTakeawayFragmentVM.class, (Provider) orderTakeawayFragmentVMProvider);
    mapProviderFactoryBuilder.put(ShopsFragmentVM.class, (Provider) shopsFragmentVMProvider);
    mapProviderFactoryBuilder.put(MapFragmentVM.class, (Provider) mapFragmentVMProvider);
    // Builds the class to provider map; looking up a class gives a provider, and only calling it
    // constructs the view model.
    this.mapOfClassOfAndProviderOfViewModelProvider = mapProviderFactoryBuilder.build();
    // Memoized, so one stateless view model factory holds this map for the life of the graph.
    this.statelessViewModelFactoryProvider = DoubleCheck.provider(StatelessViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Assisted factories like this one are not scoped; each get returns a new factory built around
    // the memoized auth and consumer interactors.
    this.signInFragmentVM_AssistedFactoryProvider = SignInFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideAuthInteractorProvider, provideConsumerInteractorProvider);
    this.signUpFragmentVM_AssistedFactoryProvider = SignUpFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideAuthInteractorProvider, provideConsumerInteractorProvider);
    this.offersFragmentVM_AssistedFactoryProvider = OffersFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideShopInteractorProvider);
    this.preOrderFragmentVM_AssistedFactoryProvider = PreOrderFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideOrdersInteractorProvider);
    this.offerFragmentVM_AssistedFactoryProvider = OfferFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideShopInteractorProvider);
    // Takes both the shop and consumer interactors, unlike most assisted factories here, which
    // take one interactor.
    this.promosListFragmentVM_AssistedFactoryProvider = PromosListFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideShopInteractorProvider, provideConsumerInteractorProvider);
    // Shares the memoized news feed interactor with the news feed assisted factory on the next
    // line.
    this.articleActivityVM_AssistedFactoryProvider = ArticleActivityVM_AssistedFactory_Factory.create(provideApplicationProvider, provideNewsFeedInteractorProvider);
    this.newsFeedFragmentVM_AssistedFactoryProvider = NewsFeedFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideNewsFeedInteractorProvider);
    // Built from the application and the shop interactor.
    this.shopDetailsFragmentVM_AssistedFactoryProvider = ShopDetailsFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideShopInteractorProvider);
    // Built from the application and the orders interactor.
    this.orderDialogFragmentVM_AssistedFactoryProvider = OrderDialogFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideOrdersInteractorProvider);
    // Sized for ten entries, matching the ten put calls that follow.
    MapFactory.Builder<Class<? extends ViewModel>, AssistedStatelessViewModelFactory<? extends ViewModel>> mapFactoryBuilder = MapFactory.builder(10);
    mapFactoryBuilder.put(SignInFragmentVM.class, (Provider) signInFragmentVM_AssistedFactoryProvider);
    mapFactoryBuilder.put(SignUpFragmentVM.class, (Provider) signUpFragmentVM_AssistedFactoryProvider);
    mapFactoryBuilder.put(OffersFragmentVM.class, (Provider) offersFragmentVM_AssistedFactoryProvider);
    mapFactoryBuilder.put(PreOrderFragmentVM.class, (Provider) preOrderFragmentVM_AssistedFactoryProvider);
    mapFactoryBuilder.put(OfferFragmentVM.class, (Provider) offerFragmentVM_AssistedFactoryProvider);
    mapFactoryBuilder.put(PromosListFragmentVM.class, (Provider) promosListFragmentVM_AssistedFactoryProvider);
    mapFactoryBuilder.put(ArticleActivityVM.class, (Provider) articleActivityVM_AssistedFactoryProvider);
    mapFactoryBuilder.put(NewsFeedFragmentVM.class, (Provider) newsFeedFragmentVM_AssistedFactoryProvider);
    mapFactoryBuilder.put(ShopDetailsFragmentVM.class, (Provider) shopDetailsFragmentVM_AssistedFactoryProvider);
    mapFactoryBuilder.put(OrderDialogFragmentVM.class, (Provider) orderDialogFragmentVM_AssistedFactoryProvider);
    // Because this comes from MapFactory, each get of this map calls get on all ten entry
    // providers and so builds ten new assisted factories.
    this.mapOfClassOfAndAssistedStatelessViewModelFactoryOfProvider = mapFactoryBuilder.build();
    // SingleCheck memoizes without DoubleCheck's locking, so under concurrent first calls the impl
    // may be built more than once, though later calls reuse a stored instance. Its second map
    // argument is an empty map provider, so that map has no entries.
    this.viewModelFactoriesImplProvider = SingleCheck.provider(ViewModelFactoriesImpl_Factory.create(mapOfClassOfAndProviderOfViewModelProvider, MapFactory.emptyMapProvider(), mapOfClassOfAndAssistedStatelessViewModelFactoryOfProvider));
  }
}
