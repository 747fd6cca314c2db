package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog;

/**
 * Keys ProfileDialog.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.class)
public abstract class MainFragmentsModule_ContributeProfileDialog {
    private MainFragmentsModule_ContributeProfileDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileDialogSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; ProfileDialog gets its members from the parent component.
     */
    @Subcomponent
    public interface ProfileDialogSubcomponent extends AndroidInjector<ProfileDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileDialog> {
        }
    }
}
