/*
 * Lets a Dagger map be keyed by a worker class, and is kept at runtime so the key can be read
 * reflectively.
 */
package ua.com.wl.core.di.dagger.factories.multibinding;

import androidx.work.ListenableWorker;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A {@link dagger.MapKey} annotation keyed by a {@link androidx.work.ListenableWorker} class.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ListenableWorkerKey {
    /**
     * The worker class itself is the map key, so two entries for one class would be duplicate
     * keys.
     */
    Class<? extends ListenableWorker> value();
}
