/*
 * Declares the injecting subcomponent for InviteActivity and binds its factory into the multibound
 * map under InviteActivity.class, so dagger.android can resolve an injector for that activity.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.referral.invitation.InviteActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesInviteActivity {
    /**
     * The constructor is private because the module works only through its annotations and is
     * never created.
     */
    private ActivitiesModule_ContributesInviteActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(InviteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteActivitySubcomponent.Factory builder);

    /**
     * The subcomponent installs MainFragmentsModule, so those bindings are visible while the
     * activity is injected.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface InviteActivitySubcomponent extends AndroidInjector<InviteActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteActivity> {
        }
    }
}
