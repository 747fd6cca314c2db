package ua.com.wl.archetype.mvvm.livebus

/**
 * Base of every event a view model sends to its screen over [LiveBus].
 */
abstract class Event
