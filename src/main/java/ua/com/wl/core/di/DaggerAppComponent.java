package ua.com.wl.core.di;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

import ua.com.wl.core.BaseApplication;
import ua.com.wl.core.BaseApplication_MembersInjector;
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory;
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory_Factory;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory_Factory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactories;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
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
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPreOrderActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesProfileActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPromosListActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPurchasesActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopDetailsActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopSelectorActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopsActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesSplashActivity;
import ua.com.wl.core.di.modules.presentation.owners.AuthFragmentsModule_ContributeAuthenticationFragment;
import ua.com.wl.core.di.modules.presentation.owners.AuthFragmentsModule_ContributeSignInFragment;
import ua.com.wl.core.di.modules.presentation.owners.AuthFragmentsModule_ContributeSignUpFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeBaseMapFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeBaseShopDetailsFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeCardFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeCartFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeFaqFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeFeedbackFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeHomeFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeNewsFeedFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOfferFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOffersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOrderDialogFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOrdersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePreOrdersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeProfileDialog;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeProfileFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePromosListFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePurchasesFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeReferralDialog;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeShopsFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributesPreOrderFragment;
import ua.com.wl.core.di.modules.presentation.receivers.ReceiversModule_ContributesConsumerActionsReceiver;
import ua.com.wl.core.di.modules.presentation.services.ServicesModule_ContributesFirebaseCloudMessagingServiceService;
import ua.com.wl.data.preferences.AppPreferences;
import ua.com.wl.data.preferences.FlavorPreferences;
import ua.com.wl.data.properties.Configurator;
import ua.com.wl.data.store.ShopDataStore;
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
import ua.com.wl.dlp.domain.workers.ShopOffersSyncWork;
import ua.com.wl.dlp.domain.workers.ShopOffersSyncWork_AssistedFactory_Factory;
import ua.com.wl.domain.workers.ConsumerWorker;
import ua.com.wl.domain.workers.ConsumerWorker_AssistedFactory;
import ua.com.wl.domain.workers.ConsumerWorker_AssistedFactory_Factory;
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker;
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker_AssistedFactory;
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker_AssistedFactory_Factory;
import ua.com.wl.domain.workers.ShopWorker;
import ua.com.wl.domain.workers.ShopWorker_AssistedFactory;
import ua.com.wl.domain.workers.ShopWorker_AssistedFactory_Factory;
import ua.com.wl.presentation.base.activities.BonusesBaseActivity_MembersInjector;
import ua.com.wl.presentation.base.activities.BonusesBindingActivity_MembersInjector;
import ua.com.wl.presentation.receivers.ConsumerActionsReceiver;
import ua.com.wl.presentation.receivers.ConsumerActionsReceiver_MembersInjector;
import ua.com.wl.presentation.screens.auth.AuthActivity;
import ua.com.wl.presentation.screens.auth.AuthActivity_MembersInjector;
import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragment;
import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM;
import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM_Factory;
import ua.com.wl.presentation.screens.auth.fragments.authentication.BaseAuthenticationFragment_MembersInjector;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragment;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragment_MembersInjector;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.AbsSignUpFragment_MembersInjector;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragment;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.card.BaseCardFragment_MembersInjector;
import ua.com.wl.presentation.screens.card.CardActivity;
import ua.com.wl.presentation.screens.card.CardFragment;
import ua.com.wl.presentation.screens.card.CardFragmentVM;
import ua.com.wl.presentation.screens.card.CardFragmentVM_Factory;
import ua.com.wl.presentation.screens.cart.BaseCartFragment_MembersInjector;
import ua.com.wl.presentation.screens.cart.CartFragment;
import ua.com.wl.presentation.screens.cart.CartFragmentVM;
import ua.com.wl.presentation.screens.cart.CartFragmentVM_Factory;
import ua.com.wl.presentation.screens.faq.FaqFragment;
import ua.com.wl.presentation.screens.faq.FaqFragment_MembersInjector;
import ua.com.wl.presentation.screens.feedback.BaseFeedbackFragment_MembersInjector;
import ua.com.wl.presentation.screens.feedback.FeedbackFragment;
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM;
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM_Factory;
import ua.com.wl.presentation.screens.history.BaseHistoryActivity_MembersInjector;
import ua.com.wl.presentation.screens.history.HistoryActivity;
import ua.com.wl.presentation.screens.history.HistoryActivityVM;
import ua.com.wl.presentation.screens.history.HistoryActivityVM_Factory;
import ua.com.wl.presentation.screens.main.AbsMainActivity_MembersInjector;
import ua.com.wl.presentation.screens.main.MainActivity;
import ua.com.wl.presentation.screens.main.MainActivityVM;
import ua.com.wl.presentation.screens.main.MainActivityVM_Factory;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM_Factory;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog_MembersInjector;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM_Factory;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment_MembersInjector;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment_MembersInjector;
import ua.com.wl.presentation.screens.map.BaseMapActivity;
import ua.com.wl.presentation.screens.map.BaseMapFragment;
import ua.com.wl.presentation.screens.map.BaseMapFragment_MembersInjector;
import ua.com.wl.presentation.screens.map.MapFragmentVM;
import ua.com.wl.presentation.screens.map.MapFragmentVM_Factory;
import ua.com.wl.presentation.screens.news.article.ArticleActivity;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM_AssistedFactory;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.news.article.ArticleActivity_MembersInjector;
import ua.com.wl.presentation.screens.news.feed.NewsFeedActivity;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragment;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragment_MembersInjector;
import ua.com.wl.presentation.screens.offer.AbsOfferFragment_MembersInjector;
import ua.com.wl.presentation.screens.offer.OfferActivity;
import ua.com.wl.presentation.screens.offer.OfferFragment;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM;
import ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM_Factory;
import ua.com.wl.presentation.screens.profile.BaseProfileFragment_MembersInjector;
import ua.com.wl.presentation.screens.profile.ProfileActivity;
import ua.com.wl.presentation.screens.profile.ProfileFragment;
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM;
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM_Factory;
import ua.com.wl.presentation.screens.promo.PromosListActivity;
import ua.com.wl.presentation.screens.purchases.BasePurchasesFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.PurchasesActivity;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM_Factory;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderActivity;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM_Factory;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment_MembersInjector;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM_Factory;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog_MembersInjector;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM_Factory;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity_MembersInjector;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivity;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM_Factory;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivity_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsActivity;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.shop.offers.BaseOffersFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.offers.OffersFragment;
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM;
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM_AssistedFactory_Factory;
import ua.com.wl.presentation.screens.shops.ShopsActivity;
import ua.com.wl.presentation.screens.shops.ShopsFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragmentVM;
import ua.com.wl.presentation.screens.shops.ShopsFragmentVM_Factory;
import ua.com.wl.presentation.screens.shops.ShopsFragment_MembersInjector;
import ua.com.wl.presentation.screens.splash.AbsSplashActivity_MembersInjector;
import ua.com.wl.presentation.screens.splash.SplashActivity;
import ua.com.wl.presentation.screens.splash.SplashActivityVM;
import ua.com.wl.presentation.screens.splash.SplashActivityVM_Factory;
import ua.com.wl.presentation.screens.splash.SplashActivity_MembersInjector;
import ua.com.wl.services.fcm.FirebaseCloudMessagingService;
import ua.com.wl.services.fcm.FirebaseCloudMessagingService_MembersInjector;

