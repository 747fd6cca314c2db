package ua.com.wl.archetype.core.android.view.fragment

/**
 * How a fragment enters its container: next to the fragments already there, or in their place.
 */
enum class FragmentTransactionType {
    ADD,
    REPLACE
}
