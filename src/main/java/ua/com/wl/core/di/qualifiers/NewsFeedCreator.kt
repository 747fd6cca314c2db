package ua.com.wl.core.di.qualifiers

import javax.inject.Qualifier

/**
 * Marks the creator of news feed data source factories.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsFeedCreator
