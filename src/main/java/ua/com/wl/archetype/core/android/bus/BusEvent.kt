package ua.com.wl.archetype.core.android.bus

/**
 * Base of every event sent over the process-wide [Bus].
 */
abstract class BusEvent
