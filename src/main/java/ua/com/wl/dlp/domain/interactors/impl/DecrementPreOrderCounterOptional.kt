/*
 * Maps an Optional to true when it holds a value and to false otherwise.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.archetype.utils.Optional

internal suspend fun <T> Optional<T>.decrementPreOrderCounterOptional() = ifPresentOrDefault(
    { true },
    { false }
)
