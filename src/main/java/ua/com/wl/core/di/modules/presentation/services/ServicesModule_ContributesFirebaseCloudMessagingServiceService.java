/*
 * Lets dagger.android inject FirebaseCloudMessagingService by declaring a subcomponent for it and
 * putting that subcomponent's factory into Dagger's multibinding map, keyed by the service class.
 * When the service asks to be injected, the factory is looked up by its class and used to build
 * the injector.
 */
package ua.com.wl.core.di.modules.presentation.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.services.fcm.FirebaseCloudMessagingService;

/**
 * Dagger subcomponent setup for {@link FirebaseCloudMessagingService}.
 */
@Module(subcomponents =
         ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.class)
public abstract class ServicesModule_ContributesFirebaseCloudMessagingServiceService {
    /**
     * The private constructor stops instantiation; Dagger only reads the annotations.
     */
    private ServicesModule_ContributesFirebaseCloudMessagingServiceService() {}

    @Subcomponent
    public interface FirebaseCloudMessagingServiceSubcomponent extends AndroidInjector<FirebaseCloudMessagingService>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FirebaseCloudMessagingService> {}
    }
    @Binds
    @IntoMap
    @ClassKey(FirebaseCloudMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirebaseCloudMessagingServiceSubcomponent.Factory factory);
}
