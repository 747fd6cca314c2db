/*
 * Small helpers that read data-binding observables and show or hide the soft keyboard for a given
 * view. Each keyboard helper does nothing when it is passed null.
 */
package ua.com.wl.core

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Throws IllegalArgumentException through requireNotNull when the field currently holds null.
 */
inline fun <T> requireNonNull(observableField: ObservableField<T>): T = requireNotNull(observableField.get())

inline fun <T> observableValue(observableField: ObservableField<T>): T? = observableField.get()

inline fun observableBoolean(observableField: ObservableBoolean) = observableField.get()

inline fun <T> isObservablePresent(observableField: ObservableField<T>) = observableField.get() != null

inline fun showKeyboard(focus: View?) {
    focus?.run {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus is requested first so the input method has a focused view to attach to.
        requestFocus()
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

inline fun hideKeyboard(focus: View?) {
    focus?.run {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
        clearFocus()
    }
}
