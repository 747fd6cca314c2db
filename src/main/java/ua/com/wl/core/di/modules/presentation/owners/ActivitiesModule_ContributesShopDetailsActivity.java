/*
 * Declares the subcomponent that injects ShopDetailsActivity and binds its factory into the
 * class-keyed injector map under ShopDetailsActivity.class. dagger.android then uses that entry
 * when the activity is injected.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.shop.details.ShopDetailsActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesShopDetailsActivity {
    /**
     * The module is a container of declarations and is never instantiated, hence the private
     * constructor.
     */
    private ActivitiesModule_ContributesShopDetailsActivity() {
    }

    /**
     * This maps ShopDetailsActivity.class to the subcomponent factory with no extra provider code.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopDetailsActivitySubcomponent.Factory builder);

    /**
     * MainFragmentsModule is included, so its bindings are visible when this activity is injected.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface ShopDetailsActivitySubcomponent extends AndroidInjector<ShopDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopDetailsActivity> {
        }
    }
}
