package ua.com.wl.core.di.qualifiers

import javax.inject.Qualifier

/**
 * Marks the ViewModelProvider.Factory that builds view models without assisted arguments.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class StatelessFactory
