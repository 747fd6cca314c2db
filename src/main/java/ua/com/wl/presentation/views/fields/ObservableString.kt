/*
 * Holds a nullable string for data binding and adds helpers to clear it and read it as empty or
 * non-null.
 */
package ua.com.wl.presentation.views.fields

import androidx.databinding.ObservableField

import ua.com.wl.core.extentions.isNonNullOrEmpty

@Suppress("unused")
class ObservableString @JvmOverloads constructor(value: String? = null) : ObservableField<String?>(value) {
    fun clear() {
        set(null)
    }

    fun nonNullOrEmpty() = isNonNullOrEmpty(get())

    fun isNullOrEmpty(): Boolean = get().isNullOrEmpty()

    fun getOrEmpty(): String = get().orEmpty()

    /**
     * Throws IllegalArgumentException when the value is null.
     */
    fun getUnsafe() = requireNotNull(get())
}
