/*
 * Live-bus event that carries a single Android Intent to its observers.
 */
package ua.com.wl.presentation.events.liveBus

import android.content.Intent
import ua.com.wl.archetype.mvvm.livebus.Event

data class IntentLiveEvent(
    val intent: Intent
) : Event()
