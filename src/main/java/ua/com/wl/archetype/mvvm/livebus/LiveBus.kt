package ua.com.wl.archetype.mvvm.livebus

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A view model's event bus to its screen, one LiveData per event class. An observer gets the
 * events sent after it subscribed, on the main thread, once its owner is active; while the owner
 * is inactive only the latest event of each class is kept.
 */
class LiveBus {

    private class Sent(val number: Long, val event: Event)

    private val channels = HashMap<Class<out Event>, MutableLiveData<Sent>>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var sentCount = 0L

    infix fun send(event: Event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            channel(event.javaClass).value = Sent(++sentCount, event)
        } else {
            mainHandler.post { send(event) }
        }
    }

    fun <T : Event> observe(owner: LifecycleOwner, eventClass: Class<T>, observer: Observer<T>) {
        val channel = channel(eventClass)
        // Events sent before this call are not replayed.
        val from = channel.value?.number ?: 0L
        channel.observe(owner, Observer { sent ->
            if (sent.number > from) observer.onChanged(eventClass.cast(sent.event))
        })
    }

    inline fun <reified T : Event> observe(owner: LifecycleOwner, observer: Observer<T>) =
        observe(owner, T::class.java, observer)

    private fun channel(eventClass: Class<out Event>) =
        channels.getOrPut(eventClass) { MutableLiveData<Sent>() }
}
