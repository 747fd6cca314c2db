package ua.com.wl.presentation.events.liveBus

import ua.com.wl.archetype.mvvm.livebus.Event

/**
 * LiveBus event for showing dialogs
 */
data class DialogLiveEvent(
    val action: Int,
    val title: String? = null,
    val message: String? = null,
    val negativeButton: String? = null,
    val positiveButton: String? = null,
    val neutralButton: String? = null
) : Event()