/**
 * Generated application component: holds the provider fields and builds the
 * injector map, the application and the OkHttp client builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Only these three modules and the application are kept as fields, because the helper methods
  // below need them after construction. The other modules are only handed to initialize.
  private final BaseApplication application;

  /**
   * Used by the refresh helper methods; initialize works from its parameters instead.
   */
  private final AppModule appModule;

  /**
   * The module instance is fixed at construction, and authInterceptor() passes this same
   * instance to the factory on each call.
   */
  private final ApiModule apiModule;

  // The provider fields are not final and have no initializer, so any read before they are
  // assigned yields null.
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory> consumerActionsReceiverSubcomponentFactoryProvider;

  /**
   * Kept alongside the activity providers for the same reason: the service's factory must sit in
   * the map beside the fragment entries.
   */
  private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  /**
   * App-level providers for activity subcomponent factories. Every nested subcomponent's map
   * refers to these same fields, so replacing one here changes dispatch for that activity type in
   * all of them.
   */
  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory> shopSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  /**
   * Used both to create a CardActivitySubcomponentImpl and as the CardActivity entry inside that
   * subcomponent's own map.
   */
  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory> offerActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory> promosListActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  // The fields through line 111 are not final and are not set in a constructor shown here. They
  // must all be assigned before any injector map reads them, or the map will hold null providers.
  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory> newsFeedActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory> shopsActivitySubcomponentFactoryProvider;

  /**
   * The activity whose subcomponent holds the fragment providers below. It also appears as a key
   * in that subcomponent's own map.
   */
  private Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory> purchasesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory> baseMapActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory> shopDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPreOrderActivity.PreOrderActivitySubcomponent.Factory> preOrderActivitySubcomponentFactoryProvider;

  private Provider<BaseApplication> applicationProvider;

  private Provider<Bundle> provideMetaDataProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Each provider is read through get() at the moment a fragment is injected, not when a
   * subcomponent is built. Whether two fragments receive the same object therefore depends on the
   * provider, not on the classes below.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  private Provider<CorePreferences> provideCorePreferencesProvider;

  /**
   * Application-level providers. The nested subcomponents read these fields directly at injection
   * time, so every one must be non-null before any activity or fragment is injected through this
   * component.
   */
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  private Provider<FlavorPreferences> provideFlavorPreferencesProvider;

  private Provider<ShopsDatabase> provideDatabaseProvider;

  private Provider<ShopsDataSource> provideShopsDataSourceProvider;

  private Provider<ShopDataStore> provideShopDataStoreProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<AuthInterceptor> provideAuthInterceptorProvider;

  private Provider<SessionAuthenticator> provideSessionAuthenticatorProvider;

  /**
   * Cached; converterFactory reads it, so every converter shares one Moshi.
   */
  private Provider<Moshi> provideMoshiProvider;

  private Provider<Converter.Factory> provideMoshiConverterFactoryProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Every injector below calls get() at injection time and never keeps the result. Whether two
   * screens receive the same object therefore depends only on how each provider is bound.
   */
  private Provider<Configurator> provideConfiguratorProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  // Three providers share the OkHttpClient type: refresh, app and session. Each field is a
  // separate binding, so swapping one for another changes which client a Retrofit instance is
  // built on.
  private Provider<OkHttpClient> provideRefreshOkHttpProvider;

  /**
   * The application id list passed to the auth interceptor on every authInterceptor() call.
   */
  private Provider<List<String>> provideAppIdsProvider;

  /**
   * Cached; namedRetrofit reads it on every call.
   */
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

  // The ViewModelFactoriesImpl binding is used by the promo list, shop details and order dialog
  // subcomponents.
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

  /**
   * Two kinds of view model factory are handed out. Screens whose injector has
   * injectViewModelFactory receive this one. Screens whose injector has injectViewModelFactories
   * receive viewModelFactoriesImplProvider. Moving a screen from one kind to the other means
   * changing both the provider and the injector call.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  // Worker assisted factories are keyed by ListenableWorker subclass. The ConsumerWorker,
  // FirebaseTokenDeliveryWorker and ShopWorker factory providers above are the candidates for its
  // entries.
  private Provider<Map<Class<? extends ListenableWorker>, AssistedListenableWorkerFactory<? extends ListenableWorker>>> mapOfClassOfAndAssistedListenableWorkerFactoryOfProvider;

  /**
   * Provider fields are not assigned in their declarations. Every accessor calls get() on one,
   * so they must be set before the first accessor or inject call.
   */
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
    // The expected size 19 matches the 19 entries, two for the receiver and the service and
    // seventeen for the activities. Raise it when adding a contribution, or the map only grows past
    // its initial capacity. The raw (Provider) casts are needed because a Provider of a specific
    // subcomponent Factory is not a Provider of AndroidInjector.Factory<?> under Java's invariant
    // generics, and the class-level unchecked and rawtypes suppression covers them. Each key is
    // the concrete class handed to the injector, so a type missing from this map has no factory to
    // dispatch to.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(ConsumerActionsReceiver.class, (Provider) consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(PreOrderActivity.class, (Provider) preOrderActivitySubcomponentFactoryProvider).build();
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

  /**
   * Builds a new client on every call and does not go through provideRefreshOkHttpProvider; the
   * logging interceptor comes straight from the module. Like the refresh client wired in
   * initialize, it carries no auth interceptor.
   */
  private OkHttpClient namedOkHttpClient() {
    return CoreApiModule_ProvideRefreshOkHttpFactory.provideRefreshOkHttp(apiModule, okHttpClientBuilder(), CoreApiModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(apiModule));
  }

  /**
   * Moshi comes from the cached provider, so every converter factory made here shares one Moshi
   * instance. The converter factory itself is new on each call.
   */
  private Converter.Factory converterFactory() {
    return CoreAppModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(appModule, provideMoshiProvider.get());
  }

  /**
   * Each call builds a new Retrofit and, through namedOkHttpClient, a new OkHttpClient, so callers
   * that keep the result avoid rebuilding both. The base URL comes from its cached provider, so
   * every instance uses the same one.
   */
  private Retrofit namedRetrofit() {
    return CoreApiModule_ProvideRefreshRetrofitFactory.provideRefreshRetrofit(apiModule, provideBaseUrlProvider.get(), namedOkHttpClient(), converterFactory());
  }

  /**
   * Each provider must be assigned before any later create() that takes it, because the factories
   * keep the Provider reference they are given. Moving a line above its dependencies passes a
   * still-null field into the factory, and it fails only when get() is first called. Providers
   * wrapped in DoubleCheck.provider keep one instance for the component's life. The rest call
   * their module method again on every get().
   */
  private void initialize(final AppModule appModuleParam,
      final PreferencesModule preferencesModule, final DatabaseModule databaseModule,
      final ApiModule apiModuleParam, final InteractorsModule interactorsModule,
      final ConfiguratorModule configuratorModuleParam, final CoreAppComponent coreApiComponentParam,
      final BaseApplication applicationParam) {
    // Each get() returns a new subcomponent factory; nothing here caches it.
    this.consumerActionsReceiverSubcomponentFactoryProvider = new Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory>() {
      @Override
      public ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory get() {
        return new ConsumerActionsReceiverSubcomponentFactory();
      }
    };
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
    this.shopDetailsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory get() {
        return new ShopDetailsActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.preOrderActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributesPreOrderActivity.PreOrderActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributesPreOrderActivity.PreOrderActivitySubcomponent.Factory get() {
        return new PreOrderActivitySubcomponentFactory();
      }
    };
    // Moshi is assigned first and cached because the errors mapper, the preferences, the converter
    // factory and a view model all take this same provider.
    this.provideMoshiProvider = DoubleCheck.provider(CoreAppModule_ProvideMoshiFactory.create(appModuleParam));
    // Wraps the instance passed in, so every get() returns that same application object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModuleParam, applicationProvider);
    // Cached after the first get(); the shop data store and the preference providers that take it
    // share this one context.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, provideApplicationProvider));
    this.provideShopDataStoreProvider = DoubleCheck.provider(PreferencesModule_ProvideShopDataStoreFactory.create(preferencesModule, provideContextProvider));
    // Not cached: each get() asks the module again. Each cached interactor takes it once, when it
    // is built.
    this.provideErrorsMapperProvider = CoreApiModule_ProvideErrorsMapperFactory.create(apiModuleParam, provideMoshiProvider);
    // The metadata is cached, and so are the base URL and app ids derived from it, so each is
    // computed once per component.
    this.provideMetaDataProvider = DoubleCheck.provider(CoreApiModule_ProvideMetaDataFactory.create(apiModuleParam, provideApplicationProvider));
    this.provideBaseUrlProvider = DoubleCheck.provider(CoreApiModule_ProvideBaseUrlFactory.create(apiModuleParam, provideMetaDataProvider));
    // The client builder is not cached; each client below obtains it through its own get() call.
    this.provideOkHttpClientBuilderProvider = CoreApiModule_ProvideOkHttpClientBuilderFactory.create(apiModuleParam, provideApplicationProvider);
    this.provideAppIdsProvider = DoubleCheck.provider(CoreApiModule_ProvideAppIdsFactory.create(apiModuleParam, provideApplicationProvider, provideMetaDataProvider));
    this.provideCorePreferencesProvider = DoubleCheck.provider(CorePreferencesModule_ProvideCorePreferencesFactory.create(preferencesModule, provideApplicationProvider, provideMoshiProvider));
    this.provideHttpLoggingInterceptorProvider = CoreApiModule_ProvideHttpLoggingInterceptorFactory.create(apiModuleParam);
    this.provideRefreshOkHttpProvider = CoreApiModule_ProvideRefreshOkHttpFactory.create(apiModuleParam, provideOkHttpClientBuilderProvider, provideHttpLoggingInterceptorProvider);
    this.provideMoshiConverterFactoryProvider = CoreAppModule_ProvideMoshiConverterFactoryFactory.create(appModuleParam, provideMoshiProvider);
    // Unscoped, like every client and Retrofit provider in this chain. Each get() asks the modules
    // again all the way down to the client builder. Only the cached interactors limit how often
    // that happens.
    this.provideRefreshRetrofitProvider = CoreApiModule_ProvideRefreshRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideRefreshOkHttpProvider, provideMoshiConverterFactoryProvider);
    // The interceptor takes the refresh Retrofit, whose client is built from only the builder and
    // the logging interceptor. Because that client never gets the auth interceptor, the graph has
    // no cycle. Adding the interceptor or the authenticator to the refresh client would make the
    // interceptor depend on itself.
    this.provideAuthInterceptorProvider = CoreApiModule_ProvideAuthInterceptorFactory.create(apiModuleParam, provideAppIdsProvider, provideCorePreferencesProvider, provideRefreshRetrofitProvider);
    this.provideSessionOkHttpProvider = CoreApiModule_ProvideSessionOkHttpFactory.create(apiModuleParam, provideOkHttpClientBuilderProvider, provideAuthInterceptorProvider, provideHttpLoggingInterceptorProvider);
    this.provideSessionRetrofitProvider = CoreApiModule_ProvideSessionRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideSessionOkHttpProvider, provideMoshiConverterFactoryProvider);
    // The authenticator is built on the session Retrofit, not the app Retrofit, because the app
    // client assigned next takes this authenticator. Using the app Retrofit here would form a
    // cycle.
    this.provideSessionAuthenticatorProvider = CoreApiModule_ProvideSessionAuthenticatorFactory.create(apiModuleParam, provideSessionRetrofitProvider, provideAuthInterceptorProvider, provideCorePreferencesProvider);
    // Only the app client gets the authenticator; the session client has just the auth interceptor
    // and logging. Every API provider below reads the app Retrofit built on this client.
    this.provideAppOkHttpProvider = CoreApiModule_ProvideAppOkHttpFactory.create(apiModuleParam, provideOkHttpClientBuilderProvider, provideAuthInterceptorProvider, provideHttpLoggingInterceptorProvider, provideSessionAuthenticatorProvider);
    this.provideAppRetrofitProvider = CoreApiModule_ProvideAppRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideAppOkHttpProvider, provideMoshiConverterFactoryProvider);
    // Unscoped, like the other API providers. The shop interactor takes both the V1 and the V2
    // shop API, so building it asks for the app Retrofit twice. Through it, the module is asked
    // twice for the app client, the interceptor and the authenticator.
    this.provideShopApiV1Provider = CoreApiModule_ProvideShopApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideShopApiV2Provider = CoreApiModule_ProvideShopApiV2Factory.create(apiModuleParam, provideAppRetrofitProvider);
    // The database is cached. The shops data source on the next line is not, so each get() asks
    // the module again over the one database.
    this.provideDatabaseProvider = DoubleCheck.provider(CoreDbModule_ProvideDatabaseFactory.create(databaseModule, provideApplicationProvider));
    this.provideShopsDataSourceProvider = CoreDbModule_ProvideShopsDataSourceFactory.create(databaseModule, provideDatabaseProvider);
    this.provideOffersApiV1Provider = CoreApiModule_ProvideOffersApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideConsumerPreferencesProvider = DoubleCheck.provider(CorePreferencesModule_ProvideConsumerPreferencesFactory.create(preferencesModule, provideApplicationProvider, provideMoshiProvider));
    // Created before the shop and consumer interactors because both take it. It is cached, so they
    // share one offers interactor.
    this.provideOffersInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideOffersInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideApplicationProvider, provideOffersApiV1Provider, provideShopsDataSourceProvider, provideConsumerPreferencesProvider));
    this.provideShopInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideShopInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideShopApiV1Provider, provideShopApiV2Provider, provideShopsDataSourceProvider, provideOffersInteractorProvider));
    // Reads the shop interactor assigned just above, which in turn needs the offers interactor.
    // Moving this line earlier would capture a null provider.
    this.shopWorker_AssistedFactoryProvider = ShopWorker_AssistedFactory_Factory.create(DaggerAppComponent.this.provideShopDataStoreProvider, DaggerAppComponent.this.provideShopInteractorProvider);
    this.provideConsumerApiV1Provider = CoreApiModule_ProvideConsumerApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideConsumerApiV2Provider = CoreApiModule_ProvideConsumerApiV2Factory.create(apiModuleParam, provideAppRetrofitProvider);
    // Cached, and built after the offers interactor and the shops data source it takes. Both
    // workers and many view models share this instance.
    this.provideConsumerInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideConsumerInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideApplicationProvider, provideConsumerApiV1Provider, provideConsumerApiV2Provider, provideShopsDataSourceProvider, provideOffersInteractorProvider, provideConsumerPreferencesProvider));
    this.consumerWorker_AssistedFactoryProvider = ConsumerWorker_AssistedFactory_Factory.create(DaggerAppComponent.this.provideConsumerInteractorProvider);
    this.firebaseTokenDeliveryWorker_AssistedFactoryProvider = FirebaseTokenDeliveryWorker_AssistedFactory_Factory.create(DaggerAppComponent.this.provideCorePreferencesProvider, DaggerAppComponent.this.provideConsumerInteractorProvider);
    // Four entries, one per worker class. The raw casts are needed because Java generics are
    // invariant: a Provider of a concrete assisted factory is not a Provider of
    // AssistedListenableWorkerFactory. MapFactory calls get() on every entry each time the map
    // itself is requested.
    this.mapOfClassOfAndAssistedListenableWorkerFactoryOfProvider = MapFactory.<Class<? extends ListenableWorker>, AssistedListenableWorkerFactory<? extends ListenableWorker>>builder(4)        .put(ShopOffersSyncWork.class, (Provider) ShopOffersSyncWork_AssistedFactory_Factory.create(DaggerAppComponent.this.provideShopInteractorProvider))        .put(ShopWorker.class, (Provider) shopWorker_AssistedFactoryProvider)        .put(ConsumerWorker.class, (Provider) consumerWorker_AssistedFactoryProvider)        .put(FirebaseTokenDeliveryWorker.class, (Provider) firebaseTokenDeliveryWorker_AssistedFactoryProvider)        .build();
    // The worker factory is cached; it receives the map provider rather than a built map.
    this.listenableWorkerFactoryProvider = DoubleCheck.provider(ListenableWorkerFactory_Factory.create(mapOfClassOfAndAssistedListenableWorkerFactoryOfProvider));
    this.provideAppPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideAppPreferencesFactory.create(preferencesModule, provideContextProvider, provideMoshiProvider));
    // Flavor preferences take the auth interceptor provider, so this line must stay after the
    // interceptor is assigned.
    this.provideFlavorPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideFlavorPreferencesFactory.create(preferencesModule, provideContextProvider, provideMoshiProvider, provideAuthInterceptorProvider));
    this.provideConfiguratorProvider = DoubleCheck.provider(ConfiguratorModule_ProvideConfiguratorFactory.create(configuratorModuleParam, provideApplicationProvider));
    this.provideAuthApiV1Provider = CoreApiModule_ProvideAuthApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideAuthApiV2Provider = CoreApiModule_ProvideAuthApiV2Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideAuthInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideAuthInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideAuthApiV1Provider, provideAuthApiV2Provider, provideCorePreferencesProvider, provideConsumerPreferencesProvider));
    // View model providers are not cached: every get() builds a new view model, and keeping it is
    // left to whoever asks.
    this.splashActivityVMProvider = SplashActivityVM_Factory.create(provideApplicationProvider, provideConfiguratorProvider, provideAppPreferencesProvider, provideCorePreferencesProvider, provideAuthInteractorProvider, provideShopDataStoreProvider, provideShopInteractorProvider, provideConsumerPreferencesProvider, provideConsumerInteractorProvider);
    this.authenticationFragmentVMProvider = AuthenticationFragmentVM_Factory.create(provideApplicationProvider, provideAuthInteractorProvider, provideFlavorPreferencesProvider, provideCorePreferencesProvider);
    this.provideOrdersApiV1Provider = CoreApiModule_ProvideOrdersApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideOrdersApiV2Provider = CoreApiModule_ProvideOrdersApiV2Factory.create(apiModuleParam, provideAppRetrofitProvider);
    // Cached; built from the errors mapper and both orders APIs, each of which asks for the app
    // Retrofit once.
    this.provideOrdersInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideOrdersInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideOrdersApiV1Provider, provideOrdersApiV2Provider));
    this.mainActivityVMProvider = MainActivityVM_Factory.create(provideApplicationProvider, provideConfiguratorProvider, provideOrdersInteractorProvider, provideConsumerInteractorProvider, provideConsumerPreferencesProvider, provideFlavorPreferencesProvider, provideShopInteractorProvider, provideShopDataStoreProvider);
    this.inviteActivityVMProvider = InviteActivityVM_Factory.create(provideApplicationProvider, provideConsumerPreferencesProvider);
    this.historyActivityVMProvider = HistoryActivityVM_Factory.create(provideApplicationProvider, provideFlavorPreferencesProvider, provideConsumerInteractorProvider, provideConsumerPreferencesProvider);
    this.provideNewsApiV1Provider = CoreApiModule_ProvideNewsApiV1Factory.create(apiModuleParam, provideAppRetrofitProvider);
    this.provideNewsFeedInteractorProvider = DoubleCheck.provider(CoreInteractorsModule_ProvideNewsFeedInteractorFactory.create(interactorsModule, provideErrorsMapperProvider, provideApplicationProvider, provideNewsApiV1Provider, provideCorePreferencesProvider, provideConsumerPreferencesProvider));
    this.homeFragmentVMProvider = HomeFragmentVM_Factory.create(provideApplicationProvider, provideFlavorPreferencesProvider, provideShopInteractorProvider, provideOrdersInteractorProvider, provideNewsFeedInteractorProvider, provideShopDataStoreProvider, provideConsumerInteractorProvider, provideConsumerPreferencesProvider);
    this.cardFragmentVMProvider = CardFragmentVM_Factory.create(provideApplicationProvider, provideConfiguratorProvider, provideConsumerInteractorProvider, provideConsumerPreferencesProvider);
    this.referralDialogVMProvider = ReferralDialogVM_Factory.create(provideApplicationProvider, provideConsumerInteractorProvider);
    this.profileFragmentVMProvider = ProfileFragmentVM_Factory.create(provideApplicationProvider, provideAuthInteractorProvider, provideConsumerInteractorProvider, provideConsumerPreferencesProvider, provideFlavorPreferencesProvider, provideShopInteractorProvider, provideShopDataStoreProvider);
    this.ordersFragmentVMProvider = OrdersFragmentVM_Factory.create(provideApplicationProvider, provideOrdersInteractorProvider);
    this.preOrdersFragmentVMProvider = PreOrdersFragmentVM_Factory.create(provideApplicationProvider, provideOrdersInteractorProvider);
    this.feedbackFragmentVMProvider = FeedbackFragmentVM_Factory.create(provideApplicationProvider, provideConsumerPreferencesProvider, provideConsumerInteractorProvider);
    this.shopSelectorActivityVMProvider = ShopSelectorActivityVM_Factory.create(provideApplicationProvider, provideShopDataStoreProvider, provideConfiguratorProvider, provideShopInteractorProvider, provideConsumerPreferencesProvider);
    this.profileDialogVMProvider = ProfileDialogVM_Factory.create(provideApplicationProvider, provideConsumerPreferencesProvider, provideShopInteractorProvider);
    this.cartFragmentVMProvider = CartFragmentVM_Factory.create(provideMetaDataProvider, provideApplicationProvider, provideAuthInteractorProvider, provideShopInteractorProvider, provideOrdersInteractorProvider, provideFlavorPreferencesProvider, provideConsumerPreferencesProvider, provideShopDataStoreProvider);
    this.orderTakeawayFragmentVMProvider = OrderTakeawayFragmentVM_Factory.create(provideMetaDataProvider, provideApplicationProvider, provideMoshiProvider, provideShopDataStoreProvider, provideShopInteractorProvider, provideOrdersInteractorProvider);
    this.shopsFragmentVMProvider = ShopsFragmentVM_Factory.create(provideApplicationProvider, provideConfiguratorProvider, provideShopInteractorProvider);
    this.mapFragmentVMProvider = MapFragmentVM_Factory.create(provideApplicationProvider, provideConfiguratorProvider, provideShopInteractorProvider, provideConsumerPreferencesProvider);
    // Eighteen entries, one per put below; keep the size in step when adding a view model.
    // MapProviderFactory keeps the providers as values, so no view model is built until its entry
    // is called.
    MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> mapProviderFactoryBuilder = MapProviderFactory.builder(18);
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
    this.mapOfClassOfAndProviderOfViewModelProvider = mapProviderFactoryBuilder.build();
    // Cached, so every caller shares one stateless factory over the same provider map.
    this.statelessViewModelFactoryProvider = DoubleCheck.provider(StatelessViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.signInFragmentVM_AssistedFactoryProvider = SignInFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideAuthInteractorProvider, provideConsumerInteractorProvider);
    this.signUpFragmentVM_AssistedFactoryProvider = SignUpFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideAuthInteractorProvider, provideConsumerInteractorProvider);
    this.offersFragmentVM_AssistedFactoryProvider = OffersFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideShopInteractorProvider);
    this.preOrderFragmentVM_AssistedFactoryProvider = PreOrderFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideOrdersInteractorProvider);
    this.offerFragmentVM_AssistedFactoryProvider = OfferFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideShopInteractorProvider);
    this.promosListFragmentVM_AssistedFactoryProvider = PromosListFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideShopInteractorProvider, provideConsumerInteractorProvider);
    this.articleActivityVM_AssistedFactoryProvider = ArticleActivityVM_AssistedFactory_Factory.create(provideApplicationProvider, provideNewsFeedInteractorProvider);
    this.newsFeedFragmentVM_AssistedFactoryProvider = NewsFeedFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideNewsFeedInteractorProvider);
    this.shopDetailsFragmentVM_AssistedFactoryProvider = ShopDetailsFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideShopInteractorProvider);
    this.orderDialogFragmentVM_AssistedFactoryProvider = OrderDialogFragmentVM_AssistedFactory_Factory.create(provideApplicationProvider, provideOrdersInteractorProvider);
    // Ten entries, one per put below. Unlike the view model map, MapFactory yields the assisted
    // factories themselves. Their providers are unscoped, so each request for this map asks for
    // ten factory objects again.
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
    this.mapOfClassOfAndAssistedStatelessViewModelFactoryOfProvider = mapFactoryBuilder.build();
    // SingleCheck caches after the first get() but takes no lock, unlike DoubleCheck, so
    // concurrent first calls may each build an instance. The middle map passed here is always
    // empty.
    this.viewModelFactoriesImplProvider = SingleCheck.provider(ViewModelFactoriesImpl_Factory.create(mapOfClassOfAndProviderOfViewModelProvider, MapFactory.emptyMapProvider(), mapOfClassOfAndAssistedStatelessViewModelFactoryOfProvider));
  }

  /**
   * Accessors fetch from their provider on every call. Whether callers share one instance
   * depends on how each provider is scoped, not on this class.
   */
  @Override
  public Moshi moshi() {
    return provideMoshiProvider.get();
  }

  @Override
  public ListenableWorkerFactory workerFactory() {
    return listenableWorkerFactoryProvider.get();
  }

  @Override
  public ShopDataStore shopDataStore() {
    return provideShopDataStoreProvider.get();
  }

  @Override
  public AppPreferences appPreferences() {
    return provideAppPreferencesProvider.get();
  }

  @Override
  public FlavorPreferences flavorPreferences() {
    return provideFlavorPreferencesProvider.get();
  }

  @Override
  public CorePreferences corePreferences() {
    return provideCorePreferencesProvider.get();
  }

  @Override
  public ConsumerInteractor consumerInteractor() {
    return provideConsumerInteractorProvider.get();
  }

  @Override
  public ConsumerPreferences consumerPreferences() {
    return provideConsumerPreferencesProvider.get();
  }

  @Override
  public AuthInterceptor authInterceptor() {
    // No provider field is kept for the interceptor. Each call goes through the module factory
    // with the app ids, core preferences and named Retrofit fetched at that moment. A second
    // call is therefore not guaranteed to return the same object.
    return CoreApiModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(
        apiModule,
        provideAppIdsProvider.get(),
        provideCorePreferencesProvider.get(),
        namedRetrofit());
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    // The application instance comes in from outside, so only its members are filled in here.
    injectBaseApplication(baseApplication);
  }

  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // Gives the application the dispatching injector that later resolves activities,
    // fragments, services and receivers by class. Without it, types that ask the application
    // for their injector would find none.
    BaseApplication_MembersInjector.injectAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    // Returned for chaining; the caller above ignores the result.
    return instance;
  }

  /**
   * Per-activity graph for ShopDetailsActivity. It carries its own factories for the fragments
   * and dialogs that activity can host. It reaches the app-wide factories through
   * DaggerAppComponent.this, so as an inner class it holds a reference to the enclosing
   * component.
   */
  private final class ShopDetailsActivitySubcomponentImpl
      implements ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent {
    /**
     * These fragment factory providers belong to one ShopDetailsActivity subcomponent
     * instance, so each activity instance gets its own set.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>
        newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>
        offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>
        referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>
        ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>
        preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>
        preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>
        promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>
        purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>
        baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>
        baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>
        orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize; the constructor keeps no other reference to
     * it.
     */
    private ShopDetailsActivitySubcomponentImpl(ShopDetailsActivity activity) {
      // initialize must run here, before any injector map is built, because the map reads
      // the provider fields it assigns.
      initialize(activity);
    }

    /**
     * Merges the parent's activity, service and receiver factories with this subcomponent's
     * own fragment factories. A fragment hosted in ShopDetailsActivity and any top-level
     * Android type then resolve through one injector. It reads the provider fields, so it must
     * not be called before initialize has assigned them.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 37 matches the entries below. There are 17 activity, service and
      // receiver factories taken from the app component and 20 fragment and dialog factories
      // held by this subcomponent. The number only presizes the map, so after adding or
      // removing a put, update it to keep the hint accurate.
      return ((MapBuilder) MapBuilder.newMapBuilder(37))
          .put(
              ConsumerActionsReceiver.class,
              DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              ShopSelectorActivity.class,
              DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider)
          .put(CardActivity.class, DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider)
          .put(OfferActivity.class, DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider)
          .put(
              PromosListActivity.class,
              DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider)
          .put(NewsFeedActivity.class, DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider)
          .put(ShopsActivity.class, DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider)
          .put(
              PurchasesActivity.class,
              DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider)
          .put(
              BaseMapActivity.class, DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider)
          .put(
              ShopDetailsActivity.class,
              DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(NewsFeedFragment.class, newsFeedFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, offersFragmentSubcomponentFactoryProvider)
          .put(CardFragment.class, cardFragmentSubcomponentFactoryProvider)
          .put(CartFragment.class, cartFragmentSubcomponentFactoryProvider)
          .put(ReferralDialog.class, referralDialogSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(OrdersFragment.class, ordersFragmentSubcomponentFactoryProvider)
          .put(PreOrdersFragment.class, preOrdersFragmentSubcomponentFactoryProvider)
          .put(PreOrderFragment.class, preOrderFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, faqFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, feedbackFragmentSubcomponentFactoryProvider)
          .put(ShopsFragment.class, shopsFragmentSubcomponentFactoryProvider)
          .put(OfferFragment.class, offerFragmentSubcomponentFactoryProvider)
          .put(PromosListFragment.class, promosListFragmentSubcomponentFactoryProvider)
          .put(PurchasesFragment.class, purchasesFragmentSubcomponentFactoryProvider)
          .put(BaseMapFragment.class, baseMapFragmentSubcomponentFactoryProvider)
          .put(BaseShopDetailsFragment.class, baseShopDetailsFragmentSubcomponentFactoryProvider)
          .put(ProfileDialog.class, profileDialogSubcomponentFactoryProvider)
          .put(OrderDialogFragment.class, orderDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector from a new map on each call; nothing is cached between
     * calls.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, for bindings keyed by class name strings, is empty, so lookups go
      // only through the Class keys above. dagger.android matches on the instance's exact
      // runtime class. A subclass of a listed type therefore finds no factory here, and
      // inject throws for it.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider builds a new factory object on every get(). The factories keep no state of
     * their own, so repeated calls behave the same. No assignment here reads another field, so
     * their order does not matter. A provider left unassigned stays null, and the first lookup
     * through it would throw.
     */
    private void initialize(final ShopDetailsActivity shopDetailsActivity) {
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.newsFeedFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
              return new NewsFeedFragmentSubcomponentFactory();
            }
          };
      this.offersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
              return new OffersFragmentSubcomponentFactory();
            }
          };
      this.cardFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
              return new CardFragmentSubcomponentFactory();
            }
          };
      this.cartFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
              return new CartFragmentSubcomponentFactory();
            }
          };
      this.referralDialogSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
              return new ReferralDialogSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.ordersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
              return new OrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrdersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
              return new PreOrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrderFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
              return new PreOrderFragmentSubcomponentFactory();
            }
          };
      this.faqFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
              return new FaqFragmentSubcomponentFactory();
            }
          };
      this.feedbackFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
              return new FeedbackFragmentSubcomponentFactory();
            }
          };
      this.shopsFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
              return new ShopsFragmentSubcomponentFactory();
            }
          };
      this.offerFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
              return new OfferFragmentSubcomponentFactory();
            }
          };
      this.promosListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
              return new PromosListFragmentSubcomponentFactory();
            }
          };
      this.purchasesFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
              return new PurchasesFragmentSubcomponentFactory();
            }
          };
      this.baseMapFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
              return new BaseMapFragmentSubcomponentFactory();
            }
          };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
              return new BaseShopDetailsFragmentSubcomponentFactory();
            }
          };
      this.profileDialogSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
              return new ProfileDialogSubcomponentFactory();
            }
          };
      this.orderDialogFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
              return new OrderDialogFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * The injected instance returned by the helper is discarded. Callers only rely on the fields
     * being set on the activity they passed in.
     */
    @Override
    public void inject(ShopDetailsActivity activity) {
      injectShopDetailsActivity(activity);
    }

    /**
     * Only fields are set here, because the activity object already exists when inject runs. Both
     * values are fetched fresh for each activity, so an activity that is recreated gets its
     * injector and preferences reassigned.
     */
    private ShopDetailsActivity injectShopDetailsActivity(ShopDetailsActivity instance) {
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(
          instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Builds the per-fragment subcomponent. A null fragment is rejected with a
     * NullPointerException before any subcomponent is created, so injection never runs against
     * null.
     */
    private final class BaseMapFragmentSubcomponentFactory
        implements
            MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(
          BaseMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseMapFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      /**
       * The fragment is accepted only to match the factory signature. Nothing is stored, and
       * inject works on whatever instance it is later given.
       */
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment baseMapFragment) {}

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      /**
       * BaseMapFragment receives the stateless factory, not ViewModelFactoriesImpl. Swapping the
       * provider here would require the matching change to the injector method's parameter type.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(
            instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and construction pattern as the map fragment factory, here for
     * BaseShopDetailsFragment.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory
        implements
            MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(
          BaseShopDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent holds no state for a single fragment.
       */
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment baseShopDetailsFragment) {}

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      /**
       * This screen takes ViewModelFactoriesImpl, which differs from the stateless factory used by
       * the map fragment and the profile dialog.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(
          BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(
            instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProfileDialog subcomponents. A null dialog fails the precondition before an Impl
     * is built.
     */
    private final class ProfileDialogSubcomponentFactory
        implements
            MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(
          ProfileDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    private final class ProfileDialogSubcomponentImpl
        implements
            MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      /**
       * The dialog argument is not kept, so one Impl does not tie itself to a particular dialog
       * instance.
       */
      private ProfileDialogSubcomponentImpl(ProfileDialog profileDialog) {}

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      /**
       * ProfileDialog uses the stateless view model factory, the same provider as BaseMapFragment.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(
            instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OrderDialogFragment subcomponents. A null fragment is rejected before
     * construction.
     */
    private final class OrderDialogFragmentSubcomponentFactory
        implements
            MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(
          OrderDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderDialogFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      /**
       * The fragment argument is accepted and not retained.
       */
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment orderDialogFragment) {}

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      /**
       * OrderDialogFragment takes ViewModelFactoriesImpl through its own injector, alongside
       * BaseShopDetailsFragment.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(
            instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PurchasesFragment subcomponents. It applies the same null precondition as the
     * other factories.
     */
    private final class PurchasesFragmentSubcomponentFactory
        implements
            MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(
          PurchasesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PurchasesFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment purchasesFragment) {}

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      /**
       * The only member set on PurchasesFragment is the configurator, and it is assigned through
       * the BasePurchasesFragment injector. Whatever that base class declares for injection
       * applies to this subclass too.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        BasePurchasesFragment_MembersInjector.injectConfigurator(
            instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for PromosListFragment. inject delegates to a helper that sets the fragment's
     * members and whose result is ignored, as in the other subcomponents.
     */
    private final class PromosListFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      /**
       * The fragment argument is not retained.
       */
      private PromosListFragmentSubcomponentImpl(PromosListFragment promosListFragment) {}

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // Supplies the multi-factory object to PromosListFragment through its own injector, and
        // returns the same instance.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment cartFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent object
        // is created, rather than later during member injection.
        Preconditions.checkNotNull(cartFragment);
        return new CartFragmentSubcomponentImpl(cartFragment);
      }
    }

    private final class CartFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      /**
       * The instance is accepted but not stored. Injection acts only on the object passed to
       * inject, which need not be the one given to create.
       */
      private CartFragmentSubcomponentImpl(CartFragment instance) {}

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      /**
       * Sets a member declared for BaseCartFragment, so CartFragment receives it through the base
       * type's injector. Returns the same instance it was given.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment cardFragment) {
        Preconditions.checkNotNull(cardFragment);
        return new CardFragmentSubcomponentImpl(cardFragment);
      }
    }

    private final class CardFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment instance) {}

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      private CardFragment injectCardFragment(CardFragment instance) {
        // CardFragment needs two members, preferences and the stateless factory. Both are set
        // before the method returns, so the fragment should not read either one until inject has
        // completed.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment instance) {
        // Same null rule as the other factories: a null FaqFragment throws here.
        Preconditions.checkNotNull(instance);
        return new FaqFragmentSubcomponentImpl(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment faqFragment) {}

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // This screen receives a Moshi instance instead of any view model factory. It is the only
        // screen here that is injected with a serializer.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedbackFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // The member belongs to BaseFeedbackFragment, so any other subclass of it would need the
        // same call.
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment has its own injector, not a base-class one, so the member is declared on
        // HomeFragment itself.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment newsFeedFragment) {}

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // The news feed uses the multi-factory provider. Giving it the stateless factory instead
        // would require changing the injector method as well.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment offersFragment) {
        Preconditions.checkNotNull(offersFragment);
        return new OffersFragmentSubcomponentImpl(offersFragment);
      }
    }

    private final class OffersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment instance) {}

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // The member is declared on BaseOffersFragment and receives the multi-factory object.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment offerFragment) {
        Preconditions.checkNotNull(offerFragment);
        return new OfferFragmentSubcomponentImpl(offerFragment);
      }
    }

    private final class OfferFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment instance) {}

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // OfferFragment gets its factories through AbsOfferFragment's injector, so the field lives
        // on that abstract base.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment ordersFragment) {
        Preconditions.checkNotNull(ordersFragment);
        return new OrdersFragmentSubcomponentImpl(ordersFragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment instance) {}

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        // OrdersFragment uses the stateless factory, while the pre-order screen below uses the
        // multi-factory provider. The two purchase screens are not interchangeable in this wiring.
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment preOrderFragment) {
        Preconditions.checkNotNull(preOrderFragment);
        return new PreOrderFragmentSubcomponentImpl(preOrderFragment);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment instance) {}

      @Override
      public void inject(PreOrderFragment preOrderFragment) {
        injectPreOrderFragment(preOrderFragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // The single pre-order screen takes viewModelFactoriesImpl, unlike the PreOrdersFragment
        // list, which takes the stateless factory.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment preOrdersFragment) {
        Preconditions.checkNotNull(preOrdersFragment);
        return new PreOrdersFragmentSubcomponentImpl(preOrdersFragment);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment instance) {}

      @Override
      public void inject(PreOrdersFragment preOrdersFragment) {
        injectPreOrdersFragment(preOrdersFragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        // The pre-orders list is injected with the stateless factory through its own injector.
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The member is declared on BaseProfileFragment, so ProfileFragment is filled through the
        // base injector.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PromosListFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment promosListFragment) {
        Preconditions.checkNotNull(promosListFragment);
        return new PromosListFragmentSubcomponentImpl(promosListFragment);
      }
    }

    private final class ReferralDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog referralDialog) {
        Preconditions.checkNotNull(referralDialog);
        return new ReferralDialogSubcomponentImpl(referralDialog);
      }
    }

    private final class ReferralDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog instance) {}

      @Override
      public void inject(ReferralDialog referralDialog) {
        injectReferralDialog(referralDialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // A dialog is injected the same way as the fragments and receives the stateless factory.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment shopsFragment) {
        Preconditions.checkNotNull(shopsFragment);
        return new ShopsFragmentSubcomponentImpl(shopsFragment);
      }
    }

    private final class ShopsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment instance) {}

      @Override
      public void inject(ShopsFragment shopsFragment) {
        injectShopsFragment(shopsFragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // ShopsFragment is injected through its own injector with the stateless factory.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // This is a non-static inner class on purpose. The map it builds reads the activity, receiver
  // and service providers straight from the enclosing DaggerAppComponent, while the fragment
  // providers are its own fields. One instance is tied to the BaseMapActivity passed to its
  // constructor.
  private final class BaseMapActivitySubcomponentImpl
      implements ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent {
    /**
     * These fragment and dialog factory providers belong to one BaseMapActivity instance.
     * Fragments resolved through this activity's injector are built inside its subcomponent, not
     * directly from the app component.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    /**
     * All provider setup is delegated to initialize with the activity. Those fields must be
     * populated before either map method below is called.
     */
    private BaseMapActivitySubcomponentImpl(BaseMapActivity baseMapActivity) {
      initialize(baseMapActivity);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory. Both app-level
     * targets and this activity's fragments live in the same map, so the activity's injector can
     * serve either kind.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 37 matches the put calls exactly: 17 activity, receiver and service
      // entries read from the enclosing component, plus the 20 fragment and dialog entries
      // declared in this class. Adding or removing a screen means changing both the put chain and
      // this number. Each raw (Provider) cast is needed because a Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics. The map holds providers, so no subcomponent factory is obtained until a lookup
      // for that class calls get().
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, (Provider) consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider).put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider).put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider).put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider).put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider).put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider).put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider).put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This is the injector that fragments and dialogs hosted by this activity are dispatched
     * through.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map, keyed by class name, is always empty here, so every lookup goes through
      // the Class keys above. dagger.android matches the exact runtime class of the instance, so a
      // subclass of a listed screen is not found. Any instance whose class is absent gets no
      // injection. A new map and injector are built on each call, so nothing is cached between
      // calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills every fragment and dialog factory provider for this activity. The fields stay null
     * until this runs, so nothing may call get() on them before it. The order of the assignments
     * does not matter, because no provider reads another field when it is built or called.
     */
    private void initialize(final BaseMapActivity activity) {
      // Each get() returns a fresh factory, and the same holds for every provider below. A factory
      // is never cached, so two calls never share one. This is harmless because the factories hold
      // no state of their own.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BaseMapActivity activity) {
      injectBaseMapActivity(activity);
    }

    /**
     * Returns the instance it was given. inject discards that result, so callers only see the
     * changes made to the activity's fields.
     */
    private BaseMapActivity injectBaseMapActivity(BaseMapActivity instance) {
      // The setter comes from the BonusesBaseActivity injector because the injected members belong
      // to that base class. A subclass such as BaseMapActivity is filled through it.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preferences are read from the provider each time an activity is injected, not when the
      // subcomponent is built. Whether repeated injections get the same object depends on how that
      // provider is scoped.
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, DaggerAppComponent.this.provideConsumerPreferencesProvider.get());
      return instance;
    }

    private final class OrderDialogFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. inject receives the instance again, so this
       * subcomponent keeps no reference to a screen after injection.
       */
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {

      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      /**
       * The only member set is the view model factories. The instance is returned but not used by
       * inject.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        // Dialogs and fragments built on ViewModelFactoriesImpl take it from the shared root
        // provider. This matches BaseShopDetailsFragment and PromosListFragment.
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OrderDialogFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException. The failure happens when the
        // subcomponent is created, not later during injection.
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      /**
       * The dialog argument is ignored, as in every subcomponent here. Only inject touches the
       * instance.
       */
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {

      }

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      /**
       * The dialog gets only the stateless view model factory. No other member is injected.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // ProfileDialog is given the stateless factory, not ViewModelFactoriesImpl. Changing the
        // field type in the dialog means changing which root provider is read here.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        // Null dialogs are rejected before a subcomponent exists, as for every factory in this
        // class.
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      /**
       * The argument is not kept. Injection works on the instance passed to inject.
       */
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {

      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      /**
       * The view model factories are fetched at injection time, so every new fragment instance
       * triggers a fresh provider call.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        // Null fragments are rejected here, so BaseShopDetailsFragmentSubcomponentImpl never runs
        // with a null argument.
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseMapFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      /**
       * The argument is not kept. The fragment is injected only through inject.
       */
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {

      }

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      /**
       * The stateless factory is fetched per injection from the shared root provider.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // Like ProfileDialog, the map fragment uses the stateless view model factory.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BaseMapFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        // Same null check as the other factories. create throws rather than returning a
        // subcomponent.
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PurchasesFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      /**
       * The argument is not kept. Only inject writes to the fragment.
       */
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {

      }

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      /**
       * The configurator is fetched per injection, so every recreated fragment asks the provider
       * again.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // The setter belongs to the BasePurchasesFragment injector because the configurator member
        // belongs to that base class. The configurator is the only thing this fragment receives.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, DaggerAppComponent.this.provideConfiguratorProvider.get());
        return instance;
      }
    }

    private final class PurchasesFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        // Null check before construction, which keeps the unused constructor argument non-null.
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PromosListFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      /**
       * The argument is not kept. The fragment is injected through inject alone.
       */
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {

      }

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      /**
       * The fragment receives ViewModelFactoriesImpl from the root provider and nothing else.
       */
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists, so
        // the failure shows up at creation rather than later.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Only the instance later passed to inject gets its
       * fields set, and that may be a different object from the one used to create this
       * subcomponent.
       */
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
      }

      @Override
      public void inject(OfferFragment fragment) {
        // The returned instance is ignored because injection mutates the fragment in place. Fields
        // stay unset until this call has run.
        injectOfferFragment(fragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // get() runs on every injection, so each fragment receives whatever the provider yields at
        // that moment. Whether fragments share one factory depends on how the provider is scoped.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
        // A null offer fragment is rejected here. The subcomponent constructor does not check its
        // argument again.
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {
      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // Shops uses the single StatelessViewModelFactory. Offer, pre-order, offers and news feed
        // instead take ViewModelFactoriesImpl through a differently named injector method. Moving
        // a fragment between the two means changing both the provider and the injector call.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment fragment) {
        // The same null check applies to every factory below. Each one returns a fresh
        // subcomponent per call and never reuses one.
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // The field is declared on the feedback base class, so every subclass injected through
        // this path receives it.
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // FAQ receives only Moshi and no view-model factory, unlike every other fragment here.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {
      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // Pre-order takes ViewModelFactoriesImpl while the pre-orders list takes the stateless
        // factory. The two screens are wired differently despite their similar names.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {
      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        // The pre-orders list shares the stateless factory with orders, profile, cart, card, home,
        // feedback, shops and the referral dialog.
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {
      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The field lives on the profile base class, so any subclass injected this way gets the
        // same factory.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      /**
       * A dialog is handled the same way as a fragment: the constructor argument is dropped and
       * only inject sets fields.
       */
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {
      }

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // The referral dialog needs only the stateless factory. Adding another field here requires
        // a matching call to its members injector.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }

    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // The field is declared on the cart base class, so it is set even though the injected type
        // is CartFragment.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {
      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      private CardFragment injectCardFragment(CardFragment instance) {
        // CardFragment is the only fragment here that needs two fields. Dropping either call
        // leaves that field unset on the fragment.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {
      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // Offers takes ViewModelFactoriesImpl through the base offers injector. This setter is
        // named in the plural, unlike the stateless ones.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {
      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // The news feed takes ViewModelFactoriesImpl like offer, pre-order and offers.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Home needs only the stateless factory. It is injected whenever the map activity's
        // subcomponent builds one for it.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds the activity subcomponent. It is non-static, so the subcomponent it creates shares this
   * component's providers.
   */
  private final class ShopDetailsActivitySubcomponentFactory
      implements ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent create(ShopDetailsActivity activity) {
      // A null activity throws NullPointerException here, and no subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ShopDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the activity-level subcomponent that owns all the fragment factories nested above. A
   * null activity fails fast in checkNotNull.
   */
  private final class BaseMapActivitySubcomponentFactory implements ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent create(BaseMapActivity activity) {
      // A fresh activity subcomponent is created per call. Fragment subcomponents nested under it
      // reach the outer providers through it.
      Preconditions.checkNotNull(activity);
      return new BaseMapActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds providers of fragment subcomponent factories for the map, shop details, card and cart
   * screens. Card and cart also have factories nested under BaseMapActivitySubcomponentImpl.
   */
  private final class PurchasesActivitySubcomponentImpl implements ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent {
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
    /**
     * Each fragment provider field pairs with one put in the map. Adding a field without a put
     * leaves that fragment uninjectable, and the presize count then needs the same change.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>
        newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>
        offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>
        referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>
        ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>
        preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>
        preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>
        faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>
        shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
        offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>
        promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>
        purchasesFragmentSubcomponentFactoryProvider;

    /**
     * Dialog classes share the same map as fragments. Their key must also be the exact class that
     * calls inject.
     */
    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>
        profileDialogSubcomponentFactoryProvider;

    /**
     * Last of the 20 entries this subcomponent adds; its put is the final one before the map is
     * built.
     */
    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>
        orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * The fragment provider fields are not final because initialize assigns them after
     * construction. The map methods must not run before it, or they would store null providers.
     */
    private PurchasesActivitySubcomponentImpl(PurchasesActivity purchasesActivityParam) {

      // Runs before anything can ask for the dispatching injector, so every provider field read by
      // the map is already set.
      initialize(purchasesActivityParam);
    }

    /**
     * Keys are the concrete classes that get injected. The dispatching injector matches an
     * instance by its exact runtime class, so a subclass of a listed type, for example of
     * BaseMapFragment, finds no entry unless it has its own key. Each class must appear once,
     * because a second put for the same key replaces the first.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 37 is the entry count below: 17 receiver, service and activity providers from the
      // enclosing component plus 20 fragment and dialog providers from this subcomponent. It only
      // presizes the map, so a wrong number still works, but it should be kept in step when a put
      // is added or removed. The map is rebuilt on every call, so providers are read from the
      // fields at that moment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(ConsumerActionsReceiver.class, (Provider) consumerActionsReceiverSubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ShopSelectorActivity.class, (Provider) shopSelectorActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider)
          .put(CardActivity.class, (Provider) cardActivitySubcomponentFactoryProvider)
          .put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider)
          .put(PromosListActivity.class, (Provider) promosListActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(NewsFeedActivity.class, (Provider) newsFeedActivitySubcomponentFactoryProvider)
          .put(ShopsActivity.class, (Provider) shopsActivitySubcomponentFactoryProvider)
          .put(PurchasesActivity.class, (Provider) purchasesActivitySubcomponentFactoryProvider)
          .put(BaseMapActivity.class, (Provider) baseMapActivitySubcomponentFactoryProvider)
          .put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
          .put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider)
          .put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
          .put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider)
          .put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider)
          .put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider)
          .put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider)
          .put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider)
          .put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider)
          .put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider)
          .put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider)
          .put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call returns a new injector over a freshly built map. A caller that injects often
     * should keep the returned instance rather than call this repeatedly.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name and is left empty. Every binding goes through the
      // class-keyed map, so an unlisted type is not found at inject time.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each field is assigned exactly once here. Until this runs, every factory provider is null
     * and any fragment injection through this activity would fail.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PurchasesActivity purchasesActivityParam) {
      // Every get() builds a new factory; nothing is cached, so each fragment injection gets its
      // own factory. The factories are non-static inner classes so they can reach the
      // component-wide providers without copying them.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The PurchasesActivity passed to initialize is not kept here; injection works only on the
     * instance given to this call.
     */
    @Override
    public void inject(PurchasesActivity activity) {
      injectPurchasesActivity(activity);
    }

    /**
     * The activity needs both of its members set before it can act as an injection host. The
     * return value is dropped by inject.
     */
    private PurchasesActivity injectPurchasesActivity(PurchasesActivity instance) {
      // This injector is how fragments and dialogs hosted by this activity reach the factories
      // registered in initialize. Without it, their own inject calls have nowhere to go.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preferences are fetched from the provider at injection time, not held by this
      // subcomponent. Whether every activity shares one instance is decided by that binding's
      // scope.
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      /**
       * The fragment argument is neither kept nor checked here; null checking happens only in the
       * factory's create.
       */
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {


      }

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // Each inject call asks the provider again. A fragment re-created after a configuration
        // change gets whatever the binding's scope yields at that moment.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      /**
       * The fragment given to create is only null-checked by the factory and not stored. Injection
       * acts on whatever instance is later passed to inject.
       */
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {


      }

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // The Configurator member is declared on the base purchases fragment, so that type's
        // members injector sets it. It is the only member this subcomponent supplies.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists.
        // It is not deferred to the later inject call.
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      /**
       * The fragment argument is not kept; this subcomponent only forwards to the members injector
       * on inject.
       */
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {


      }

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // The map fragment takes the stateless factory, not the ViewModelFactoriesImpl used by the
        // shop, promo and order screens. Swapping the two would not match the member type its
        // injector expects.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection uses the instance passed to inject.
       */
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {


      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        // The shop details fragment shares the ViewModelFactoriesImpl binding with the promo list
        // and order dialog.
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      /**
       * The dialog argument is not kept; injection uses the instance passed to inject.
       */
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {


      }

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // Like the map fragment, the profile dialog is given the stateless factory rather than
        // ViewModelFactoriesImpl.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        // A null dialog fails here with a NullPointerException before any subcomponent is created.
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection uses the instance passed to inject.
       */
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {


      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        // The factories object is read from the component-wide provider at injection time. This
        // dialog's subcomponent holds no state of its own.
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One factory per fragment type follows the same rule: a null fragment is rejected before any
     * subcomponent is built, so the subcomponent is never handed null.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException here, so a null fragment fails at
        // create time rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class OffersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OffersFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardFragmentSubcomponentImpl(instance);
      }
    }

    private final class CartFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CartFragmentSubcomponentImpl(instance);
      }
    }

    private final class PromosListFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PromosListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
          PreOrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreOrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class FaqFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FaqFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedbackFragmentSubcomponentImpl(instance);
      }
    }

    private final class ShopsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShopsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReferralDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ReferralDialogSubcomponentImpl(instance);
      }
    }

    private final class OfferFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OfferFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrderFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
          PreOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreOrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * All fragment subcomponents below share one shape. The constructor ignores its argument, and
     * inject writes into whichever instance it is given, which need not be the one passed to
     * create.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment is not kept. Only the instance passed to inject receives dependencies.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Returns the same instance it was given. The public inject discards the return value.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // A new get() is made on every injection. Whether two fragments share one factory object
        // depends on how the provider is bound, not on this call.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {


      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      /**
       * This fragment receives the combined ViewModelFactoriesImpl, unlike most fragments here,
       * which take the stateless factory.
       */
      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {


      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      /**
       * Fields are set through the base-class injector, so only members declared on
       * BaseOffersFragment are filled. Members added on OffersFragment itself would stay unset.
       */
      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {


      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * Two separate members are set, both declared on BaseCardFragment. Both are assigned before
       * inject returns, so the fragment can use either afterwards.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {


      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      /**
       * Injection goes through the BaseCartFragment injector, so only base-class members are set.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Injection goes through the BaseProfileFragment injector, so only base-class members are
       * set.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {


      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {


      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {


      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      /**
       * This fragment gets a Moshi instance and nothing else. No view model factory is injected.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {


      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Injection goes through the BaseFeedbackFragment injector, so only base-class members are
       * set.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {


      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the fragment subcomponents. The constructor parameter is a dialog and is
     * likewise ignored.
     */
    private final class ReferralDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {


      }

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {


      }

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      /**
       * Injection goes through the AbsOfferFragment injector with the combined
       * ViewModelFactoriesImpl. Only members declared on that base class are filled.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {


      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      /**
       * The pre-order fragment takes the combined factories, while the pre-orders list fragment
       * above takes the stateless factory. Each must stay matched to its own injector.
       */
      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for PurchasesActivity injection. A null activity is rejected before the
   * subcomponent is built, even though the subcomponent does not keep it.
   */
  private final class PurchasesActivitySubcomponentFactory
      implements ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent create(PurchasesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchasesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the shops activity. It holds one provider per fragment subcomponent factory
   * it exposes, rather than creating factories directly.
   */
  private final class ShopsActivitySubcomponentImpl
      implements ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent {
    /**
     * The map and shop-details fragment factories appear only in this activity's subcomponent, not
     * under PurchasesActivity.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;
    /**
     * Card and cart factories use the same subcomponent interfaces as under PurchasesActivity, but
     * this activity holds its own providers for them.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
    /**
     * These fragment and dialog providers are scoped to one shops activity subcomponent. Each
     * ShopsActivitySubcomponentImpl holds its own set, separate from other instances.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    /**
     * Private, so the only way to get an instance is through this constructor, which runs
     * initialize before the reference is handed out. That ordering matters because the fragment
     * provider fields below are not final and are read when the injector map is built.
     */
    private ShopsActivitySubcomponentImpl(ShopsActivity activity) {
      this.initialize(activity);
    }

    /**
     * Merges the outer component's activity, receiver and service providers with this
     * subcomponent's fragment providers. Anything injected through this subcomponent's injector
     * can therefore resolve both levels. Each value is a Provider, so a subcomponent factory is
     * only obtained when its class is actually looked up, not when the map is built.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 37 is the entry count below, 17 app-level entries plus 20 fragment and dialog entries;
      // adding or removing a put without updating it leaves the map sized for the wrong count.
      // Keys are matched against the exact runtime class of the object being injected, so a
      // subclass of a listed type, such as one of BaseMapFragment, finds no entry and is not
      // injected through this map. Each raw (Provider) cast is needed because generics are
      // invariant: a provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so a provider paired with the
      // wrong class key compiles and only fails when that class is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(ConsumerActionsReceiver.class, (Provider) consumerActionsReceiverSubcomponentFactoryProvider)
          .put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ShopSelectorActivity.class, (Provider) shopSelectorActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider)
          .put(CardActivity.class, (Provider) cardActivitySubcomponentFactoryProvider)
          .put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider)
          .put(PromosListActivity.class, (Provider) promosListActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(NewsFeedActivity.class, (Provider) newsFeedActivitySubcomponentFactoryProvider)
          .put(ShopsActivity.class, (Provider) shopsActivitySubcomponentFactoryProvider)
          .put(PurchasesActivity.class, (Provider) purchasesActivitySubcomponentFactoryProvider)
          .put(BaseMapActivity.class, (Provider) baseMapActivitySubcomponentFactoryProvider)
          .put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
          .put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider)
          .put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
          .put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider)
          .put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider)
          .put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider)
          .put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider)
          .put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider)
          .put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider)
          .put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider)
          .put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider)
          .put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call. A caller that keeps the returned injector
     * keeps that snapshot of providers. The second map is always empty here, so every lookup
     * depends on the class-keyed map alone.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Each provider hands out a fresh factory for its fragment or dialog subcomponent.
    private void initialize(ShopsActivity activity) {
      // Each lambda builds its factory only when get() is called, so the order of these
      // assignments does not matter. Every field must be set before anything asks for that
      // fragment's factory.
      homeFragmentSubcomponentFactoryProvider = () -> new HomeFragmentSubcomponentFactory();
      newsFeedFragmentSubcomponentFactoryProvider = () -> new NewsFeedFragmentSubcomponentFactory();
      offersFragmentSubcomponentFactoryProvider = () -> new OffersFragmentSubcomponentFactory();
      cardFragmentSubcomponentFactoryProvider = () -> new CardFragmentSubcomponentFactory();
      cartFragmentSubcomponentFactoryProvider = () -> new CartFragmentSubcomponentFactory();
      referralDialogSubcomponentFactoryProvider = () -> new ReferralDialogSubcomponentFactory();
      profileFragmentSubcomponentFactoryProvider = () -> new ProfileFragmentSubcomponentFactory();
      ordersFragmentSubcomponentFactoryProvider = () -> new OrdersFragmentSubcomponentFactory();
      preOrdersFragmentSubcomponentFactoryProvider = () -> new PreOrdersFragmentSubcomponentFactory();
      preOrderFragmentSubcomponentFactoryProvider = () -> new PreOrderFragmentSubcomponentFactory();
      faqFragmentSubcomponentFactoryProvider = () -> new FaqFragmentSubcomponentFactory();
      feedbackFragmentSubcomponentFactoryProvider = () -> new FeedbackFragmentSubcomponentFactory();
      shopsFragmentSubcomponentFactoryProvider = () -> new ShopsFragmentSubcomponentFactory();
      offerFragmentSubcomponentFactoryProvider = () -> new OfferFragmentSubcomponentFactory();
      promosListFragmentSubcomponentFactoryProvider = () -> new PromosListFragmentSubcomponentFactory();
      purchasesFragmentSubcomponentFactoryProvider = () -> new PurchasesFragmentSubcomponentFactory();
      baseMapFragmentSubcomponentFactoryProvider = () -> new BaseMapFragmentSubcomponentFactory();
      baseShopDetailsFragmentSubcomponentFactoryProvider = () -> new BaseShopDetailsFragmentSubcomponentFactory();
      profileDialogSubcomponentFactoryProvider = () -> new ProfileDialogSubcomponentFactory();
      orderDialogFragmentSubcomponentFactoryProvider = () -> new OrderDialogFragmentSubcomponentFactory();
    }

    /**
     * Sets the activity's members through the BonusesBaseActivity injector. Only the Android
     * injector and the consumer preferences are set here; nothing specific to ShopsActivity is
     * injected.
     */
    private ShopsActivity injectShopsActivity(ShopsActivity instance) {
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Public entry point. It returns nothing, so the activity passed in is filled in place.
     */
    @Override
    public void inject(ShopsActivity activity) {
      injectShopsActivity(activity);
    }

    /**
     * Factory for the order dialog subcomponent. A fresh factory is made per provider get(), and a
     * fresh subcomponent per create().
     */
    private final class OrderDialogFragmentSubcomponentFactory implements  MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment
                                                                                                              fragment) {
        // Rejects a null fragment before any subcomponent exists. Preconditions.checkNotNull
        // throws NullPointerException in that case.
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one OrderDialogFragment. It gives the dialog the shared
     * ViewModelFactoriesImpl.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      /**
       * The constructor keeps no reference to the fragment given to create(). Whatever is passed
       * to inject() is the object that gets filled.
       */
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {
      }

      /**
       * The parameter is filled in place, and it may be a different instance from the one the
       * subcomponent was created for.
       */
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
         // ViewModelFactoriesImpl is fetched on every injection. Whether two dialogs share one
         // instance depends on how that provider is bound, not on this class.
         OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
         return instance;
      }
    }

    /**
     * Factory for the profile dialog subcomponent. It follows the same null check and create
     * pattern as the other factories.
     */
    private final class ProfileDialogSubcomponentFactory implements  MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog
                                                                                                      dialog) {
        // A null dialog fails here with NullPointerException instead of later, during injection.
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Subcomponent for ProfileDialog. Unlike the order dialog, this one receives the
     * StatelessViewModelFactory.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {
      }

      public void inject(ProfileDialog fragment) {
        injectProfileDialog(fragment);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
         // The stateless factory is fetched per injection, in the same way BaseMapFragment gets
         // its factory.
         ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
         return instance;
      }
    }

    /**
     * Factory for the shop details subcomponent. A null fragment is rejected before the
     * subcomponent is built.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements  MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment
                                                                                                                      fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for BaseShopDetailsFragment. It gets the same ViewModelFactoriesImpl source as
     * the order dialog and the promos list.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {
      }

      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
         BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
         return instance;
      }
    }

    /**
     * Factory for the map subcomponent. A null fragment is rejected before the subcomponent is
     * built.
     */
    private final class BaseMapFragmentSubcomponentFactory implements  MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment
                                                                                                      fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for BaseMapFragment. It gets the StatelessViewModelFactory, not
     * ViewModelFactoriesImpl.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {
      }

      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
         BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
         return instance;
      }
    }

    /**
     * Factory for the purchases subcomponent. A null fragment is rejected before the subcomponent
     * is built.
     */
    private final class PurchasesFragmentSubcomponentFactory implements  MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment
                                                                                                            fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for PurchasesFragment. It is the only fragment here that receives the
     * Configurator.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {
      }

      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
         // The Configurator is set through BasePurchasesFragment's injector and is the only member
         // set on this fragment. The value comes from provideConfiguratorProvider at the moment of
         // injection.
         BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
         return instance;
      }
    }

    /**
     * Subcomponent for PromosListFragment. It receives ViewModelFactoriesImpl, like the order
     * dialog and shop details fragment.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {
      }

      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
         // ViewModelFactoriesImpl is read from the outer provider on each injection, so
         // reinjecting a fragment calls get() again.
         PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
         return instance;
      }
    }

    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      /**
       * The fragment is not kept here. The same fragment must be passed again to inject for any
       * field to be set.
       */
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {

      }

      @Override
      public void inject(OfferFragment fragment) {
        // The injected instance returned by the helper is dropped because this interface method
        // returns void.
        injectOfferFragment(fragment);
      }

      /**
       * Calls get() on each injection, so every inject call fetches the factory from the provider
       * again rather than caching it in this subcomponent.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // The offer screen takes the multi-factory dependency through its abstract base injector,
        // so subclasses of that base share this setter.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {

      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // Each inject call for these single-factory screens requests a value from the stateless
        // factory provider. Whether it is the same object each time depends on how that provider
        // is bound.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {

      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Injection goes through the base feedback injector, so the field being set is declared on
        // that base class.
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {

      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // Only Moshi is supplied. This screen gets no view-model factory from this subcomponent.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {

      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // Pre-order (singular) uses the multi-factory dependency, while pre-orders (plural) below
        // uses the stateless one. Keep the two apart when editing.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {

      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {

      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Injection goes through the base profile injector.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {

      }

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // The referral dialog is injected like a fragment, with the stateless factory.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {

      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // Injection goes through the base cart injector.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {

      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * The only screen here with two injected members. Each setter writes its own field, and
       * neither reads the other.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        // Preferences are fetched fresh from the provider on each injection of a card fragment.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {

      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // Uses the base offers injector with the multi-factory dependency, like the single offer
        // screen above.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {

      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // The news feed fragment takes the multi-factory dependency, unlike the home screen below.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a promos-list subcomponent per call. A null fragment is rejected before any
     * subcomponent exists.
     */
    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment fragment) {
        // Throws NullPointerException on a null fragment, so a missing fragment fails here rather
        // than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Every factory below follows the same contract. It rejects null, then returns a new
     * subcomponent on each call with no reuse between fragments.
     */
    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
        // Checking here keeps the constructor free of null handling, since the constructor ignores
        // its argument.
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The dialog factory follows the same null rule as the fragment factories.
     */
    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog dialog) {
        // Throws NullPointerException when the dialog is null.
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }

    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for the shops activity subcomponent. It is declared on the root class so the
   * nested fragment subcomponents can reach the root providers.
   */
  private final class ShopsActivitySubcomponentFactory implements ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent create(ShopsActivity activity) {
      // Rejects a null activity before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is created per call, so two activity instances never share fragment
      // subcomponents.
      return new ShopsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the news feed activity. It holds providers of fragment subcomponent factories
   * rather than the factories themselves, so a factory is only obtained when a fragment asks for
   * one.
   */
  private final class NewsFeedActivitySubcomponentImpl implements ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent {
    /**
     * Supplies factories for the map fragment subcomponent.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for the shop details fragment subcomponent.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Card and cart fragment subcomponents can be built under both activity subcomponents, so the
     * same fragment types are injectable from either activity.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
    /**
     * Fragment and dialog factories live here rather than on the outer class. A fragment injected
     * through this activity therefore gets a subcomponent that is a child of this one, not of the
     * app component.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    /**
     * OrderDialogFragment and ProfileDialog are placed in the same map as the fragments. Dialogs
     * shown from this activity are injected the same way as the screens.
     */
    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * The map method reads the provider fields each time it runs, so nothing may call it before
     * initialize has assigned them. If it ran earlier, the map would be built from fields still at
     * their default of null.
     */
    private NewsFeedActivitySubcomponentImpl(NewsFeedActivity newsFeedActivity) {

      initialize(newsFeedActivity);
    }

    // Maps every injectable type reachable from this activity to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 37 is the number of entries put below: 17 app-wide ones (the receiver, the messaging
      // service and the 15 activities) plus the 20 fragment and dialog ones declared in this
      // class. Keep it equal to the number of put calls when an entry is added or removed.
      return ((MapBuilder) MapBuilder.newMapBuilder(37))
          .put(ConsumerActionsReceiver.class,
              DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider)
          .put(FirebaseCloudMessagingService.class,
              DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(ShopSelectorActivity.class,
              DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider)
          .put(CardActivity.class, DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider)
          .put(OfferActivity.class, DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider)
          .put(PromosListActivity.class,
              DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider)
          .put(NewsFeedActivity.class, DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider)
          .put(ShopsActivity.class, DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider)
          .put(PurchasesActivity.class, DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider)
          .put(BaseMapActivity.class, DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider)
          .put(ShopDetailsActivity.class,
              DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(NewsFeedFragment.class, newsFeedFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, offersFragmentSubcomponentFactoryProvider)
          .put(CardFragment.class, cardFragmentSubcomponentFactoryProvider)
          .put(CartFragment.class, cartFragmentSubcomponentFactoryProvider)
          .put(ReferralDialog.class, referralDialogSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(OrdersFragment.class, ordersFragmentSubcomponentFactoryProvider)
          .put(PreOrdersFragment.class, preOrdersFragmentSubcomponentFactoryProvider)
          .put(PreOrderFragment.class, preOrderFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, faqFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, feedbackFragmentSubcomponentFactoryProvider)
          .put(ShopsFragment.class, shopsFragmentSubcomponentFactoryProvider)
          .put(OfferFragment.class, offerFragmentSubcomponentFactoryProvider)
          .put(PromosListFragment.class, promosListFragmentSubcomponentFactoryProvider)
          .put(PurchasesFragment.class, purchasesFragmentSubcomponentFactoryProvider)
          .put(BaseMapFragment.class, baseMapFragmentSubcomponentFactoryProvider)
          .put(BaseShopDetailsFragment.class, baseShopDetailsFragmentSubcomponentFactoryProvider)
          .put(ProfileDialog.class, profileDialogSubcomponentFactoryProvider)
          .put(OrderDialogFragment.class, orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new class map and a new injector are built on every call, so each one sees whatever the
     * provider fields hold at that moment. The second map, keyed by class name, is empty, so only
     * the Class keys above can match an instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Each provider builds a new, stateless factory on every get() call. A fragment subcomponent
     * factory is only created when that fragment type is actually injected. None of these
     * assignments reads another field, so their order here does not matter. This method must still
     * run before the providers are handed out, or lookups would hit null fields.
     */
    private void initialize(NewsFeedActivity activity) {
      // The home fragment entry is assigned first even though its field is declared last. Nothing
      // depends on the declaration order of these fields.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      // Every provider from here on follows the same pattern. Adding a fragment type means adding
      // a field, an assignment here, and a matching factory/impl pair below. Leaving out any one
      // of them gives a null provider or a missing class.
      this.newsFeedFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
              return new NewsFeedFragmentSubcomponentFactory();
            }
          };
      this.offersFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory
                get() {
              return new OffersFragmentSubcomponentFactory();
            }
          };
      this.cardFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory
                get() {
              return new CardFragmentSubcomponentFactory();
            }
          };
      this.cartFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
              return new CartFragmentSubcomponentFactory();
            }
          };
      this.referralDialogSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory
                get() {
              return new ReferralDialogSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.ordersFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory
                get() {
              return new OrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrdersFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainFragmentsModule_ContributePreOrdersFragment
                .PreOrdersFragmentSubcomponent.Factory
                get() {
              return new PreOrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrderFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainFragmentsModule_ContributesPreOrderFragment
                .PreOrderFragmentSubcomponent.Factory
                get() {
              return new PreOrderFragmentSubcomponentFactory();
            }
          };
      this.faqFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
              return new FaqFragmentSubcomponentFactory();
            }
          };
      this.feedbackFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent
                    .Factory
                get() {
              return new FeedbackFragmentSubcomponentFactory();
            }
          };
      this.shopsFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory
                get() {
              return new ShopsFragmentSubcomponentFactory();
            }
          };
      this.offerFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory
                get() {
              return new OfferFragmentSubcomponentFactory();
            }
          };
      this.promosListFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainFragmentsModule_ContributePromosListFragment
                .PromosListFragmentSubcomponent.Factory
                get() {
              return new PromosListFragmentSubcomponentFactory();
            }
          };
      this.purchasesFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainFragmentsModule_ContributePurchasesFragment
                .PurchasesFragmentSubcomponent.Factory
                get() {
              return new PurchasesFragmentSubcomponentFactory();
            }
          };
      this.baseMapFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent
                    .Factory
                get() {
              return new BaseMapFragmentSubcomponentFactory();
            }
          };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeBaseShopDetailsFragment
                  .BaseShopDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseShopDetailsFragment
                    .BaseShopDetailsFragmentSubcomponent.Factory
                get() {
              return new BaseShopDetailsFragmentSubcomponentFactory();
            }
          };
      this.profileDialogSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory
                get() {
              return new ProfileDialogSubcomponentFactory();
            }
          };
      this.orderDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrderDialogFragment
                .OrderDialogFragmentSubcomponent.Factory
                get() {
              return new OrderDialogFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Field injection only. The activity is neither created nor returned here, and the value
     * returned by the helper is ignored.
     */
    @Override
    public void inject(NewsFeedActivity activity) {
      injectNewsFeedActivity(activity);
    }

    /**
     * Sets the two members declared on the shared activity base class. The dispatching injector
     * goes first, so it is in place before fragments of this activity look up their subcomponent
     * factories through it. The preferences come from the root component's provider on every call,
     * so whether two activities share one instance depends on that provider's scope.
     */
    private NewsFeedActivity injectNewsFeedActivity(NewsFeedActivity instance) {
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(
          instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Promos list fragments receive the multi-factory view-model holder, not the stateless factory
     * that the map and profile screens use. Swapping the two breaks the fragment's view-model
     * lookups.
     */
    private final class PromosListFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment instance) {}

      @Override
      public void inject(PromosListFragment instance) {
        injectPromosListFragment(instance);
      }

      /**
       * Returns the same instance for chaining. A fragment injected twice simply has its field
       * overwritten with whatever the provider yields the second time.
       */
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(
            instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * One factory per fragment type. create() rejects a null fragment with a NullPointerException
     * before any subcomponent is built, so inject() never runs on null. A new subcomponent is made
     * on every call and none is cached.
     */
    private final class PurchasesFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(
          PurchasesFragment instance) {
        Preconditions.checkNotNull(instance);
        // Qualified as an inner class of the activity subcomponent. The new instance is bound to
        // this activity subcomponent and shares its view of the root providers.
        return new NewsFeedActivitySubcomponentImpl.PurchasesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor argument is not kept. The fragment to fill is the one passed to inject(),
     * which may differ from the one given to create().
     */
    private final class PurchasesFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment instance) {}

      @Override
      public void inject(PurchasesFragment instance) {
        injectPurchasesFragment(instance);
      }

      /**
       * Only the configurator is injected, and it goes through the base purchases injector. The
       * member lives on the shared base class, so every subclass of it is wired the same way.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        BasePurchasesFragment_MembersInjector.injectConfigurator(
            instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories: a null fragment throws before construction, and each
     * call yields a fresh subcomponent.
     */
    private final class BaseMapFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(
          BaseMapFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedActivitySubcomponentImpl.BaseMapFragmentSubcomponentImpl(instance);
      }
    }

    private final class BaseMapFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment instance) {}

      @Override
      public void inject(BaseMapFragment instance) {
        injectBaseMapFragment(instance);
      }

      /**
       * The map screen gets the stateless view-model factory. Only the profile dialog among these
       * screens uses the same one; the others take the multi-factory holder.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(
            instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The factory is typed on the base shop-details fragment. Subclasses are injected only if the
     * dispatching injector resolves them to this entry.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeBaseShopDetailsFragment
            .BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent
          create(BaseShopDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedActivitySubcomponentImpl.BaseShopDetailsFragmentSubcomponentImpl(
            instance);
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeBaseShopDetailsFragment
            .BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment instance) {}

      @Override
      public void inject(BaseShopDetailsFragment instance) {
        injectBaseShopDetailsFragment(instance);
      }

      /**
       * The shop-details screen receives the multi-factory holder, fetched from the root provider
       * on each injection.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(
          BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(
            instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * A null dialog is rejected here with a NullPointerException. Otherwise a fresh subcomponent
     * is returned each time and nothing is cached between dialogs.
     */
    private final class ProfileDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(
          ProfileDialog instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedActivitySubcomponentImpl.ProfileDialogSubcomponentImpl(instance);
      }
    }

    private final class ProfileDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog instance) {}

      @Override
      public void inject(ProfileDialog instance) {
        injectProfileDialog(instance);
      }

      /**
       * The dialog gets the stateless factory, the same kind the map screen uses. Its view models
       * therefore cannot depend on per-screen state supplied by this graph.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(
            instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The order dialog is wired like a fragment. A null argument throws here, before the inner
     * subcomponent is built.
     */
    private final class OrderDialogFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(
          OrderDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedActivitySubcomponentImpl.OrderDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrderDialogFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment instance) {}

      @Override
      public void inject(OrderDialogFragment instance) {
        injectOrderDialogFragment(instance);
      }

      /**
       * The order dialog takes the multi-factory holder, unlike the profile dialog. Each injection
       * calls the root provider again.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(
            instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Every factory in this group has the same shape: reject null, then build a fresh
     * subcomponent. Nothing is cached, so calling create twice for the same dialog or fragment
     * yields two separate subcomponents.
     */
    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
        ReferralDialog dialog) {
        // Preconditions.checkNotNull throws NullPointerException on null. A missing dialog
        // therefore fails here, before any subcomponent exists.
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }

    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
        CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
        CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
        OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
        NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
        ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
        FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(
        FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
        PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
        PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
        OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
        OfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
        PromosListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the referral dialog's view model factory. It holds no state of its own.
     */
    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {

      /**
       * The dialog given at creation is dropped. Members are set only when inject is called,
       * and inject may receive a different instance than the one passed to create.
       */
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {
      }

      /**
       * Returns the instance it received. The public inject below discards that return
       * value.
       */
      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // get() runs on every injection. Whether two dialogs share one factory object
        // depends on how the root provider is bound, not on this code.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }
    }

    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {

      private CartFragmentSubcomponentImpl(CartFragment fragment) {
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // The cart members are declared on the base cart fragment, so the base class
        // injector sets them on this subclass. Card, offers, feedback, profile and offer
        // follow the same pattern with their own base injectors.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }
    }

    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {

      private CardFragmentSubcomponentImpl(CardFragment fragment) {
      }

      /**
       * Both members come from root providers read at the moment of injection.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        // Card is the only screen given AppPreferences. Nothing shown relies on it being
        // set before the view model factory.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }
    }

    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {

      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {
      }

      /**
       * Offers takes the plural factories type, unlike the shops list, which takes the
       * stateless factory.
       */
      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {

      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {
      }

      private NewsFeedFragment injectNewsFeedFragment(
        NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      /**
       * Home, shops, orders and the pre-orders list use their own class injector, not a base
       * one. Their members are therefore declared on the concrete fragment.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {

      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {

      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {
      }

      private FeedbackFragment injectFeedbackFragment(
        FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {

      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {
      }

      /**
       * FAQ is the only screen here given a Moshi instance, and it gets no view model
       * factory.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {

      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {
      }

      /**
       * The single pre-order screen takes the plural factories type, while the pre-orders
       * list below takes the stateless factory. The two are not interchangeable.
       */
      private PreOrderFragment injectPreOrderFragment(
        PreOrderFragment instance) {
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {

      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {
      }

      private PreOrdersFragment injectPreOrdersFragment(
        PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {

      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      private ProfileFragment injectProfileFragment(
        ProfileFragment instance) {
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {

      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }
    }

  }

  /**
   * Top-level factory for the news feed activity subcomponent. Each call builds a new
   * subcomponent, so state is never shared between two news feed activities through this path.
   */
  private final class NewsFeedActivitySubcomponentFactory implements ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent create(
      NewsFeedActivity instance) {
      // A null activity fails here with NullPointerException, before the subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new NewsFeedActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the article activity. It holds providers of fragment factories rather than
   * the factories themselves, so a factory is obtained only when get() is called.
   */
  private final class ArticleActivitySubcomponentImpl implements ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent {

    /**
     * The cart and card factory types match those under the news feed activity, so those
     * fragment types are declared for both activities. The map and shop details factory types
     * appear only under this activity.
     */
    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;
    /**
     * The fragment and dialog providers belong to this ArticleActivity subcomponent and are not
     * shared with other activities. Each one is keyed by its fragment class in the map below.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor. The provider fields are not final and start null,
     * and the map below stores whatever they hold when it is built, so any field not yet assigned
     * becomes a null map value.
     */
    private ArticleActivitySubcomponentImpl(ArticleActivity activity) {

      initialize(activity);
    }

    /**
     * Builds a new map on every call. The outer providers come first, then this subcomponent's own
     * providers. The order only sets the iteration order and does not change lookups.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 37 matches the entries: 17 app-level factories read through
      // DaggerAppComponent.this, then the 20 fragment and dialog factories owned by this
      // subcomponent. When adding or removing a put, change the count with it. Keys are exact
      // classes, and the injector looks them up by the runtime class of the instance, so a
      // subclass of a listed fragment gets no factory of its own. The raw (Provider) casts are
      // needed because Java generics are invariant: a Provider of a specific subcomponent Factory
      // is not a Provider<AndroidInjector.Factory<?>>. The casts are unchecked, so a provider
      // registered under the wrong class key compiles and only fails when that type is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, (Provider) DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider).put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider).put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider).put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider).put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider).put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider).put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider).put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Combines the class-keyed map with an empty name-keyed map into the injector that fragments
     * and dialogs of this activity are dispatched through.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups go only through the
      // class-keyed map above. A type missing from that map cannot be injected through this
      // injector. Each call builds a fresh map and a fresh injector; nothing here caches them.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every provider returns a new factory on each get(), so no factory state is shared between
     * lookups. No assignment reads another field, so the order of these assignments does not
     * matter. The factories are inner classes and read the app-level providers when they inject,
     * not when they are created.
     */
    private void initialize(final ArticleActivity articleActivity) {
      // The anonymous provider defers creating the factory until a fragment of this type is
      // injected, not when the activity itself is injected.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get(
            ) {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get(
            ) {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get(
            ) {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get(
            ) {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get(
            ) {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get(
            ) {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get(
            ) {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get(
            ) {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get(
            ) {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get(
            ) {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get(
            ) {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get(
            ) {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Every ArticleActivity instance handed to this subcomponent goes through the same injection
     * steps below.
     */
    @Override
    public void inject(ArticleActivity articleActivity) {
      injectArticleActivity(articleActivity);
    }

    /**
     * Members declared on BonusesBindingActivity are set through that class's own injector, then
     * ArticleActivity's field through the subclass injector. Dropping either call leaves that
     * class's fields null, since each injector only touches the fields of its own class.
     */
    private ArticleActivity injectArticleActivity(ArticleActivity instance) {
      // The android injector set here comes from dispatchingAndroidInjectorOfObject(). In
      // dagger.android, fragments and dialogs attached to this activity are injected through it,
      // which is how the fragment subcomponent factories in this class are reached.
      BonusesBindingActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BonusesBindingActivity_MembersInjector.injectConsumerPreferences(instance, provideConsumerPreferencesProvider.get());
      ArticleActivity_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
      return instance;
    }

    /**
     * Subcomponent for an OrderDialogFragment. Injection sets only the view model factories, taken
     * from the app-level provider.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {
      }

      @Override
      public void inject(OrderDialogFragment orderDialogFragment) {
        injectOrderDialogFragment(orderDialogFragment);
      }

      /**
       * Returns the same instance it was given; inject() ignores the result.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds a new OrderDialogFragment subcomponent per create() call, so each dialog instance is
     * injected by its own subcomponent.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(
          OrderDialogFragment orderDialogFragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // Every factory in this class applies the same check to its argument.
        Preconditions.checkNotNull(orderDialogFragment);
        return new OrderDialogFragmentSubcomponentImpl(orderDialogFragment);
      }
    }

    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {
      }

      @Override
      public void inject(ProfileDialog profileDialog) {
        injectProfileDialog(profileDialog);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // This dialog takes the StatelessViewModelFactory, not ViewModelFactoriesImpl like the
        // order and shop-details screens. Each member injector is typed to one of the two, so the
        // provider cannot be swapped without changing the dialog's field type.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the other factories: one new ProfileDialog subcomponent per create() call,
     * after a null check on the dialog.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(
          ProfileDialog profileDialog) {
        Preconditions.checkNotNull(profileDialog);
        return new ProfileDialogSubcomponentImpl(profileDialog);
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {
      }

      @Override
      public void inject(BaseShopDetailsFragment baseShopDetailsFragment) {
        injectBaseShopDetailsFragment(baseShopDetailsFragment);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        // The shop-details screen takes ViewModelFactoriesImpl, the same type the article activity
        // and the order dialog receive.
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * One new shop-details subcomponent per create() call, after a null check on the fragment.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(
          BaseShopDetailsFragment baseShopDetailsFragment) {
        Preconditions.checkNotNull(baseShopDetailsFragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(baseShopDetailsFragment);
      }
    }

    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {
      }

      @Override
      public void inject(BaseMapFragment baseMapFragment) {
        injectBaseMapFragment(baseMapFragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // Like the profile dialog, the map fragment uses the stateless factory rather than
        // ViewModelFactoriesImpl.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One new map subcomponent per create() call, after a null check on the fragment.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(
          BaseMapFragment baseMapFragment) {
        Preconditions.checkNotNull(baseMapFragment);
        return new BaseMapFragmentSubcomponentImpl(baseMapFragment);
      }
    }

    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {
      }

      @Override
      public void inject(PurchasesFragment purchasesFragment) {
        injectPurchasesFragment(purchasesFragment);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // Only the Configurator field declared on BasePurchasesFragment is set here.
        // PurchasesFragment gets no injector call of its own, so a field declared on the subclass
        // stays null unless a matching call is made.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * One new purchases subcomponent per create() call, after a null check on the fragment.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(
          PurchasesFragment purchasesFragment) {
        Preconditions.checkNotNull(purchasesFragment);
        return new PurchasesFragmentSubcomponentImpl(purchasesFragment);
      }
    }

    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {
      }

      @Override
      public void inject(PromosListFragment promosListFragment) {
        injectPromosListFragment(promosListFragment);
      }

      /**
       * PromosList receives the set of factories, not a single stateless factory.
       */
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PromosListFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
          PromosListFragment fragment) {
        // checkNotNull throws NullPointerException for a null fragment, so a subcomponent is never
        // built without a target. The same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OfferFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      /**
       * The constructor argument is not kept. This subcomponent holds no state of its own, and
       * members reach the fragment only when inject is called.
       */
      private OfferFragmentSubcomponentImpl(OfferFragment offerFragment) {}

      @Override
      public void inject(OfferFragment fragment) {
        // Members are written into the given instance in place. The returned reference is the same
        // object and is dropped here.
        injectOfferFragment(fragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // The field lives on the abstract offer base class, so that class's injector sets it.
        // Cart, Card, Feedback, Profile and Offers follow the same rule through their Base
        // injectors, and any subclass of those bases gets the same member.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShopsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment shopsFragment) {}

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // Shops gets the stateless factory through its own injector, not a base-class one.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
          ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment faqFragment) {}

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // FAQ takes only Moshi and no view-model factory, so it builds no view model through this
        // component.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(
          FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment preOrderFragment) {}

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
          PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment preOrdersFragment) {}

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
          PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragment) {}

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
          OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReferralDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog referralDialog) {}

      @Override
      public void inject(ReferralDialog fragment) {
        injectReferralDialog(fragment);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
          ReferralDialog dialog) {
        // Same null rule as the fragment factories: a null dialog throws before any subcomponent
        // exists.
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }

    private final class CartFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment cartFragment) {}

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment cardFragment) {}

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * Card is the only screen here that takes two members: stored preferences and the stateless
       * factory. Both are set before the instance is returned, so once inject finishes the
       * fragment never holds one without the other.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
          CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OffersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment offersFragment) {}

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
          OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment newsFeedFragment) {}

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
          NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates the article activity's subcomponent, and through it all the nested fragment factories,
   * for one activity instance.
   */
  private final class ArticleActivitySubcomponentFactory
      implements ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent create(
        ArticleActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new ArticleActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the history activity; it reaches the shared providers through the enclosing
   * component.
   */
  private final class HistoryActivitySubcomponentImpl
      implements ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent {
    /**
     * Supplies the factory that creates base map fragment subcomponents within this history
     * activity subcomponent.
     */
    private Provider
        <MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>
        baseMapFragmentSubcomponentFactoryProvider;
    /**
     * These fragment and dialog factories are held only by this subcomponent. Fragments listed
     * here resolve through this subcomponent's map, not through fields of the enclosing component.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so instances are made only from within this component, one per
     * injected HistoryActivity.
     */
    private HistoryActivitySubcomponentImpl(HistoryActivity historyActivityParam) {

      // The provider fields stay null until this call runs, so nothing may build the injector map
      // before the constructor finishes.
      initialize(historyActivityParam);

    }

    /**
     * This builds the class-to-factory map used for dispatch. It holds 2 entries for the receiver
     * and service, 15 for activities and 20 for fragments and dialogs, which makes 37 and matches
     * the builder's size hint. Adding or removing a put should keep that number in step. The hint
     * only presizes the map, so a stale value costs allocation, not correctness. Keys are exact
     * classes, so a subclass of a listed type is not matched by its parent's entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each typed provider is cast to raw Provider because Java generics are invariant: a
      // Provider of a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>.
      // The cast relies on every listed Factory being an AndroidInjector.Factory for its own key
      // class. Pairing a key with the wrong provider compiles cleanly and only fails when that
      // type is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, ((Provider) consumerActionsReceiverSubcomponentFactoryProvider)).put(FirebaseCloudMessagingService.class, ((Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(ShopSelectorActivity.class, ((Provider) shopSelectorActivitySubcomponentFactoryProvider)).put(InviteActivity.class, ((Provider) inviteActivitySubcomponentFactoryProvider)).put(CardActivity.class, ((Provider) cardActivitySubcomponentFactoryProvider)).put(OfferActivity.class, ((Provider) offerActivitySubcomponentFactoryProvider)).put(PromosListActivity.class, ((Provider) promosListActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) historyActivitySubcomponentFactoryProvider)).put(ArticleActivity.class, ((Provider) articleActivitySubcomponentFactoryProvider)).put(NewsFeedActivity.class, ((Provider) newsFeedActivitySubcomponentFactoryProvider)).put(ShopsActivity.class, ((Provider) shopsActivitySubcomponentFactoryProvider)).put(PurchasesActivity.class, ((Provider) purchasesActivitySubcomponentFactoryProvider)).put(BaseMapActivity.class, ((Provider) baseMapActivitySubcomponentFactoryProvider)).put(ShopDetailsActivity.class, ((Provider) shopDetailsActivitySubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(NewsFeedFragment.class, ((Provider) newsFeedFragmentSubcomponentFactoryProvider)).put(OffersFragment.class, ((Provider) offersFragmentSubcomponentFactoryProvider)).put(CardFragment.class, ((Provider) cardFragmentSubcomponentFactoryProvider)).put(CartFragment.class, ((Provider) cartFragmentSubcomponentFactoryProvider)).put(ReferralDialog.class, ((Provider) referralDialogSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(OrdersFragment.class, ((Provider) ordersFragmentSubcomponentFactoryProvider)).put(PreOrdersFragment.class, ((Provider) preOrdersFragmentSubcomponentFactoryProvider)).put(PreOrderFragment.class, ((Provider) preOrderFragmentSubcomponentFactoryProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentFactoryProvider)).put(FeedbackFragment.class, ((Provider) feedbackFragmentSubcomponentFactoryProvider)).put(ShopsFragment.class, ((Provider) shopsFragmentSubcomponentFactoryProvider)).put(OfferFragment.class, ((Provider) offerFragmentSubcomponentFactoryProvider)).put(PromosListFragment.class, ((Provider) promosListFragmentSubcomponentFactoryProvider)).put(PurchasesFragment.class, ((Provider) purchasesFragmentSubcomponentFactoryProvider)).put(BaseMapFragment.class, ((Provider) baseMapFragmentSubcomponentFactoryProvider)).put(BaseShopDetailsFragment.class, ((Provider) baseShopDetailsFragmentSubcomponentFactoryProvider)).put(ProfileDialog.class, ((Provider) profileDialogSubcomponentFactoryProvider)).put(OrderDialogFragment.class, ((Provider) orderDialogFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Every call returns a new dispatcher, and the map is rebuilt from the current provider fields
     * instead of being cached.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map. It is empty, so lookups rely only on
      // the class-keyed map above. Injecting a type that has no entry fails at runtime, not at
      // compile time.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This only wires providers; nothing is created for the fragments yet. The activity argument
     * is not read here. Each anonymous provider builds a fresh factory on every get(), with no
     * caching. Two lookups of the same fragment type therefore never share a factory instance, and
     * each factory in turn builds a new subcomponent per fragment.
     */
    private void initialize(HistoryActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeHomeFragment
              .HomeFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              // A new factory is returned on each call. Keeping a reference to it does not save
              // later allocations, because the provider never hands back the same instance twice.
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.newsFeedFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeNewsFeedFragment
              .NewsFeedFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeNewsFeedFragment
                .NewsFeedFragmentSubcomponent.Factory
            get() {
              return new NewsFeedFragmentSubcomponentFactory();
            }
          };
      this.offersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOffersFragment
              .OffersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory
            get() {
              return new OffersFragmentSubcomponentFactory();
            }
          };
      this.cardFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeCardFragment
              .CardFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory
            get() {
              return new CardFragmentSubcomponentFactory();
            }
          };
      this.cartFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeCartFragment
              .CartFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory
            get() {
              return new CartFragmentSubcomponentFactory();
            }
          };
      this.referralDialogSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeReferralDialog
              .ReferralDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory
            get() {
              return new ReferralDialogSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeProfileFragment
              .ProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory
            get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.ordersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOrdersFragment
              .OrdersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory
            get() {
              return new OrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrdersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePreOrdersFragment
              .PreOrdersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent
                .Factory
            get() {
              return new PreOrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrderFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributesPreOrderFragment
              .PreOrderFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent
                .Factory
            get() {
              return new PreOrderFragmentSubcomponentFactory();
            }
          };
      this.faqFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeFaqFragment
              .FaqFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory
            get() {
              return new FaqFragmentSubcomponentFactory();
            }
          };
      this.feedbackFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeFeedbackFragment
              .FeedbackFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFeedbackFragment
                .FeedbackFragmentSubcomponent.Factory
            get() {
              return new FeedbackFragmentSubcomponentFactory();
            }
          };
      this.shopsFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeShopsFragment
              .ShopsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory
            get() {
              return new ShopsFragmentSubcomponentFactory();
            }
          };
      this.offerFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOfferFragment
              .OfferFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory
            get() {
              return new OfferFragmentSubcomponentFactory();
            }
          };
      this.promosListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePromosListFragment
              .PromosListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePromosListFragment
                .PromosListFragmentSubcomponent.Factory
            get() {
              return new PromosListFragmentSubcomponentFactory();
            }
          };
      this.purchasesFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePurchasesFragment
              .PurchasesFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePurchasesFragment
                .PurchasesFragmentSubcomponent.Factory
            get() {
              return new PurchasesFragmentSubcomponentFactory();
            }
          };
      this.baseMapFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeBaseMapFragment
              .BaseMapFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory
            get() {
              return new BaseMapFragmentSubcomponentFactory();
            }
          };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment
              .BaseShopDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseShopDetailsFragment
                .BaseShopDetailsFragmentSubcomponent.Factory
            get() {
              return new BaseShopDetailsFragmentSubcomponentFactory();
            }
          };
      this.profileDialogSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeProfileDialog
              .ProfileDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory
            get() {
              return new ProfileDialogSubcomponentFactory();
            }
          };
      this.orderDialogFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOrderDialogFragment
              .OrderDialogFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrderDialogFragment
                .OrderDialogFragmentSubcomponent.Factory
            get() {
              return new OrderDialogFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * This is the entry point used when the activity asks to be injected. It discards the returned
     * instance, since members are set on the object that was passed in.
     */
    @Override
    public void inject(HistoryActivity historyActivity) {
      injectHistoryActivity(historyActivity);
    }

    /**
     * Each dependency is pulled from its provider at the moment of injection, not when the
     * subcomponent was built. A provider that is still unassigned fails here. Whether repeated
     * injections share an instance depends on how each root provider is bound. The same instance
     * is returned so the call can be chained.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      // The android injector is set first, so fragments attached to this activity can later
      // resolve their own subcomponent factories through it.
      BonusesBindingActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BonusesBindingActivity_MembersInjector.injectConsumerPreferences(
          instance, provideConsumerPreferencesProvider.get());
      // The history screen gets the stateless view-model factory, not the ViewModelFactoriesImpl
      // bundle that the shop-details and order-dialog injections use.
      BaseHistoryActivity_MembersInjector.injectViewModelFactory(
          instance, statelessViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factories for the fragment and dialog subcomponents all follow one rule. A null target is
     * rejected before any subcomponent is built, and each create call yields a new subcomponent
     * bound to that single instance.
     */
    private final class PurchasesFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePurchasesFragment
            .PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(
          PurchasesFragment purchasesFragment) {
        // Preconditions.checkNotNull throws a NullPointerException for a null fragment. A bad call
        // fails here, at creation, instead of later inside inject.
        Preconditions.checkNotNull(purchasesFragment);
        return new PurchasesFragmentSubcomponentImpl(purchasesFragment);
      }
    }

    private final class BaseMapFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(
          BaseMapFragment baseMapFragment) {
        Preconditions.checkNotNull(baseMapFragment);
        return new BaseMapFragmentSubcomponentImpl(baseMapFragment);
      }
    }

    /**
     * Same contract as the other factories: reject null, then build one subcomponent per
     * shop-details fragment.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory
        implements
            MainFragmentsModule_ContributeBaseShopDetailsFragment
                .BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment
          .BaseShopDetailsFragmentSubcomponent create(
              BaseShopDetailsFragment baseShopDetailsFragment) {
        Preconditions.checkNotNull(baseShopDetailsFragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(baseShopDetailsFragment);
      }
    }

    private final class ProfileDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(
          ProfileDialog profileDialog) {
        Preconditions.checkNotNull(profileDialog);
        return new ProfileDialogSubcomponentImpl(profileDialog);
      }
    }

    /**
     * The order dialog follows the same pattern, so a null dialog fails at create rather than
     * during member injection.
     */
    private final class OrderDialogFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrderDialogFragment
            .OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent
          create(OrderDialogFragment orderDialogFragment) {
        Preconditions.checkNotNull(orderDialogFragment);
        return new OrderDialogFragmentSubcomponentImpl(orderDialogFragment);
      }
    }

    private final class PromosListFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      /**
       * The constructor argument is not stored. The fragment to inject arrives again through
       * inject, so the instance given to create and the one given to inject are not checked
       * against each other.
       */
      private PromosListFragmentSubcomponentImpl(PromosListFragment promosListFragment) {}

      @Override
      public void inject(PromosListFragment promosListFragment) {
        injectPromosListFragment(promosListFragment);
      }
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PurchasesFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      /**
       * Nothing from the fragment is kept, so one subcomponent holds no reference to the fragment
       * it was created for.
       */
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment purchasesFragment) {}

      @Override
      public void inject(PurchasesFragment purchasesFragment) {
        injectPurchasesFragment(purchasesFragment);
      }

      /**
       * The purchases screen receives only the Configurator. No view-model factory is injected on
       * this path.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider
            .get());
        return instance;
      }
    }

    private final class BaseMapFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment baseMapFragment) {}

      @Override
      public void inject(BaseMapFragment baseMapFragment) {
        injectBaseMapFragment(baseMapFragment);
      }

      /**
       * The map fragment receives the stateless view-model factory, read from the root provider on
       * each injection.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance,
            statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributeBaseShopDetailsFragment
                .BaseShopDetailsFragmentSubcomponent {
      /**
       * The shop-details subcomponent keeps no state of its own. All it injects comes from the
       * root providers.
       */
      private BaseShopDetailsFragmentSubcomponentImpl(
          BaseShopDetailsFragment baseShopDetailsFragment) {}

      @Override
      public void inject(BaseShopDetailsFragment baseShopDetailsFragment) {
        injectBaseShopDetailsFragment(baseShopDetailsFragment);
      }

      /**
       * Shop details take the plural ViewModelFactoriesImpl rather than the stateless factory.
       * Swapping the provider here would change which factory type the fragment member receives,
       * and it must match the member's declared type.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance,
            viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class ProfileDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog profileDialog) {}

      @Override
      public void inject(ProfileDialog profileDialog) {
        injectProfileDialog(profileDialog);
      }

      /**
       * The profile dialog uses the stateless view-model factory, the same as the history activity
       * and the map fragment.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(instance,
            statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDialogFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment orderDialogFragment) {}

      @Override
      public void inject(OrderDialogFragment orderDialogFragment) {
        injectOrderDialogFragment(orderDialogFragment);
      }

      /**
       * The order dialog takes ViewModelFactoriesImpl, the same as shop details. Both rely on
       * viewModelFactoriesImplProvider having been assigned before either screen is shown.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance,
            viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds a Home subcomponent for one fragment instance. Every screen below repeats this
     * factory, impl, inject and inject-helper shape.
     */
    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        // A null fragment is rejected here with NullPointerException. The failure therefore shows
        // up when the subcomponent is created, not later inside inject.
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment argument is never stored. The subcomponent keeps no reference to the fragment
       * once it is constructed.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentArg) {
      }

      @Override
      public void inject(HomeFragment instance) {
        // The helper's return value is dropped because injection changes the fragment in place.
        injectHomeFragment(instance);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // get() runs on every inject call, so each injection asks the provider again. Whether the
        // same factory object comes back depends on how that provider was built.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment instance) {
        // Same null rule as the Home factory: a null fragment throws before any subcomponent
        // exists.
        Preconditions.checkNotNull(instance);
        return new NewsFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment newsFeedFragmentArg) {
      }

      @Override
      public void inject(NewsFeedFragment instance) {
        injectNewsFeedFragment(instance);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // NewsFeed gets the factories bundle, not the stateless factory, and is set through a
        // setter named injectViewModelFactories.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OffersFragmentSubcomponentImpl(instance);
      }
    }

    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment offersFragmentArg) {
      }

      @Override
      public void inject(OffersFragment instance) {
        injectOffersFragment(instance);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // The member is set through the BaseOffersFragment injector, which takes an
        // OffersFragment. Renaming or moving that member on the fragment side means changing this
        // call too.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OfferFragmentSubcomponentImpl(instance);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment offerFragmentArg) {
      }

      @Override
      public void inject(OfferFragment instance) {
        injectOfferFragment(instance);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // Like the Offers screen, this is set through the AbsOfferFragment injector rather than
        // one named after OfferFragment.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShopsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment shopsFragmentArg) {
      }

      @Override
      public void inject(ShopsFragment instance) {
        injectShopsFragment(instance);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment cardFragmentArg) {
      }

      @Override
      public void inject(CardFragment instance) {
        injectCardFragment(instance);
      }

      private CardFragment injectCardFragment(CardFragment instance) {
        // Card is the only screen here that receives two members: preferences first, then the
        // factory. Both are set within this one call, so the fragment can count on both only after
        // inject has returned.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CartFragmentSubcomponentImpl(instance);
      }
    }

    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment cartFragmentArg) {
      }

      @Override
      public void inject(CartFragment instance) {
        injectCartFragment(instance);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // The Cart member is set through the BaseCartFragment injector with the stateless factory.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ReferralDialogSubcomponentImpl(instance);
      }
    }

    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog referralDialogArg) {
      }

      @Override
      public void inject(ReferralDialog instance) {
        injectReferralDialog(instance);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentArg) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The Profile member is set through the BaseProfileFragment injector with the stateless
        // factory.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragmentArg) {
      }

      @Override
      public void inject(OrdersFragment instance) {
        injectOrdersFragment(instance);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreOrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment preOrdersFragmentArg) {
      }

      @Override
      public void inject(PreOrdersFragment instance) {
        injectPreOrdersFragment(instance);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        // PreOrders (plural) gets the stateless factory, while PreOrder (singular) below gets the
        // factories bundle. The names are close, so check which one a change targets.
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment preOrderFragmentArg) {
      }

      @Override
      public void inject(PreOrderFragment instance) {
        injectPreOrderFragment(instance);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // PreOrder (singular) gets the factories bundle, unlike PreOrders above.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FaqFragmentSubcomponentImpl(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment faqFragmentArg) {
      }

      @Override
      public void inject(FaqFragment instance) {
        injectFaqFragment(instance);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // Faq is the only screen here given a Moshi instance instead of a view-model factory.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedbackFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragmentArg) {
      }

      @Override
      public void inject(FeedbackFragment instance) {
        injectFeedbackFragment(instance);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // The Feedback member is set through the BaseFeedbackFragment injector with the stateless
        // factory.
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PromosListFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Creates a new HistoryActivity subcomponent on every call, so two activity instances never
   * share one subcomponent object.
   */
  private final class HistoryActivitySubcomponentFactory implements ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent create(HistoryActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HistoryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector scoped to one PromosListActivity. Because it is a non-static inner class, it can
   * reach the outer component's providers. Its dispatch map therefore covers the app-level types
   * as well as the fragments and dialogs hosted inside this activity.
   */
  private final class PromosListActivitySubcomponentImpl implements ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent {
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;
    /**
     * Fragment and dialog providers exist only at this activity level. The outer component has no
     * entries for them, so these types can be dispatched only through this injector.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>
        newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>
        offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>
        cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>
        cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>
        referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>
        ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>
        preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>
        preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>
        faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>
        shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
        offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>
        promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>
        purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>
        baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>
        profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>
        orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider fields are assigned through initialize, so the constructor runs it first. Any
     * method that reads the fields must not be called before it returns.
     */
    private PromosListActivitySubcomponentImpl(PromosListActivity promosListActivity) {
      initialize(promosListActivity);
    }

    /**
     * Builds the class-to-factory table used for dispatch. A fresh map is built on every call and
     * nothing is cached, so each injector obtained below has its own table. Keys are exact
     * classes, and each maps to the provider for that class's injector factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity matches the entry count: 2 for the receiver and messaging service, 15
      // activities and 20 fragments or dialogs give 37. Adding or removing a put should change
      // this number to keep the sizing exact.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
              37)
          .put(
              ConsumerActionsReceiver.class,
              (Provider) consumerActionsReceiverSubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              ShopSelectorActivity.class,
              (Provider) shopSelectorActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider)
          .put(CardActivity.class, (Provider) cardActivitySubcomponentFactoryProvider)
          .put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider)
          .put(PromosListActivity.class, (Provider) promosListActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(NewsFeedActivity.class, (Provider) newsFeedActivitySubcomponentFactoryProvider)
          .put(ShopsActivity.class, (Provider) shopsActivitySubcomponentFactoryProvider)
          .put(PurchasesActivity.class, (Provider) purchasesActivitySubcomponentFactoryProvider)
          .put(BaseMapActivity.class, (Provider) baseMapActivitySubcomponentFactoryProvider)
          .put(
              ShopDetailsActivity.class,
              (Provider) shopDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
          .put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider)
          .put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
          .put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider)
          .put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider)
          .put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider)
          .put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider)
          .put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider)
          .put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider)
          .put(
              BaseShopDetailsFragment.class,
              (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider)
          .put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider)
          .put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the table in a DispatchingAndroidInjector that picks a factory by the runtime class of
     * the object being injected. A type with no entry in the table cannot be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed factories. It is empty here, so lookups go only by
      // class.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each anonymous provider returns a new factory on every get() call, so no factory instance is
     * shared between two lookups. The factories keep no state of their own, which makes the
     * per-call allocation harmless. To add a new screen, add a matching field here, an assignment
     * in this method, and a Factory/Impl pair below.
     */
    private void initialize(final PromosListActivity promosListActivityArg) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };

      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };

      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };

      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };

      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };

      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };

      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };

      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };

      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };

      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };

      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };

      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };

      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };

      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };

      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };

      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };

      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };

      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };

      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };

      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };

    }

    /**
     * The public entry point. It only delegates, so all field assignments live in the private
     * inject method below.
     */
    @Override
    public void inject(PromosListActivity activity) {
      injectPromosListActivity(activity);
    }

    /**
     * Injects the members declared on BonusesBaseActivity. It does this in two steps: first the
     * Android injector, then the consumer preferences. Both values are fetched at the moment of
     * injection rather than when the subcomponent was built. Whether this activity shares a
     * ConsumerPreferences instance with other screens therefore depends on how the app-level
     * provider is bound, not on this method. The instance is returned for chaining; inject ignores
     * the return value.
     */
    private PromosListActivity injectPromosListActivity(PromosListActivity instance) {
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, DaggerAppComponent.this.provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one OrderDialogFragment. The constructor stores nothing from its argument,
     * so injection depends only on the fragment passed to inject.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment orderDialogFragmentArg) {
      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        // Order dialogs receive the ViewModelFactoriesImpl binding, not the stateless factory. If
        // the injected member's type changes, the provider used here must change with it.
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds the order dialog subcomponent. A null fragment is rejected with a
     * NullPointerException from checkNotNull before any subcomponent object exists.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog profileDialogArg) {
      }

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // The profile dialog takes the StatelessViewModelFactory binding, unlike the order dialog
        // and shop details screens, which take ViewModelFactoriesImpl.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null rule as the other factories: a null dialog fails in checkNotNull and no
     * subcomponent is created.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment baseShopDetailsFragmentArg) {
      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      /**
       * Shop details receive ViewModelFactoriesImpl, which is fetched from the app-level provider
       * on each injection.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(
          BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before the subcomponent is built, as every factory here does.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment baseMapFragmentArg) {
      }

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // The map screen gets the stateless view model factory. A change to the member type in
        // BaseMapFragment must be mirrored in the provider chosen here.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null map fragment fails fast in checkNotNull.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment purchasesFragmentArg) {
      }

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      /**
       * PurchasesFragment is filled through its base-class injector. Only the configurator is set;
       * no view model factory is injected on this path. Any member declared directly on
       * PurchasesFragment would need its own injector call here.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, DaggerAppComponent.this.provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * A null purchases fragment is rejected before construction.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment promosListFragmentArg) {
      }

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      /**
       * The promos list fragment shares the ViewModelFactoriesImpl binding with the order dialog
       * and shop details screens.
       */
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for PromosListFragment. Like every factory here, it rejects a null
     * instance before building anything.
     */
    private final class PromosListFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
          PromosListFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a missing fragment
        // fails here instead of later inside inject.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Injects OfferFragment through the AbsOfferFragment injector, so fields declared on that base
     * type are the ones set.
     */
    private final class OfferFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {}

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after setting its fields. The caller of inject
       * ignores the return value.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // Calls get() on every injection, so each fragment instance receives whatever the provider
        // yields at that moment. Holding the result elsewhere would skip that per-call lookup.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(
            instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The shops, feedback, pre-orders, orders, profile, referral, cart and home subcomponents all
     * follow the same pattern. Each sets a single view model factory field from
     * statelessViewModelFactoryProvider.
     */
    private final class ShopsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {}

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      /**
       * Uses ShopsFragment's own injector rather than one for a base type, so only fields that
       * injector covers are set.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
          ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }
    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * The FAQ screen receives no view model factory here, only a Moshi instance.
     */
    private final class FaqFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {}

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      /**
       * Moshi comes from provideMoshiProvider. If that provider has not been assigned, injecting
       * the FAQ screen throws before any field is set.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectMoshi(
            instance, DaggerAppComponent.this.provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(
          FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }
    private final class PreOrderFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {}

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        PreOrderFragment_MembersInjector.injectViewModelFactories(
            instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
          PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }
    private final class PreOrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {}

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
          PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }
    private final class OrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {}

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
          OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }
    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseProfileFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Dialogs are handled the same way as fragments. The dialog is null-checked in its factory and
     * then given the stateless view model factory.
     */
    private final class ReferralDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {}

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
          ReferralDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }
    private final class CartFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {}

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CardFragment is the only subcomponent here that sets two fields, app preferences and the
     * view model factory, both through the BaseCardFragment injector.
     */
    private final class CardFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {}

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * App preferences are set before the view model factory. If the first provider throws, the
       * second field is left unset.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        // Preferences come from provideAppPreferencesProvider, which nothing else in this class
        // reads.
        BaseCardFragment_MembersInjector.injectAppPreferences(
            instance, DaggerAppComponent.this.provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
          CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Offers, news feed, offer and pre-order screens take ViewModelFactoriesImpl rather than the
     * stateless factory. Their injectors expect that type, so the two providers cannot be swapped
     * for these screens.
     */
    private final class OffersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {}

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseOffersFragment_MembersInjector.injectViewModelFactories(
            instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
          OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }
    private final class NewsFeedFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {}

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(
            instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
          NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory for the promos-list activity subcomponent. It lives at the outer level because the
   * activity subcomponent is created before any fragment factory inside it.
   */
  private final class PromosListActivitySubcomponentFactory
      implements ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent create(
        PromosListActivity activity) {
      // A null activity is rejected here, so PromosListActivitySubcomponentImpl is never built for
      // a null activity.
      Preconditions.checkNotNull(activity);
      return new PromosListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the offer activity. Its fields hold providers of fragment subcomponent
   * factories rather than the factories themselves, so a factory is obtained only when a
   * provider's get() is called.
   */
  private final class OfferActivitySubcomponentImpl
      implements ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent {
    /**
     * Like the outer providers, these fields are not final. They must be assigned before the
     * matching fragment factory is requested, or get() throws NullPointerException.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>
        baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>
        cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>
        cartFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the shop-details fragment factory. It sits alongside the map, card and cart
     * factory providers declared above it in this subcomponent.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>
        baseShopDetailsFragmentSubcomponentFactoryProvider;
    /**
     * The fragment and dialog factory providers below belong to this activity subcomponent and not
     * to the enclosing component. A fragment listed here can only be injected through an injector
     * built by an OfferActivitySubcomponentImpl. Each field matches exactly one put in the
     * injector map, keyed by the fragment or dialog class it builds.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is handed straight to initialize, so the provider fields are set
     * during construction. This happens before any injector map can be built from them.
     */
    private OfferActivitySubcomponentImpl(OfferActivity offerActivity) {
      initialize(offerActivity);
    }

    // Raw Provider casts: each subcomponent factory provider is registered under the common injector factory type
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // All 37 keys are distinct classes. The first 17 (the receiver, the messaging service and
      // the 15 activities) come from the enclosing component through DaggerAppComponent.this, and
      // the last 20 fragment and dialog keys come from this subcomponent's own fields, so 17 + 20
      // = 37. The 37 passed to newMapBuilder is the expected entry count used to size the map.
      // Adding or removing a put should change it to match. Every provider field is read at the
      // moment this map is built, so all of them must already be assigned when this method runs.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, (Provider) DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider).put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider).put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider).put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider).put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider).put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider).put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider).put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a fresh map and a fresh dispatching injector, so nothing is cached between
     * calls. Because the map mixes app-level and activity-level factories, this injector can serve
     * both the types held by the enclosing component and the fragments and dialogs bound inside
     * this activity's graph.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, left empty here, so every lookup
      // relies only on the Class keys above. The dispatching injector looks a target up by its
      // exact runtime class. A subclass of a listed type therefore finds no factory unless it gets
      // its own entry.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only wires the factory providers. Nothing here creates a fragment injector or touches the
     * activity, so building this subcomponent stays cheap even when most screens are never opened.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OfferActivity offerActivity) {
      // Every get() returns a new factory rather than a cached one. This is harmless because the
      // factories hold no state of their own. Each is a non-static inner class, so it reaches this
      // subcomponent and the root providers.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called for the offer activity. It sets fields only and returns nothing, so the
     * activity must call it before reading any injected member.
     */
    @Override
    public void inject(OfferActivity offerActivity) {
      injectOfferActivity(offerActivity);
    }

    /**
     * Returns the same instance it was given, so callers can chain. No new activity is ever
     * created here.
     */
    private OfferActivity injectOfferActivity(OfferActivity instance) {
      // The Android injector goes in first. Fragments attached later resolve their own injectors
      // through it, so it must be set before any child fragment is injected.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Fetched from the root provider on every injection, so a recreated activity asks the
      // provider again instead of reusing a value from an earlier instance.
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Injector for the promos list screen. It adds no bindings of its own and only fills the
     * view-model factories field.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored, so this subcomponent keeps no reference that
       * could outlive the fragment.
       */
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {}

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // Reads the root provider at injection time, not at construction, so every injection of a
        // fragment gets whatever the provider returns at that moment.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds a purchases injector per fragment. Calling it twice for the same fragment gives two
     * independent injectors.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        // Fails fast with a NullPointerException when given null, instead of producing an injector
        // that would fail later on an unrelated line.
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the purchases screen. Its only dependency is the configurator, set through a
     * field declared on the shared purchases base class.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection always works on the instance passed to inject, not
       * the one given to create.
       */
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {}

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // Goes through the base class injector, so any other subclass of that base would receive
        // the configurator through this same field.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Builds an order dialog injector. A null fragment is rejected before any injector exists.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the order dialog, which gets the same view-model factories binding as the
     * promos list and shop details screens.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {}

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        // The dialog gets the factory collection, not the stateless factory, so a change to either
        // binding affects a different set of screens.
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds a profile dialog injector. A null dialog is rejected up front.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injector for the profile dialog, one of the two screens here that use the stateless factory.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {}

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // The stateless factory is shared with the map screen. Whatever the provider hands out
        // here is what the map screen gets as well.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a map screen injector. A null fragment is rejected before construction.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the base map screen. It keeps no state beyond access to the root providers.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {}

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // This screen uses the same stateless factory binding as the profile dialog.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a shop details injector. A null fragment is rejected before construction.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the base shop details screen. It declares no bindings of its own.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {}

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        // Uses the factory collection shared with the promos list and order dialog screens.
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
          PromosListFragment fragment) {
        // Rejects a null fragment with NullPointerException at creation time, so the failure
        // points at the caller rather than at a later field access during injection.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      /**
       * The fragment is only null-checked by the factory and is not stored. The subcomponent holds
       * no per-fragment state, and inject works on whichever instance it is given.
       */
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
      }

      @Override
      public void inject(OfferFragment fragment) {
        // The returned instance is ignored. The fragment is filled in place, so callers keep using
        // their own reference.
        injectOfferFragment(fragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // The member is set through AbsOfferFragment_MembersInjector, not an
        // OfferFragment-specific injector. A field declared only on OfferFragment would not be
        // filled by this call.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Every create call builds a new subcomponent. Two fragment instances never share one,
     * although both still draw from the same outer providers.
     */
    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {
      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // ShopsFragment receives the stateless factory, while OfferFragment, PreOrderFragment,
        // OffersFragment and NewsFeedFragment receive ViewModelFactoriesImpl. Swapping the
        // provider here would hand the fragment a different factory type than its injector
        // expects.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
          ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // The field is set through the BaseFeedbackFragment injector, so FeedbackFragment receives
        // it only as the member declared on that type.
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // FaqFragment is the only screen here that takes Moshi directly instead of a view model
        // factory. Anything else it needs is not supplied by this injector.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(
          FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {
      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // The pre-order detail screen uses ViewModelFactoriesImpl, whereas the pre-orders list at
        // PreOrdersFragmentSubcomponentImpl uses the stateless factory. The two names differ by
        // one letter, so check which one is being edited.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
          PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {
      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
          PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {
      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
          OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The member is set through the BaseProfileFragment injector. ProfileFragment gets the
        // stateless factory through that declaration.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {
      }

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      /**
       * Same injection path as the fragments, although the target is a dialog. It receives only
       * the stateless view model factory.
       */
      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
          ReferralDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }

    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // The member is set through the BaseCartFragment injector, so CartFragment receives the
        // stateless factory as that type's field.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {
      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * CardFragment is the only screen that receives two members. Preferences are set first, then
       * the view model factory. Both come from separate outer providers, and both are in place
       * before inject returns.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
          CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {
      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // The member is set through the BaseOffersFragment injector, so OffersFragment receives
        // ViewModelFactoriesImpl as the field declared there.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
          OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {
      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // NewsFeedFragment receives ViewModelFactoriesImpl rather than the stateless factory used
        // by HomeFragment below.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
          NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment receives only the stateless view model factory.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

  }

  /**
   * Creates one OfferActivity subcomponent per activity instance. A null activity is rejected here
   * with NullPointerException before any subcomponent exists.
   */
  private final class OfferActivitySubcomponentFactory implements ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent create(
        OfferActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OfferActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds providers of fragment subcomponent factories rather than the factories themselves. Each
   * lookup goes through get(), so a new factory may be handed out per request, depending on the
   * provider.
   */
  private final class CardActivitySubcomponentImpl implements ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent {
    /**
     * Factory provider for the shop details fragment subcomponent used under the card activity.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    /**
     * The card and cart fragments also have factories nested in OfferActivitySubcomponentImpl.
     * These providers are separate, and nothing here ties the two activities' instances together.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
    /**
     * The fragment provider fields are read directly when the map below is built. initialize must
     * assign every one of them before any injector is requested from this subcomponent.
     */
    private CardActivitySubcomponentImpl(CardActivity instance) {
      initialize(instance);

    }

    /**
     * Holds 37 entries: 17 app-level types (receiver, messaging service and 15 activities) plus 20
     * fragment and dialog types. The number passed to newMapBuilder is the expected size. Update
     * it when an entry is added or removed so it matches the put calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each raw Provider cast is needed because Java generics are invariant: Provider<X.Factory>
      // is not a Provider<AndroidInjector.Factory<?>>. The cast removes that compile-time check.
      // Each value must therefore be a factory for exactly the class used as its key, or injection
      // fails at run time with a class cast error. Each key must be the concrete class of the
      // object being injected, because lookup is by that class, not by a supertype.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, ((Provider) DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider)).put(FirebaseCloudMessagingService.class, ((Provider) DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(ShopSelectorActivity.class, ((Provider) DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider)).put(InviteActivity.class, ((Provider) DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider)).put(CardActivity.class, ((Provider) DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider)).put(OfferActivity.class, ((Provider) DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider)).put(PromosListActivity.class, ((Provider) DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider)).put(ArticleActivity.class, ((Provider) DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider)).put(NewsFeedActivity.class, ((Provider) DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider)).put(ShopsActivity.class, ((Provider) DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider)).put(PurchasesActivity.class, ((Provider) DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider)).put(BaseMapActivity.class, ((Provider) DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider)).put(ShopDetailsActivity.class, ((Provider) DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(NewsFeedFragment.class, ((Provider) newsFeedFragmentSubcomponentFactoryProvider)).put(OffersFragment.class, ((Provider) offersFragmentSubcomponentFactoryProvider)).put(CardFragment.class, ((Provider) cardFragmentSubcomponentFactoryProvider)).put(CartFragment.class, ((Provider) cartFragmentSubcomponentFactoryProvider)).put(ReferralDialog.class, ((Provider) referralDialogSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(OrdersFragment.class, ((Provider) ordersFragmentSubcomponentFactoryProvider)).put(PreOrdersFragment.class, ((Provider) preOrdersFragmentSubcomponentFactoryProvider)).put(PreOrderFragment.class, ((Provider) preOrderFragmentSubcomponentFactoryProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentFactoryProvider)).put(FeedbackFragment.class, ((Provider) feedbackFragmentSubcomponentFactoryProvider)).put(ShopsFragment.class, ((Provider) shopsFragmentSubcomponentFactoryProvider)).put(OfferFragment.class, ((Provider) offerFragmentSubcomponentFactoryProvider)).put(PromosListFragment.class, ((Provider) promosListFragmentSubcomponentFactoryProvider)).put(PurchasesFragment.class, ((Provider) purchasesFragmentSubcomponentFactoryProvider)).put(BaseMapFragment.class, ((Provider) baseMapFragmentSubcomponentFactoryProvider)).put(BaseShopDetailsFragment.class, ((Provider) baseShopDetailsFragmentSubcomponentFactoryProvider)).put(ProfileDialog.class, ((Provider) profileDialogSubcomponentFactoryProvider)).put(OrderDialogFragment.class, ((Provider) orderDialogFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Each call builds a fresh map and a fresh dispatching injector; nothing is cached here. The
     * empty second map means no factories are registered under string keys, so class keys are the
     * only way a type is found.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment and dialog factory providers. They belong to this CardActivity subcomponent, so a
     * fragment injected through it is tied to that activity's graph. Each field appears once in
     * the map above, and the order of the fields has no effect on lookup.
     */
    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    /**
     * HomeFragment is the first fragment entry in the map. Map order does not affect dispatch,
     * which matches on the key alone.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    /**
     * Each provider builds a new factory on every get() call instead of caching one. The factories
     * shown here hold no fields, so creating a fresh one costs only an allocation and keeps no
     * fragment reachable. These providers are fields of this subcomponent, so they must be
     * assigned before any fragment asks this activity for an injector.
     */
    private void initialize(final CardActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity injects itself. All work is delegated to
     * injectCardActivity so that the member writes live in one place.
     */
    @Override
    public void inject(CardActivity activity) {
      injectCardActivity(activity);
    }

    /**
     * Writes only the two members declared on the bonuses base activity and returns the same
     * instance it was given. Any member added to CardActivity itself would stay unset unless a
     * matching injector call is added here.
     */
    private CardActivity injectCardActivity(CardActivity instance) {
      // The android injector is set before the preferences. Both values are fetched again on every
      // inject call, so injecting the same activity twice overwrites both fields with whatever the
      // providers return at that moment.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      /**
       * Holds no state, so each instance only routes the inject call to the shared
       * application-level provider.
       */
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {

      }

      @Override
      public void inject(PromosListFragment fragment) {
        // Delegates to the private helper, which writes the view model factories member.
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // The view model factories come from the application-level provider on each injection.
        // Whether this fragment shares an instance with other screens depends on how that binding
        // is scoped, not on this subcomponent.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds one purchases subcomponent per call. No instance is reused between fragments.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(
          PurchasesFragment fragment) {
        // A null fragment fails here with a NullPointerException from Dagger's Preconditions,
        // before any subcomponent is built. A null therefore never reaches the member injection
        // step.
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. Injection acts only on the instance later handed
       * to inject, which the code does not require to be the same object.
       */
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {

      }

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // The purchases fragment receives only the configurator, written through its base
        // purchases class. This subcomponent injects no view model factory into it.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Builds one map subcomponent per call. No instance is reused between fragments.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(
          BaseMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {

      }

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // The map fragment and the profile dialog get StatelessViewModelFactory. Promos, shop
        // details and the order dialog get ViewModelFactoriesImpl instead. Switching a screen to
        // the other provider changes the type it receives, so the target field's type must match.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds one shop details subcomponent per call. No instance is reused between fragments.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(
          BaseShopDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {

      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        // Shop details receives ViewModelFactoriesImpl from the same application-level provider as
        // the promos list and the order dialog.
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds one profile dialog subcomponent per call. The null check covers the dialog argument
     * in the same way as for the fragments.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(
          ProfileDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {

      }

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // The profile dialog uses the stateless factory, like the map fragment.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds one order dialog subcomponent per call. No instance is reused between dialogs.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(
          OrderDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {

      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        // The order dialog gets ViewModelFactoriesImpl, not the stateless factory used by the
        // profile dialog.
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before any subcomponent exists.
     */
    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment fragment) {
        // Throws NullPointerException on null, so a missing fragment fails here rather than later
        // inside inject.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no reference to it, so the
       * same instance must be passed again to inject.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      /**
       * Entry point used by the fragment. The instance returned by the helper is discarded, and
       * the fragment is modified in place.
       */
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Calls get() on every injection. Whether each fragment receives a new or shared factory
       * depends on the provider's binding, not on this code.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null rule as every factory in this class: a null fragment never reaches the impl
     * constructor.
     */
    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The FAQ fragment is the one fragment here that takes no view model factory, only the JSON
     * adapter source.
     */
    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      /**
       * Only the Moshi member is set. Any other injectable field on the FAQ fragment stays at its
       * default.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {
      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * Both members are declared through the base card fragment's injector. Any subclass routed
       * here receives preferences and the single factory.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        // Preferences are set before the view model factory. Both are assigned before the instance
        // is returned, so neither is visible as null after inject completes.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      /**
       * Injects through the base cart type, so only members declared there are filled.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Injects through the base profile type, so only members declared there are filled.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog fragment) {
      }

      @Override
      public void inject(ReferralDialog fragment) {
        injectReferralDialog(fragment);
      }

      /**
       * Dialog fragments go through the same path as ordinary fragments and receive the single
       * factory.
       */
      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferralDialogSubcomponentImpl(fragment);
      }
    }

    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {
      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      /**
       * Offers uses the multi-factory holder through its base class injector. Switching it to the
       * single factory would change the member's type and would not compile.
       */
      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
      }

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      /**
       * The offer fragment receives the multi-factory holder through the abstract offer base
       * injector.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {
      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      /**
       * The pre-order detail screen uses the multi-factory holder. The pre-orders list below uses
       * the single factory.
       */
      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {
      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      /**
       * The list screen takes the single factory, unlike the pre-order detail screen above.
       */
      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {
      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      /**
       * Orders takes the single factory, set directly on the concrete type.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {
      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      /**
       * The news feed uses the multi-factory holder, like offers and pre-order.
       */
      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {
      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      /**
       * Shops takes the single factory, set directly on the concrete type.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Injects through the base feedback type with the single factory.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates the card activity subcomponent. A null activity throws before the subcomponent is
   * built, so the fragment factories nested inside it never run for a null activity.
   */
  private final class CardActivitySubcomponentFactory implements ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent create(CardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The invite activity subcomponent holds providers of fragment subcomponent factories rather
   * than the factories themselves. Each factory is obtained only when get() is called.
   */
  private final class InviteActivitySubcomponentImpl implements ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent {
    /**
     * The map fragment factory, reached through a provider rather than held directly.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    /**
     * A separate provider of the card fragment factory type. It does not reuse the factory class
     * nested in the card activity subcomponent.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    /**
     * ProfileDialog and ReferralDialog are keyed here like the fragments. A dialog is only
     * injectable if its exact class has an entry in the map.
     */
    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields are read when the map is built, not here. initialize must have run
     * before any injection is dispatched through this subcomponent, or the map would hold
     * unset providers.
     */
    private InviteActivitySubcomponentImpl(InviteActivity inviteActivityParam) {
      initialize(inviteActivityParam);
    }

    // Injector factories keyed by the class they inject, both app-wide and for this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 37 matches the puts: 17 app-wide entries read through
      // DaggerAppComponent.this and 20 fragment and dialog entries read from this
      // subcomponent. Keep the count in step when adding or removing a put. The number only
      // sizes the map; more entries make it grow rather than fail.
      return ((MapBuilder) MapBuilder.newMapBuilder(37)).put(ConsumerActionsReceiver.class, DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider).put(HomeFragment.class, this.homeFragmentSubcomponentFactoryProvider).put(NewsFeedFragment.class, this.newsFeedFragmentSubcomponentFactoryProvider).put(OffersFragment.class, this.offersFragmentSubcomponentFactoryProvider).put(CardFragment.class, this.cardFragmentSubcomponentFactoryProvider).put(CartFragment.class, this.cartFragmentSubcomponentFactoryProvider).put(ReferralDialog.class, this.referralDialogSubcomponentFactoryProvider).put(ProfileFragment.class, this.profileFragmentSubcomponentFactoryProvider).put(OrdersFragment.class, this.ordersFragmentSubcomponentFactoryProvider).put(PreOrdersFragment.class, this.preOrdersFragmentSubcomponentFactoryProvider).put(PreOrderFragment.class, this.preOrderFragmentSubcomponentFactoryProvider).put(FaqFragment.class, this.faqFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, this.feedbackFragmentSubcomponentFactoryProvider).put(ShopsFragment.class, this.shopsFragmentSubcomponentFactoryProvider).put(OfferFragment.class, this.offerFragmentSubcomponentFactoryProvider).put(PromosListFragment.class, this.promosListFragmentSubcomponentFactoryProvider).put(PurchasesFragment.class, this.purchasesFragmentSubcomponentFactoryProvider).put(BaseMapFragment.class, this.baseMapFragmentSubcomponentFactoryProvider).put(BaseShopDetailsFragment.class, this.baseShopDetailsFragmentSubcomponentFactoryProvider).put(ProfileDialog.class, this.profileDialogSubcomponentFactoryProvider).put(OrderDialogFragment.class, this.orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The empty map is the string-keyed half of the injector's input. Every type this activity
     * can inject must therefore be a class key above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider here builds a new factory on every get() call and caches nothing, so two
     * lookups for the same fragment type return two distinct factory objects. Nothing is built
     * until get() is first called. The activity argument is not read in this method.
     */
    private void initialize(final InviteActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(InviteActivity activity) {
      // The injected instance returned by the helper is dropped here. Callers rely only on the
      // fields being set on the object they passed in.
      injectInviteActivity(activity);
    }

    /**
     * Returns the same instance it received, after all three members are set, so the caller can
     * chain calls on it.
     */
    private InviteActivity injectInviteActivity(InviteActivity instance) {
      // The base-class members are set first: the dispatching injector, then the consumer
      // preferences. The InviteActivity-specific factory is set after them.
      BonusesBindingActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // These calls read the outer component's providers through DaggerAppComponent.this, so they
      // must already be assigned when inject runs. Those fields are not final, and a provider that
      // is still null fails here with a NullPointerException.
      BonusesBindingActivity_MembersInjector.injectConsumerPreferences(instance, DaggerAppComponent.this.provideConsumerPreferencesProvider.get());
      InviteActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Every create call returns a new OrderDialogFragmentSubcomponentImpl, and nothing is pooled
     * between dialogs.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // A create call never yields a subcomponent for null.
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      /**
       * The fragment is checked by the factory but not stored, so this subcomponent keeps no
       * reference to it. One instance is made per create call.
       */
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {

      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      /**
       * Returns the same instance after its view model factories are set.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        // Order dialogs receive the ViewModelFactoriesImpl binding, not the single stateless
        // factory that ProfileDialog and BaseMapFragment receive. Changing the field type in the
        // dialog means changing this provider too.
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Every create call checks the dialog and then builds a new subcomponent. No state is kept
     * between calls.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * This subcomponent holds no fields. Its only work is injectProfileDialog.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {

      }

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      /**
       * Returns the same instance after its view model factory is set.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // The profile dialog takes the stateless factory, the same provider InviteActivity uses in
        // injectInviteActivity.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The factory for shop detail screens. It follows the same null check and per-call
     * construction as the other factories here.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent holds no fields. inject delegates to one member-injection step.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {

      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      /**
       * Returns the same instance after its view model factories are set.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        // Shop details share the ViewModelFactoriesImpl provider with OrderDialogFragment. Each
        // call asks the outer provider again, so reuse of one instance depends on how that
        // provider is bound.
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * The factory for map screens. A null fragment is rejected before construction.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent holds no fields, and the constructor argument is discarded.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {

      }

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      /**
       * Returns the same instance after its view model factory is set.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // The map fragment takes the stateless factory. The provider is read only when inject is
        // called, not when the subcomponent is created.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The factory for purchase screens. A null fragment is rejected before construction.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent holds no fields. inject sets only the Configurator.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {

      }

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      /**
       * Returns the same instance after its configurator is set.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // PurchasesFragment is filled through the BasePurchasesFragment injector and receives only
        // the Configurator. It gets no view model factory from this subcomponent.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, DaggerAppComponent.this.provideConfiguratorProvider.get());
        return instance;
      }
    }

    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {

      }

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Each screen follows the same pair: a Factory that validates the instance and builds the
     * subcomponent, and an Impl whose inject copies dependencies into the fragment.
     */
    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
      ShopsFragment instance) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent
        // exists. The Impl constructor itself never checks it.
        Preconditions.checkNotNull(instance);
        return new ShopsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      /**
       * The instance is accepted to match the factory signature but is not stored. inject works on
       * its own argument, so the object passed to create and the one later injected need not be
       * the same.
       */
      private ShopsFragmentSubcomponentImpl(ShopsFragment instance) {}

      @Override
      public void inject(ShopsFragment shopsFragment) {
        // Injection happens immediately and synchronously. Fields set here are available as soon
        // as this returns.
        injectShopsFragment(shopsFragment);
      }

      /**
       * Returns the same instance so calls can chain. inject discards the result.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
      OfferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OfferFragmentSubcomponentImpl(instance);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment instance) {}

      @Override
      public void inject(OfferFragment offerFragment) {
        injectOfferFragment(offerFragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // The field belongs to the class named by the injector, AbsOfferFragment. OfferFragment is
        // filled through that base injector, and any other subclass of it would be filled the same
        // way. The same holds for the Base* injectors used for Offers, Card, Cart, Feedback and
        // Profile.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
      OffersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OffersFragmentSubcomponentImpl(instance);
      }
    }

    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment instance) {}

      @Override
      public void inject(OffersFragment offersFragment) {
        injectOffersFragment(offersFragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
      PromosListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PromosListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
      CardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment instance) {}

      @Override
      public void inject(CardFragment cardFragment) {
        injectCardFragment(cardFragment);
      }

      /**
       * This is the only fragment here that takes two dependencies, and each is fetched
       * separately. If the second get() throws, appPreferences has already been assigned and the
       * fragment is left with only that field set.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
      OrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment instance) {}

      @Override
      public void inject(OrdersFragment ordersFragment) {
        injectOrdersFragment(ordersFragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
      CartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CartFragmentSubcomponentImpl(instance);
      }
    }

    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment instance) {}

      @Override
      public void inject(CartFragment cartFragment) {
        injectCartFragment(cartFragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
      PreOrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreOrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment instance) {}

      @Override
      public void inject(PreOrdersFragment preOrdersFragment) {
        injectPreOrdersFragment(preOrdersFragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
      PreOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment instance) {}

      @Override
      public void inject(PreOrderFragment preOrderFragment) {
        injectPreOrderFragment(preOrderFragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // PreOrderFragment uses its own injector and ViewModelFactoriesImpl, while
        // PreOrdersFragment above takes StatelessViewModelFactory. The two names differ by one
        // letter, so check which one a change targets.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(
      FaqFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FaqFragmentSubcomponentImpl(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment instance) {}

      @Override
      public void inject(FaqFragment faqFragment) {
        injectFaqFragment(faqFragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // FaqFragment is the only screen here that receives no view-model factory. It gets the
        // Moshi instance directly.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
      FeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedbackFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment instance) {}

      @Override
      public void inject(FeedbackFragment feedbackFragment) {
        injectFeedbackFragment(feedbackFragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
      NewsFeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment instance) {}

      @Override
      public void inject(NewsFeedFragment newsFeedFragment) {
        injectNewsFeedFragment(newsFeedFragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
      ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {}

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
      ReferralDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ReferralDialogSubcomponentImpl(instance);
      }
    }

    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog instance) {}

      @Override
      public void inject(ReferralDialog referralDialog) {
        injectReferralDialog(referralDialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
      HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory for the invite activity. Its subcomponent is what makes the nested fragment
   * factories above reachable.
   */
  private final class InviteActivitySubcomponentFactory implements ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent create(
    InviteActivity instance) {
      // Same null rule as the fragment factories: a null activity fails here with
      // NullPointerException.
      Preconditions.checkNotNull(instance);
      return new InviteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Unlike the invite activity, this subcomponent holds only a provider for the map fragment's
   * factory and defines no nested fragment classes of its own.
   */
  private final class ShopSelectorActivitySubcomponentImpl implements ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent {
    /**
     * Each of these fields maps a fragment or dialog type to a factory for its own subcomponent.
     * They are all filled in `initialize`.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;
    private ShopSelectorActivitySubcomponentImpl(ShopSelectorActivity shopSelectorActivity) {
      // Assigning the fragment provider fields is expected to happen here, in the constructor,
      // before any map or injector is built from them. Building the map any earlier would capture
      // unset fields.
      initialize(shopSelectorActivity);
    }

    /**
     * These fragment and dialog provider fields exist only in this subcomponent's scope. They are
     * not visible to the enclosing component's own injector.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * The keys are the classes that can be injected while this subcomponent is active. The values
     * produce the factory for each class's own subcomponent. A fragment or dialog that requests
     * injection but has no key here fails at that moment, not at startup.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The builder is sized for 37 entries, which is exactly the number of put calls below: 17
      // providers from the enclosing component (activities, the receiver and the messaging
      // service) plus 20 fragment and dialog providers declared in this class. Adding or removing
      // a put should keep this count in step. Each raw (Provider) cast is needed because Java
      // generics are not covariant: a Provider of a specific subcomponent Factory is not a
      // Provider of AndroidInjector.Factory<?>, so it cannot be passed to put without the cast.
      // The map stores the provider references as they are when this method runs. Every field read
      // here must therefore already be assigned, or the map will hold null for that class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, (Provider) consumerActionsReceiverSubcomponentFactoryProvider)
          .put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider).put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider).put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider).put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider).put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider).put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider).put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider).put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The injector returned here dispatches injection requests for the classes listed in the map
     * above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second argument is the map keyed by class name, left empty, so lookups rely only on
      // the class-keyed map. The injector finds a factory by the exact runtime class of the
      // instance it is given. A subclass of a listed fragment is therefore not covered by its
      // parent's entry. Asking it to inject a class with no entry makes the injector throw instead
      // of silently skipping. A new injector and a new map are built on every call, so callers
      // should not expect to get the same instance back.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every fragment and dialog factory provider. The order of assignments does not
     * matter, because no provider builds anything until `get()` is called. All of them must be set
     * before `dispatchingAndroidInjectorOfObject()` is used to inject a child.
     */
    private void initialize(ShopSelectorActivity activity) {
      // Each anonymous provider returns a new factory on every `get()` and caches nothing. The
      // factories only reach state through the enclosing instances, so separate copies behave the
      // same.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Returns nothing. The helper's return value is discarded, and the activity is changed in
     * place.
     */
    @Override
    public void inject(ShopSelectorActivity activity) {
      injectShopSelectorActivity(activity);
    }

    /**
     * Fields are set in the order written: the Android injector first, then the view-model
     * factory. Both are assigned before this method returns, so the activity must not rely on them
     * until `inject` has run.
     */
    private ShopSelectorActivity injectShopSelectorActivity(ShopSelectorActivity instance) {
      ShopSelectorActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Calls `get()` on the root component's provider at injection time. If the activity is
      // recreated, it receives whatever that provider hands out then.
      ShopSelectorActivity_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one `OrderDialogFragment`. It keeps no state of its own, and everything it
     * injects comes from the root component.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {
      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      /**
       * Only the `ViewModelFactoriesImpl` is injected here. Other members of the dialog are left
       * as they were.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory registered for `OrderDialogFragment`. Calling `create` twice for the same fragment
     * yields two independent subcomponents.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        // Throws NullPointerException on a null fragment, so the failure happens at creation
        // rather than later inside `inject`. The same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The profile dialog takes the stateless factory, unlike the order dialog, because its members
     * injector expects a `StatelessViewModelFactory`.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {
      }

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      /**
       * Only the stateless view-model factory is set here, and it is fetched fresh from the shared
       * provider on each injection.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog before any subcomponent is built.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Shop details receives the `ViewModelFactoriesImpl`. Switching to the stateless factory would
     * not match the type that `BaseShopDetailsFragment_MembersInjector` accepts.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {
      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      /**
       * Runs once per `inject` call. Injecting the same fragment again overwrites the field with
       * the provider's current result.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The map fragment uses the same stateless factory as the activity and the profile dialog.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {
      }

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      /**
       * Sets only the view-model factory. The map fragment gets nothing else from this
       * subcomponent.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null `BaseMapFragment` fails here, before it reaches `inject`.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * `PurchasesFragment` is served by its own factory, but its members are declared on the base
     * class. That is why injection goes through `BasePurchasesFragment_MembersInjector`.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {
      }

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      /**
       * This is the only subcomponent shown that injects a `Configurator` rather than a view-model
       * factory.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // Calls the root component's `provideConfiguratorProvider`. It must be assigned before any
        // purchases fragment is injected.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Null fragments are rejected before a subcomponent is constructed.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Promos list follows the order dialog and shop details in taking `ViewModelFactoriesImpl`.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {
      }

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      /**
       * Only the view-model factories member is set here, and the fragment is returned unchanged
       * otherwise.
       */
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
          PromosListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built. The
        // same check guards every fragment factory below, so inject never runs on a null target
        // from these paths.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      /**
       * The constructor keeps no reference to the fragment. Members are set only on the instance
       * later passed to inject, so creating the subcomponent by itself changes nothing on the
       * fragment.
       */
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {

      }

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      /**
       * Returns the instance so the call can be chained; inject ignores the result. The base class
       * injector is used because the injected member is declared on the abstract offer fragment,
       * so any subclass is filled the same way.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {

      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // Shops declares its own injected member, so its own injector is used. Cart, card,
        // profile, feedback and offers go through their Base injectors instead.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
          ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {

      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {

      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // The FAQ screen receives the Moshi instance directly rather than a view model factory.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {

      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
          PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {

      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
          PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {

      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
          OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Profile members are declared on the base profile fragment, so the base injector fills
        // them on this subclass.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {

      }

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
          ReferralDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }

    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {

      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {

      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      private CardFragment injectCardFragment(CardFragment instance) {
        // The card screen is the only one here with two members: preferences are set first, then
        // the view model factory. Both are in place only after inject returns, so neither can be
        // read before that.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
          CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {

      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
          OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {

      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
          NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Subcomponent for the main activity. It holds one provider per fragment subcomponent factory.
   * The card and cart factory providers here are separate from the factory classes nested in the
   * shop selector subcomponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent {
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
    /**
     * These fragment and dialog providers live only in this subcomponent. Their types can
     * therefore be injected only through an injector that reads this subcomponent's map, not
     * through one built from the root fields alone.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor so every provider field is assigned before any
     * injector can be requested from this instance.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    // Raw casts widen each subcomponent factory provider to the map's common value type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 37 matches the entries put here: 17 from the enclosing component (15
      // activities, the receiver and the messaging service) and 20 fragments and dialogs bound in
      // this subcomponent. Adding or removing a binding should change this number with it. Each
      // key is the concrete class of the instance being injected, so a subclass of a listed type
      // does not match its parent's entry and needs its own key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, (Provider) consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider).put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider).put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider).put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider).put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider).put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider).put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider).put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built on every call, and the map holds whatever the provider
     * fields contain at that moment. Call this only after initialize has run, or the entries will
     * hold unset providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is passed empty, so lookup goes only through
      // the class-keyed map above. An instance whose exact class has no entry in that map cannot
      // be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a new subcomponent factory on every get()
    private void initialize(MainActivity mainActivity) {
      // The mainActivity argument is never read here. The providers only create factory objects
      // and capture nothing from the activity.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the activity calls. The instance returned by the private helper is discarded.
     */
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Sets the activity's members in place and returns the same instance. No new object is
     * created.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity gets the dispatching injector here. Later injections of its hosted screens go
      // through it, so the factory providers set in initialize must already be filled.
      AbsMainActivity_MembersInjector.injectAndroidInjector(instance, 
          dispatchingAndroidInjectorOfObject());
      // The cast narrows to the type the activity field declares. A fresh get() is made per
      // injection rather than a value being cached in this class.
      AbsMainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) statelessViewModelFactoryProvider.get());
      // Configurator is read last. The three injections are independent, so their order carries no
      // dependency.
      AbsMainActivity_MembersInjector.injectConfigurator(instance, (Configurator) provideConfiguratorProvider.get());
      return instance;
    }

    /**
     * Builds the purchases subcomponent for one fragment instance.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {

      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new PurchasesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds nothing from the fragment. The constructor argument is ignored, and all state comes
     * from the enclosing component's providers.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {

      private PurchasesFragmentSubcomponentImpl(PurchasesFragment purchasesFragment) {
      }

      public void inject(PurchasesFragment instance) {
        injectPurchasesFragment(instance);
      }

      /**
       * Uses the BasePurchasesFragment injector, so only the members that injector covers are set,
       * which here is just the Configurator. No view-model factory reaches this fragment.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, (Configurator) provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the promos list. Like the others, it keeps no reference to the fragment
     * passed to its constructor.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {

      private PromosListFragmentSubcomponentImpl(PromosListFragment promosListFragment) {
      }

      public void inject(PromosListFragment instance) {
        injectPromosListFragment(instance);
      }

      /**
       * Injects the multi-factory ViewModelFactories type, not the single
       * ViewModelProvider.Factory. The cast narrows the impl provider's value to the interface the
       * field expects.
       */
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, 
            (ViewModelFactories) viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Creates the profile dialog subcomponent. A null dialog is rejected before construction.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {

      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDialogSubcomponentImpl(instance);
      }
    }

    /**
     * The dialog argument is dropped. Each call to inject works only on the instance it receives.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {

      private ProfileDialogSubcomponentImpl(ProfileDialog profileDialog) {
      }

      public void inject(ProfileDialog instance) {
        injectProfileDialog(instance);
      }

      /**
       * The profile dialog shares the stateless factory provider with the activity and the map
       * fragment.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Shop details subcomponent factory. It follows the same null check and construct pattern as
     * the other screen factories.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {

      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BaseShopDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects shop details through the BaseShopDetailsFragment injector, which sets only the
     * ViewModelFactories member.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {

      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment baseShopDetailsFragment) {
      }

      public void inject(BaseShopDetailsFragment instance) {
        injectBaseShopDetailsFragment(instance);
      }

      /**
       * Each injection calls get() again. Two shop details fragments therefore receive the same
       * object only if the root provider returns the same one each time.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, (ViewModelFactories) viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Map fragment subcomponent factory. A null fragment raises NullPointerException.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {

      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BaseMapFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nothing is stored from the map fragment passed to the constructor.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {

      private BaseMapFragmentSubcomponentImpl(BaseMapFragment baseMapFragment) {
      }

      public void inject(BaseMapFragment instance) {
        injectBaseMapFragment(instance);
      }

      /**
       * The map screen takes the stateless ViewModelProvider.Factory, unlike shop details, which
       * takes ViewModelFactories. Swapping the two providers would fail the cast at runtime.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Order dialog subcomponent factory. It rejects a null dialog before creating the
     * subcomponent.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {

      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrderDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The order dialog subcomponent ignores its constructor argument and relies only on the
     * enclosing component's providers.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {

      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment orderDialogFragment) {
      }

      public void inject(OrderDialogFragment instance) {
        injectOrderDialogFragment(instance);
      }

      /**
       * The order dialog gets the ViewModelFactories type from the same provider used by the
       * promos list and shop details.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, (ViewModelFactories) viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
    /**
     * The fragment passed to the constructor is not kept. Only the instance given to inject
     * gets its fields set, and that may be a different object from the one used to build this
     * subcomponent.
     */
    private final class ShopsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment shopsFragment) {}

      @Override
      public void inject(ShopsFragment shopsFragment) {
        // The ShopsFragment returned by injectShopsFragment is dropped here. Injection
        // works on the given fragment in place.
        injectShopsFragment(shopsFragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // get() is called on every injection rather than once per subcomponent. Whether
        // two fragments see the same StatelessViewModelFactory depends on how that
        // provider is bound. It also means statelessViewModelFactoryProvider must be
        // assigned before any fragment is injected, or this line throws
        // NullPointerException.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment shopsFragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A null
        // fragment is rejected here, before any subcomponent exists, rather than later
        // inside inject.
        Preconditions.checkNotNull(shopsFragment);
        return new ShopsFragmentSubcomponentImpl(shopsFragment);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {}

      @Override
      public void inject(FeedbackFragment feedbackFragment) {
        injectFeedbackFragment(feedbackFragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // The field is declared on the feedback base fragment, so its members injector is
        // the one used. Moving the field into FeedbackFragment would need
        // FeedbackFragment's own injector here.
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment feedbackFragment) {
        Preconditions.checkNotNull(feedbackFragment);
        return new FeedbackFragmentSubcomponentImpl(feedbackFragment);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment faqFragment) {}

      @Override
      public void inject(FaqFragment faqFragment) {
        injectFaqFragment(faqFragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // The FAQ screen is the only one here that receives a Moshi instance instead of a
        // view-model factory. A change to FaqFragment's fields must be mirrored here.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment faqFragment) {
        Preconditions.checkNotNull(faqFragment);
        return new FaqFragmentSubcomponentImpl(faqFragment);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment preOrderFragment) {}

      @Override
      public void inject(PreOrderFragment preOrderFragment) {
        injectPreOrderFragment(preOrderFragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // PreOrderFragment takes ViewModelFactoriesImpl, while PreOrdersFragment below
        // takes StatelessViewModelFactory. Switching either fragment's field type means
        // switching which provider feeds it.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment preOrderFragment) {
        Preconditions.checkNotNull(preOrderFragment);
        return new PreOrderFragmentSubcomponentImpl(preOrderFragment);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment preOrdersFragment) {}

      @Override
      public void inject(PreOrdersFragment preOrdersFragment) {
        injectPreOrdersFragment(preOrdersFragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        // Same provider as the shops, orders, profile, cart, card, home, feedback and
        // referral screens. All of them share the one statelessViewModelFactoryProvider.
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment preOrdersFragment) {
        Preconditions.checkNotNull(preOrdersFragment);
        return new PreOrdersFragmentSubcomponentImpl(preOrdersFragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragment) {}

      @Override
      public void inject(OrdersFragment ordersFragment) {
        injectOrdersFragment(ordersFragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment ordersFragment) {
        Preconditions.checkNotNull(ordersFragment);
        return new OrdersFragmentSubcomponentImpl(ordersFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Injected through the profile base fragment's injector because the field lives on
        // that base class.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    private final class ReferralDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog referralDialog) {}

      @Override
      public void inject(ReferralDialog referralDialog) {
        injectReferralDialog(referralDialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // ReferralDialog is built and injected the same way as the fragments, with one
        // stateless factory.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog referralDialog) {
        Preconditions.checkNotNull(referralDialog);
        return new ReferralDialogSubcomponentImpl(referralDialog);
      }
    }

    private final class CartFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment cartFragment) {}

      @Override
      public void inject(CartFragment cartFragment) {
        injectCartFragment(cartFragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // Uses the cart base fragment's injector. Any other subclass of that base needs
        // the same call to get its factory.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment cartFragment) {
        Preconditions.checkNotNull(cartFragment);
        return new CartFragmentSubcomponentImpl(cartFragment);
      }
    }

    private final class CardFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment cardFragment) {}

      @Override
      public void inject(CardFragment cardFragment) {
        injectCardFragment(cardFragment);
      }

      private CardFragment injectCardFragment(CardFragment instance) {
        // CardFragment is the only screen here that needs two fields. Both are set before
        // inject returns, and neither call reads the other's value, so their order carries
        // no dependency. A new card field needs a matching line here.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment cardFragment) {
        Preconditions.checkNotNull(cardFragment);
        return new CardFragmentSubcomponentImpl(cardFragment);
      }
    }

    private final class OffersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment offersFragment) {}

      @Override
      public void inject(OffersFragment offersFragment) {
        injectOffersFragment(offersFragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // OffersFragment, NewsFeedFragment and OfferFragment all use the plural
        // ViewModelFactoriesImpl. Each goes through the injector of the class that
        // declares the field: the offers base, the news feed fragment itself, and the
        // abstract offer fragment.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment offersFragment) {
        Preconditions.checkNotNull(offersFragment);
        return new OffersFragmentSubcomponentImpl(offersFragment);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment newsFeedFragment) {}

      @Override
      public void inject(NewsFeedFragment newsFeedFragment) {
        injectNewsFeedFragment(newsFeedFragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment newsFeedFragment) {
        Preconditions.checkNotNull(newsFeedFragment);
        return new NewsFeedFragmentSubcomponentImpl(newsFeedFragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {}

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment's field is declared on HomeFragment itself, so its own injector is
        // used here, not a base class's.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
        Preconditions.checkNotNull(homeFragment);
        return new HomeFragmentSubcomponentImpl(homeFragment);
      }
    }

    private final class OfferFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment offerFragment) {}

      @Override
      public void inject(OfferFragment offerFragment) {
        injectOfferFragment(offerFragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // The field is declared on the abstract offer fragment, so OfferFragment is
        // injected through that class's injector.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment offerFragment) {
        Preconditions.checkNotNull(offerFragment);
        return new OfferFragmentSubcomponentImpl(offerFragment);
      }
    }

    /**
     * Only the factory for the promos list sits in this class. Like the others, it rejects a
     * null fragment before building the subcomponent.
     */
    private final class PromosListFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment promosListFragment) {
        Preconditions.checkNotNull(promosListFragment);
        return new PromosListFragmentSubcomponentImpl(promosListFragment);
      }
    }

  }

  /**
   * Entry point for the shop selector activity. Its subcomponent, and the fragment factories
   * inside it, exist only after create is called with that activity.
   */
  private final class ShopSelectorActivitySubcomponentFactory implements ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent create(
        ShopSelectorActivity activity) {
      // A null activity throws NullPointerException here, so no subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new ShopSelectorActivitySubcomponentImpl(activity);
    }
  }
  /**
   * Subcomponent for one AuthActivity. It holds providers for the factories of the three auth
   * fragment subcomponents. These are instance fields, so each AuthActivitySubcomponentImpl has
   * its own set.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent {
    private Provider<AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;
    private Provider<AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;
    private Provider<AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Factory> authenticationFragmentSubcomponentFactoryProvider;

    /**
     * The activity is handed straight to initialize, and this constructor stores nothing else.
     * Any per-activity state must be set up there before the subcomponent is used.
     */
    private AuthActivitySubcomponentImpl(AuthActivity activity) {
      initialize(activity);
    }

    /**
     * Maps each injectable class to its factory provider. Lookup is by exact class, so a subclass
     * without its own key is not found. The capacity of 20 is the 17 app-level entries plus the 3
     * auth fragments. The raw Provider casts let providers of specific factory types fit the
     * shared value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(ConsumerActionsReceiver.class, (Provider) DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider).put(AuthenticationFragment.class, (Provider) authenticationFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector is built on every call, so the activity gets one that reflects
     * these providers at injection time. No string-keyed entries exist, so that map is always
     * empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The anonymous providers below have no scoping. Each get() returns a new factory, and each
     * factory makes a new subcomponent per fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AuthActivity authActivityArg) {
      this.authenticationFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Factory get() {
          return new AuthenticationFragmentSubcomponentFactory();
        }
      };
      this.signInFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AuthActivity instance) {
      injectAuthActivity(instance);
    }

    /**
     * Returns the instance only so callers could chain. The inject override ignores it.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      AuthActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class AuthenticationFragmentSubcomponentFactory implements AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent create(
          AuthenticationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AuthenticationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor ignores the fragment it is given. Only the instance passed to inject
     * receives fields.
     */
    private final class AuthenticationFragmentSubcomponentImpl implements AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent {
      private AuthenticationFragmentSubcomponentImpl(AuthenticationFragment instance) {

      }

      @Override
      public void inject(AuthenticationFragment instance) {
        injectAuthenticationFragment(instance);
      }

      /**
       * Reaches up to the app component for the stateless factory. A fresh get() is made on every
       * injection, so sharing depends on how that provider is scoped.
       */
      private AuthenticationFragment injectAuthenticationFragment(AuthenticationFragment instance) {
        BaseAuthenticationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SignInFragmentSubcomponentFactory implements AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
          SignInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }

    private final class SignInFragmentSubcomponentImpl implements AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragment instance) {

      }

      @Override
      public void inject(SignInFragment instance) {
        injectSignInFragment(instance);
      }

      /**
       * The sign-in and sign-up fragments receive ViewModelFactoriesImpl, while the authentication
       * fragment receives StatelessViewModelFactory. Swapping them would hand a fragment the wrong
       * factory type.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        SignInFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentFactory implements AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
          SignUpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignUpFragmentSubcomponentImpl(instance);
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragment instance) {

      }

      @Override
      public void inject(SignUpFragment instance) {
        injectSignUpFragment(instance);
      }

      /**
       * The field belongs to the abstract sign-up base class, so any other subclass of it needs
       * its own key in the map above to be injected.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        AbsSignUpFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Inner class of DaggerAppComponent. Each factory is tied to one component instance, and every
   * MainActivitySubcomponentImpl it creates uses that component's providers.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent create(MainActivity mainActivity) {
      // A null activity fails here with NullPointerException before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * Builds the auth activity's subcomponent. A null activity is rejected here, before any
   * subcomponent exists.
   */
  private final class AuthActivitySubcomponentFactory implements ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent create(AuthActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Builds the splash subcomponent. A null activity fails here with a NullPointerException.
   */
  private final class SplashActivitySubcomponentFactory implements ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The splash scope adds no bindings of its own. Everything it injects comes from the app
   * component.
   */
  private final class SplashActivitySubcomponentImpl implements ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {

    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Base-class members from AbsSplashActivity are set first, then SplashActivity's own
     * preferences field. The splash screen gets the app-level injector, not the auth activity's,
     * so the auth fragment entries are not in its map.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      AbsSplashActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AbsSplashActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectAppPreferences(instance, DaggerAppComponent.this.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  private final class ProfileActivitySubcomponentFactory implements ActivitiesModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Installs the same MainFragmentsModule as the purchases screen, so its fragment injectors are
   * reused rather than repeated.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivitiesModule_ContributesProfileActivity.ProfileActivitySubcomponent {
    private final PurchasesActivitySubcomponentImpl fragments = new PurchasesActivitySubcomponentImpl(null);

    private ProfileActivitySubcomponentImpl(ProfileActivity instance) {
    }

    @Override
    public void inject(ProfileActivity instance) {
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, fragments.dispatchingAndroidInjectorOfObject());
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, DaggerAppComponent.this.provideConsumerPreferencesProvider.get());
    }
  }

  private final class PreOrderActivitySubcomponentFactory implements ActivitiesModule_ContributesPreOrderActivity.PreOrderActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesPreOrderActivity.PreOrderActivitySubcomponent create(
        PreOrderActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreOrderActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the profile screen: the fragment injectors of the purchases screen are reused.
   */
  private final class PreOrderActivitySubcomponentImpl implements ActivitiesModule_ContributesPreOrderActivity.PreOrderActivitySubcomponent {
    private final PurchasesActivitySubcomponentImpl fragments = new PurchasesActivitySubcomponentImpl(null);

    private PreOrderActivitySubcomponentImpl(PreOrderActivity instance) {
    }

    @Override
    public void inject(PreOrderActivity instance) {
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, fragments.dispatchingAndroidInjectorOfObject());
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, DaggerAppComponent.this.provideConsumerPreferencesProvider.get());
    }
  }

  private final class FirebaseCloudMessagingServiceSubcomponentFactory implements ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory {
    @Override
    public ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent create(
        FirebaseCloudMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new FirebaseCloudMessagingServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Scope for the messaging service. It only supplies a Moshi instance, taken from the app
   * component on each injection.
   */
  private final class FirebaseCloudMessagingServiceSubcomponentImpl implements ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent {
    private FirebaseCloudMessagingServiceSubcomponentImpl(FirebaseCloudMessagingService instance) {

    }

    @Override
    public void inject(FirebaseCloudMessagingService instance) {
      injectFirebaseCloudMessagingService(instance);
    }

    private FirebaseCloudMessagingService injectFirebaseCloudMessagingService(
        FirebaseCloudMessagingService instance) {
      FirebaseCloudMessagingService_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.provideMoshiProvider.get());
      return instance;
    }
  }

  private final class ConsumerActionsReceiverSubcomponentFactory implements ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory {
    @Override
    public ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent create(
        ConsumerActionsReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new ConsumerActionsReceiverSubcomponentImpl(instance);
    }
  }

  /**
   * Scope for the broadcast receiver. It only supplies AppPreferences, fetched again on every
   * injection.
   */
  private final class ConsumerActionsReceiverSubcomponentImpl implements ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent {
    private ConsumerActionsReceiverSubcomponentImpl(ConsumerActionsReceiver instance) {

    }

    @Override
    public void inject(ConsumerActionsReceiver instance) {
      injectConsumerActionsReceiver(instance);
    }

    private ConsumerActionsReceiver injectConsumerActionsReceiver(ConsumerActionsReceiver instance) {
      ConsumerActionsReceiver_MembersInjector.injectAppPreferences(instance, DaggerAppComponent.this.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Both the application and the core component are required inputs. The modules are not supplied
   * from outside; build creates them.
   */
  private static final class Builder implements AppComponent.Builder {
    private BaseApplication application;

    private CoreAppComponent coreAppComponent;

    @Override
    public Builder application(BaseApplication application) {
      // A null value fails at once with a NullPointerException, so the error points at this setter
      // rather than at build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder coreAppComponent(CoreAppComponent coreAppComponent) {
      this.coreAppComponent = Preconditions.checkNotNull(coreAppComponent);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if the setter for this input was never called. The same check
      // follows for the core component.
      Preconditions.checkBuilderRequirement(application, BaseApplication.class);
      Preconditions.checkBuilderRequirement(coreAppComponent, CoreAppComponent.class);
      // New module instances are created on each build, so two components built this way share no
      // module state.
      return new DaggerAppComponent(new AppModule(), new PreferencesModule(), new DatabaseModule(), new ApiModule(), new InteractorsModule(), new ConfiguratorModule(), coreAppComponent, application);
    }
  }
}
