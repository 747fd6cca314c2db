package ua.com.wl.core.di.dagger.factories.multibinding;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A {@link dagger.MapKey} annotation keyed by a {@link androidx.lifecycle.ViewModel} class.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ViewModelKey {
    /**
     * The view model class is the map key, so each view model type can be bound at most once.
     */
    Class<? extends ViewModel> value();
}
