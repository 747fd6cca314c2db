/*
 * Defines the application-wide Dagger graph, which combines the bindings from the listed modules
 * with whatever CoreAppComponent exposes. It is scoped @Singleton, so singleton-scoped bindings
 * such as the worker and view-model factories exist once per component instance. The builder needs
 * both the BaseApplication and a CoreAppComponent before build(), because Dagger's generated
 * builder throws if a bound instance or component dependency is missing. After building, inject
 * fills the application's fields, and the provision methods hand selected objects to code that
 * reaches the graph directly, for example through Context.getAppComponent().
 */
package ua.com.wl.core.di

import com.squareup.moshi.Moshi
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import ua.com.wl.core.BaseApplication
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory
import ua.com.wl.core.di.modules.AssistedModule
import ua.com.wl.core.di.modules.data.ApiModule
import ua.com.wl.core.di.modules.data.AppModule
import ua.com.wl.core.di.modules.data.ConfiguratorModule
import ua.com.wl.core.di.modules.data.DatabaseModule
import ua.com.wl.core.di.modules.data.PreferencesModule
import ua.com.wl.core.di.modules.domain.InteractorsModule
import ua.com.wl.core.di.modules.domain.PagingModule
import ua.com.wl.core.di.modules.domain.WorkersModule
import ua.com.wl.core.di.modules.presentation.ViewModelsStoreModule
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule
import ua.com.wl.core.di.modules.presentation.receivers.ReceiversModule
import ua.com.wl.core.di.modules.presentation.services.ServicesModule
import ua.com.wl.core.di.modules.presentation.view_models.AuthViewModelsModule
import ua.com.wl.core.di.modules.presentation.view_models.CartViewModelsModule
import ua.com.wl.core.di.modules.presentation.view_models.EstablishmentsViewModelsModule
import ua.com.wl.core.di.modules.presentation.view_models.MainViewModelsModule
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.preferences.FlavorPreferences
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.dlp.core.di.dagger.CoreAppComponent
import ua.com.wl.dlp.core.network.AuthInterceptor
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.data.prefereces.CorePreferences
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

@Component(
        dependencies = [CoreAppComponent::class],
        modules = [
            AndroidInjectionModule::class,
            AndroidSupportInjectionModule::class,
            AppModule::class,
            PreferencesModule::class,
            DatabaseModule::class,
            ApiModule::class,
            InteractorsModule::class,
            PagingModule::class,
            WorkersModule::class,
            AssistedModule::class,
            ReceiversModule::class,
            ViewModelsStoreModule::class,
            AuthViewModelsModule::class,
            MainViewModelsModule::class,
            CartViewModelsModule::class,
            EstablishmentsViewModelsModule::class,
            ServicesModule::class,
            ActivitiesModule::class,
            ConfiguratorModule::class])
@Singleton
interface AppComponent {

    /**
     * Members injection for the application. It has to run after build() and before any field it
     * fills is read.
     */
    fun inject(application: BaseApplication)

    /**
     * Provision methods return the binding from this graph. Scoped types come back as the same
     * instance on every call, while unscoped ones may be built anew each time.
     */
    fun moshi(): Moshi
    fun authInterceptor(): AuthInterceptor
    fun workerFactory(): ListenableWorkerFactory

    fun appPreferences(): AppPreferences
    fun corePreferences(): CorePreferences
    fun flavorPreferences(): FlavorPreferences
    fun consumerPreferences(): ConsumerPreferences

    fun consumerInteractor(): ConsumerInteractor
    fun shopDataStore(): ShopDataStore

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: BaseApplication): Builder

        /**
         * Supplies the dependency component; only the objects it exposes through its own provision
         * methods become visible to this graph.
         */
        fun coreAppComponent(coreAppComponent: CoreAppComponent): Builder

        fun build(): AppComponent
    }
}
