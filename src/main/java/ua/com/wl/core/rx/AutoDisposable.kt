package ua.com.wl.core.rx

import io.reactivex.disposables.Disposable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Holds a [Disposable] and disposes the previous one whenever a new value is set.
 */
class AutoDisposable : ReadWriteProperty<Any?, Disposable?> {

    private var disposable: Disposable? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): Disposable? = disposable

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Disposable?) {
        disposable?.dispose()
        disposable = value
    }
}
