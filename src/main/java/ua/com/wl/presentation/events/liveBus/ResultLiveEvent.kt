package ua.com.wl.presentation.events.liveBus

import android.app.Activity
import android.content.Intent
import ua.com.wl.archetype.mvvm.livebus.Event

/**
 * Live Bus event for return
 * Default result is OK. If custom one, this param should be passed
 */
data class ResultLiveEvent(
    val result: Int = Activity.RESULT_OK,
    val intent: Intent? =  null
) : Event()
