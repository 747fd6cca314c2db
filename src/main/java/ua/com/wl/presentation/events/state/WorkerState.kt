/*
 * Sealed hierarchy of three worker states: Progress, Processing and Interaction. Every constructor
 * parameter has a default, so each state can be built with no arguments.
 */
package ua.com.wl.presentation.events.state

sealed class WorkerState {
    data class Progress(
            val show: Boolean = true,
            val action: Int = -1,
            val message: String? = null
    ): WorkerState()

    /**
     * Both type parameters are covariant, so Processing<SomeEnum, String> fits where
     * Processing<Enum<*>, Any?> is expected.
     */
    data class Processing<out E: Enum<*>, out P>(
            val state: E? = null,
            val payload: P? = null
    ): WorkerState()

    data class Interaction(
            val action: Int = -1,
            val title: String? = null,
            val message: String? = null,
            val displayOn: DisplayOn = DisplayOn.IGNORE
    ): WorkerState()

    enum class DisplayOn {
        TOAST, DIALOG, IGNORE
    }
}
