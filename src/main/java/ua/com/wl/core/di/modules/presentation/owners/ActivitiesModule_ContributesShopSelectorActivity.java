/*
 * Gives ShopSelectorActivity an injecting subcomponent and places that subcomponent's factory in
 * the dagger.android injector map under ShopSelectorActivity.class, so injection for that activity
 * can be resolved.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.selector.ShopSelectorActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesShopSelectorActivity {
    /**
     * The private constructor prevents instantiation, since only the annotations of this module
     * are read.
     */
    private ActivitiesModule_ContributesShopSelectorActivity() {
    }

    /**
     * The map key must be the exact runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopSelectorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopSelectorActivitySubcomponent.Factory builder);

    /**
     * The subcomponent installs MainFragmentsModule for use while this activity is injected.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface ShopSelectorActivitySubcomponent extends AndroidInjector<ShopSelectorActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopSelectorActivity> {
        }
    }
}
