package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.referral.activation.ReferralDialog;

/**
 * Keys ReferralDialog.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.class)
public abstract class MainFragmentsModule_ContributeReferralDialog {
    private MainFragmentsModule_ContributeReferralDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(ReferralDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralDialogSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; ReferralDialog gets its members from the parent component.
     */
    @Subcomponent
    public interface ReferralDialogSubcomponent extends AndroidInjector<ReferralDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferralDialog> {
        }
    }
}
