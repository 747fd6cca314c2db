/*
 * Holds a notification's text: a title, plain text and an optional expanded style. Content.Builder
 * stores providers and calls them only in build. withTextStyle builds its TextStyle at once from
 * its own block. Any value not set stays null.
 */
package ua.vallevel.notificator.data

/** OVERRIDE: the style's title replaces the content title in the expanded notification. */
enum class StyleBehaviour { OVERRIDE }

/**
 * Sealed, so the styles a Content can carry are only those nested here.
 */
sealed class ContentStyle {
    /** Expanded big-text style. */
    class TextStyle private constructor(
        val title: String?,
        val bigText: String?,
        val behaviour: StyleBehaviour?
    ) : ContentStyle() {
        class Builder {
            private var title: (() -> String)? = null
            private var bigText: (() -> String)? = null
            private var behaviour: (() -> StyleBehaviour)? = null

            fun title(provider: () -> String) { title = provider }
            fun bigText(provider: () -> String) { bigText = provider }
            fun behaviour(provider: () -> StyleBehaviour) { behaviour = provider }

            internal fun build() = TextStyle(title?.invoke(), bigText?.invoke(), behaviour?.invoke())
        }
    }
}

class Content private constructor(val title: String?, val plainText: String?, val style: ContentStyle?) {
    class Builder {
        private var title: (() -> String)? = null
        private var plainText: (() -> String)? = null
        private var style: ContentStyle? = null

        fun title(provider: () -> String) { title = provider }
        fun plainText(provider: () -> String) { plainText = provider }
        fun withTextStyle(block: ContentStyle.TextStyle.Builder.() -> Unit) {
            style = ContentStyle.TextStyle.Builder().apply(block).build()
        }

        /**
         * Unset providers give null; the style was already built in withTextStyle.
         */
        internal fun build() = Content(title?.invoke(), plainText?.invoke(), style)
    }
}
