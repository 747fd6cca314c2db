/*
 * Builds the app's dependency graph for Android injection: each activity, service, receiver or
 * fragment type is mapped to a factory that makes a small per-instance subcomponent, and that
 * subcomponent's inject method fills the object's fields from providers held on the outer
 * component. Control runs from the Builder, which needs the application and the core component,
 * through the component, to a factory chosen by the object's class, then to create and inject. The
 * auth activity subcomponent has its own injector map with three fragment types added to the
 * component-wide entries, so fragments inside that activity resolve through it.
 */
package ua.com.wl.core.di;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import ua.com.wl.core.BaseApplication;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.data.ApiModule;
import ua.com.wl.core.di.modules.data.AppModule;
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
import ua.com.wl.core.di.modules.presentation.owners.AuthFragmentsModule_ContributeAuthenticationFragment;
import ua.com.wl.core.di.modules.presentation.owners.AuthFragmentsModule_ContributeSignInFragment;
import ua.com.wl.core.di.modules.presentation.owners.AuthFragmentsModule_ContributeSignUpFragment;
import ua.com.wl.core.di.modules.presentation.receivers.ReceiversModule_ContributesConsumerActionsReceiver;
import ua.com.wl.core.di.modules.presentation.services.ServicesModule_ContributesFirebaseCloudMessagingServiceService;
import ua.com.wl.data.preferences.AppPreferences;
import ua.com.wl.dlp.core.di.dagger.CoreAppComponent;
import ua.com.wl.presentation.receivers.ConsumerActionsReceiver;
import ua.com.wl.presentation.receivers.ConsumerActionsReceiver_MembersInjector;
import ua.com.wl.presentation.screens.auth.AuthActivity;
import ua.com.wl.presentation.screens.auth.AuthActivity_MembersInjector;
import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragment;
import ua.com.wl.presentation.screens.auth.fragments.authentication.BaseAuthenticationFragment_MembersInjector;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragment;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragment_MembersInjector;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.AbsSignUpFragment_MembersInjector;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragment;
import ua.com.wl.presentation.screens.card.CardActivity;
import ua.com.wl.presentation.screens.history.HistoryActivity;
import ua.com.wl.presentation.screens.main.MainActivity;
import ua.com.wl.presentation.screens.map.BaseMapActivity;
import ua.com.wl.presentation.screens.news.article.ArticleActivity;
import ua.com.wl.presentation.screens.news.feed.NewsFeedActivity;
import ua.com.wl.presentation.screens.offer.OfferActivity;
import ua.com.wl.presentation.screens.promo.PromosListActivity;
import ua.com.wl.presentation.screens.purchases.PurchasesActivity;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivity;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsActivity;
import ua.com.wl.presentation.screens.shops.ShopsActivity;
import ua.com.wl.presentation.screens.splash.AbsSplashActivity_MembersInjector;
import ua.com.wl.presentation.screens.splash.SplashActivity;
import ua.com.wl.presentation.screens.splash.SplashActivity_MembersInjector;
import ua.com.wl.services.fcm.FirebaseCloudMessagingService;
import ua.com.wl.services.fcm.FirebaseCloudMessagingService_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  private final BaseApplication application;

  /**
   * Read through get() when sign-in and sign-up fragments are injected; both fragment
   * subcomponents share this one provider.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Read through get() only when the messaging service is injected.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Read through get() by both splash activity injection and consumer actions receiver injection,
   * so those two share one source of preferences.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * Read through get() by authentication fragment injection and by splash activity injection.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Each provider field from here down holds the subcomponent factory for one contributed type;
   * the auth subcomponent reads them by outer-instance reference when it builds its class-keyed
   * injector map.
   */
  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory> consumerActionsReceiverSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory> baseMapActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory> newsFeedActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory> offerActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory> promosListActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory> purchasesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory> shopDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory> shopSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory> shopsActivitySubcomponentFactoryProvider;

  /**
   * Makes one new auth subcomponent per activity instance; a null activity makes checkNotNull
   * throw a NullPointerException before any subcomponent exists.
   */
  private final class AuthActivitySubcomponentFactory implements ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent create(AuthActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Lives for one auth activity and owns the providers for the three auth fragment factories,
   * which only this subcomponent's injector map exposes.
   */
  private final class AuthActivitySubcomponentImpl implements ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent {
    private Provider<AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Factory> authenticationFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before any inject call, because the injector map reads the three
     * fragment provider fields; if they were not set, those map entries would hold null providers.
     */
    private AuthActivitySubcomponentImpl(AuthActivity authActivityArg) {
      initialize(authActivityArg);

    }

    /**
     * Builds a new map on every call, keyed by concrete class: seventeen entries come from the
     * outer component's provider fields and three from this subcomponent's fragment providers, so
     * 17 + 3 = 20 matches the builder's initial size. The raw Provider casts let factories of
     * different generic types share one value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(ConsumerActionsReceiver.class, (Provider) DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider).put(AuthenticationFragment.class, (Provider) authenticationFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second, string-keyed map is always empty, so lookup goes only by class. Each call builds
     * a fresh map and injector, so every auth activity injection gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each anonymous provider builds a new factory object on every get() with no caching; the
     * factories are stateless, so a fresh one per lookup behaves the same as a shared one.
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
     * Only the activity's Android injector field is set, and it gets the dispatcher built from
     * this subcomponent's own map, so fragments attached to this activity can find the three auth
     * fragment factories.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      AuthActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates one authentication fragment subcomponent per fragment instance; a null fragment
     * fails the non-null check.
     */
    private final class AuthenticationFragmentSubcomponentFactory implements AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent create(
          AuthenticationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AuthenticationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state of its own; the fragment passed to the constructor is not stored, and
     * everything it injects comes from the outer component.
     */
    private final class AuthenticationFragmentSubcomponentImpl implements AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent {
      private AuthenticationFragmentSubcomponentImpl(AuthenticationFragment instance) {

      }

      @Override
      public void inject(AuthenticationFragment instance) {
        injectAuthenticationFragment(instance);
      }

      private AuthenticationFragment injectAuthenticationFragment(AuthenticationFragment instance) {
        // Reaches past the auth subcomponent to the outer component's provider, so this fragment
        // and the splash activity draw their stateless factory from the same provider.
        BaseAuthenticationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the authentication factory: a null check, then a new subcomponent for each
     * sign-in fragment.
     */
    private final class SignInFragmentSubcomponentFactory implements AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
          SignInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state; injection reads only the outer component's view model factories provider.
     */
    private final class SignInFragmentSubcomponentImpl implements AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragment instance) {

      }

      @Override
      public void inject(SignInFragment instance) {
        injectSignInFragment(instance);
      }

      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // get() is called on each injection, so what the fragment receives follows whatever
        // binding backs the outer provider.
        SignInFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern for sign-up fragments: a null check, then a new subcomponent per instance.
     */
    private final class SignUpFragmentSubcomponentFactory implements AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
          SignUpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignUpFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state; the constructor's argument is not kept.
     */
    private final class SignUpFragmentSubcomponentImpl implements AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragment instance) {

      }

      @Override
      public void inject(SignUpFragment instance) {
        injectSignUpFragment(instance);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // Fills the field declared on the abstract sign-up parent, using the same outer provider
        // as sign-in injection.
        AbsSignUpFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one splash subcomponent per splash activity; a null activity fails checkNotNull.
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
   * Keeps no fields; all three injected values come from the outer component.
   */
  private final class SplashActivitySubcomponentImpl implements ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {

    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Fills two fields declared on the abstract splash parent, then the preferences field on the
     * concrete splash class, in that order. The injector here comes from the outer component's
     * dispatcher method, not from a map built in this subcomponent.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      AbsSplashActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AbsSplashActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectAppPreferences(instance, DaggerAppComponent.this.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per messaging service instance after the non-null check.
   */
  private final class FirebaseCloudMessagingServiceSubcomponentFactory implements ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory {
    @Override
    public ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent create(
        FirebaseCloudMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new FirebaseCloudMessagingServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps no state; the service passed in is not stored by the constructor.
   */
  private final class FirebaseCloudMessagingServiceSubcomponentImpl implements ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent {
    private FirebaseCloudMessagingServiceSubcomponentImpl(FirebaseCloudMessagingService instance) {

    }

    @Override
    public void inject(FirebaseCloudMessagingService instance) {
      injectFirebaseCloudMessagingService(instance);
    }

    /**
     * Only the Moshi field is injected, taken from the outer provider on each call.
     */
    private FirebaseCloudMessagingService injectFirebaseCloudMessagingService(
        FirebaseCloudMessagingService instance) {
      FirebaseCloudMessagingService_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.provideMoshiProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per receiver instance after rejecting null.
   */
  private final class ConsumerActionsReceiverSubcomponentFactory implements ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory {
    @Override
    public ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent create(
        ConsumerActionsReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new ConsumerActionsReceiverSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless; its inject path reads only the outer preferences provider.
   */
  private final class ConsumerActionsReceiverSubcomponentImpl implements ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent {
    private ConsumerActionsReceiverSubcomponentImpl(ConsumerActionsReceiver instance) {

    }

    @Override
    public void inject(ConsumerActionsReceiver instance) {
      injectConsumerActionsReceiver(instance);
    }

    /**
     * Shares the preferences provider with splash injection, so both types receive values from the
     * same binding.
     */
    private ConsumerActionsReceiver injectConsumerActionsReceiver(ConsumerActionsReceiver instance) {
      ConsumerActionsReceiver_MembersInjector.injectAppPreferences(instance, DaggerAppComponent.this.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Gathers the two required inputs and then builds the component; the setters can be called in
   * any order, and the last value set wins.
   */
  private static final class Builder implements AppComponent.Builder {
    private BaseApplication application;

    private CoreAppComponent coreAppComponent;

    @Override
    public Builder application(BaseApplication application) {
      // Rejects null at once, so a missing application shows up at the call site rather than later
      // when build is called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder coreAppComponent(CoreAppComponent coreAppComponent) {
      // Null is rejected here in the same way, so build only needs to check that the setter was
      // ever called.
      this.coreAppComponent = Preconditions.checkNotNull(coreAppComponent);
      return this;
    }

    @Override
    public AppComponent build() {
      // If either setter was never called, checkBuilderRequirement throws an IllegalStateException
      // naming the missing type, and no component is built.
      Preconditions.checkBuilderRequirement(application, BaseApplication.class);
      Preconditions.checkBuilderRequirement(coreAppComponent, CoreAppComponent.class);
      // Each build call creates new module instances, so calling build twice gives two independent
      // components that share only the application and core component passed in.
      return new DaggerAppComponent(new AppModule(), new PreferencesModule(), new DatabaseModule(), new ApiModule(), new InteractorsModule(), new ConfiguratorModule(), coreAppComponent, application);
    }
  }
}
