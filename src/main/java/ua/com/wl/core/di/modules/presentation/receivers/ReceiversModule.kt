package ua.com.wl.core.di.modules.presentation.receivers

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ua.com.wl.presentation.receivers.ConsumerActionsReceiver

/**
 * Broadcast receivers that inject themselves with AndroidInjection in onReceive.
 */
@Module
abstract class ReceiversModule {

    @ContributesAndroidInjector
    abstract fun contributesConsumerActionsReceiver(): ConsumerActionsReceiver
}
