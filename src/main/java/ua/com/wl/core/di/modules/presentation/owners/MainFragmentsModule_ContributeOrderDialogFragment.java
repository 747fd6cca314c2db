package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;

/**
 * Keys OrderDialogFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeOrderDialogFragment {
    private MainFragmentsModule_ContributeOrderDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDialogFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; OrderDialogFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface OrderDialogFragmentSubcomponent extends AndroidInjector<OrderDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderDialogFragment> {
        }
    }
}
