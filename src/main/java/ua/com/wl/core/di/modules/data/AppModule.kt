/*
 * Extends CoreAppModule with bindings that expose the application object as both Application and
 * Context.
 */
package ua.com.wl.core.di.modules.data

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ua.com.wl.core.BaseApplication
import ua.com.wl.dlp.core.di.dagger.CoreAppModule

@Module
class AppModule : CoreAppModule() {

    /**
     * Context resolves to that same Application instance, held once per singleton component. The
     * Application comes from the BaseApplication binding below.
     */
    @Provides
    @Singleton
    fun provideContext(application: Application): Context =
            application

    @Provides
    fun provideApplication(application: BaseApplication): Application =
            application

}
