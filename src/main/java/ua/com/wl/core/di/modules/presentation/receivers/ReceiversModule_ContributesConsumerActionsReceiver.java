package ua.com.wl.core.di.modules.presentation.receivers;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.receivers.ConsumerActionsReceiver;

/**
 * Keys ConsumerActionsReceiver.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.class)
public abstract class ReceiversModule_ContributesConsumerActionsReceiver {
    private ReceiversModule_ContributesConsumerActionsReceiver() {
    }

    @Binds
    @IntoMap
    @ClassKey(ConsumerActionsReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConsumerActionsReceiverSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; ConsumerActionsReceiver gets its members from the parent component.
     */
    @Subcomponent
    public interface ConsumerActionsReceiverSubcomponent extends AndroidInjector<ConsumerActionsReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConsumerActionsReceiver> {
        }
    }
}
