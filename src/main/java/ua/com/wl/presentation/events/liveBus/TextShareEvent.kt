/*
 * Event carrying a title and text content, both non-null strings.
 */
package ua.com.wl.presentation.events.liveBus

import ua.com.wl.archetype.mvvm.livebus.Event

data class TextShareEvent(
        val title: String,
        val content: String
): Event()
