package ua.com.wl.core.di.modules.presentation.services

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ua.com.wl.services.fcm.FirebaseCloudMessagingService

/**
 * Services that inject themselves with AndroidInjection in onCreate.
 */
@Module
abstract class ServicesModule {

    @ContributesAndroidInjector
    abstract fun contributesFirebaseCloudMessagingServiceService(): FirebaseCloudMessagingService
}
