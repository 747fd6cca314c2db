package ua.com.wl.core.di.dagger

/**
 * Marker interface.
 */
interface InjectableMarker
