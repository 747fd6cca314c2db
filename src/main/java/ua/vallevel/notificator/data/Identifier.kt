package ua.vallevel.notificator.data

/** The id the notification is posted under. */
class Identifier private constructor(val id: Int) {
    class Builder {
        private var id: () -> Int = { 0 }

        fun id(provider: () -> Int) { id = provider }

        internal fun build() = Identifier(id())
    }
}
