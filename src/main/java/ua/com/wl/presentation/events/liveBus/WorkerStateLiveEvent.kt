/*
 * Wraps one WorkerState value in an Event subclass.
 */
package ua.com.wl.presentation.events.liveBus

import ua.com.wl.archetype.mvvm.livebus.Event
import ua.com.wl.presentation.events.state.WorkerState

data class WorkerStateLiveEvent(val workerState: WorkerState): Event()
