package ua.com.wl.core.extentions

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.withContext

/**
 * Desc: helpful extention functions for values, collections, live data and coroutines
 */

val String.Companion.empty: String
    get() = ""

fun String.Companion.empty(): String = ""

fun CharSequence?.isNonNullOrEmpty(): Boolean = !isNullOrEmpty()

fun isNonNullOrEmpty(value: String?): Boolean = value.isNonNullOrEmpty()

fun Any?.isNull(): Boolean = this == null

fun Any?.isPresent(): Boolean = this != null

/**
 * Parses this text with [format]; text that does not parse leaves the current time.
 */
fun String?.date(format: String): Calendar = date(this, format)

@JvmName("dateOf")
fun date(value: String?, format: String): Calendar = Calendar.getInstance().apply {
    value?.let { SimpleDateFormat(format, Locale.getDefault()).parse(it, ParsePosition(0)) }
        ?.let { time = it }
}

/**
 * The value of the first of [keys] this bundle holds.
 */
fun Bundle?.getOf(vararg keys: String): Any? =
    keys.firstNotNullOfOrNull { this?.get(it) }

/**
 * Replaces the contents with [items].
 */
fun <T> MutableCollection<T>.replaceAll(items: Collection<T>) {
    clear()
    addAll(items)
}

fun <T, R> Iterable<T>.flatten(transform: (T) -> Iterable<R>): List<R> = flatMap(transform)

/**
 * Sets the value on the main thread, posts it from any other.
 */
fun <T> MutableLiveData<T>.sendValue(value: T?) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        this.value = value
    } else {
        postValue(value)
    }
}

suspend fun <T> ioContext(block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.IO, block)

/**
 * Offers [element], returning false instead of throwing when the channel is closed.
 */
fun <E> SendChannel<E>.safeOffer(element: E): Boolean =
    try {
        offer(element)
    } catch (e: Exception) {
        false
    }
