package ua.com.wl.archetype.core.android.bus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Process-wide event bus. Subscribers get only the events sent after they subscribed.
 */
object Bus {

    private val subject = PublishSubject.create<BusEvent>().toSerialized()

    fun send(event: BusEvent) = subject.onNext(event)

    fun toObservable(): Observable<BusEvent> = subject
}
