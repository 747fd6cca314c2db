package ua.com.wl.archetype.utils

/**
 * A value that may be absent. A present value may still be null when made by [of] from a null.
 */
class Optional<T> private constructor(
    val value: T?,
    val isPresent: Boolean
) {

    companion object {

        private val ABSENT = Optional<Any?>(null, false)

        @JvmStatic
        fun <T> of(value: T): Optional<T> = Optional(value, true)

        @JvmStatic
        fun <T> ofNullable(value: T?): Optional<T> = if (value != null) Optional(value, true) else absent()

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> absent(): Optional<T> = ABSENT as Optional<T>

        @JvmStatic
        fun <T> empty(): Optional<T> = absent()
    }

    /**
     * The value without a presence or null check.
     */
    @Suppress("UNCHECKED_CAST")
    val unsafe: T
        get() = value as T

    fun isEmpty(): Boolean = !isPresent

    /** Destructuring gives the value, as `onSuccess { (shop) -> }` reads it. */
    operator fun component1(): T? = value

    fun ifPresent(action: (T) -> Unit) {
        if (isPresent) action(unsafe)
    }

    fun <R> ifPresentOrDefault(present: (T) -> R, default: () -> R): R =
        if (isPresent) present(unsafe) else default()

    suspend fun sIfPresent(action: suspend (T) -> Unit) {
        if (isPresent) action(unsafe)
    }

    /**
     * The absent branch gets this Optional.
     */
    suspend fun <R> sIfPresentOrDefault(present: suspend (T) -> R, default: suspend (Optional<T>) -> R): R =
        if (isPresent) present(unsafe) else default(this)

    override fun equals(other: Any?) =
        other is Optional<*> && other.isPresent == isPresent && other.value == value

    override fun hashCode() = if (isPresent) value.hashCode() + 1 else 0
}
