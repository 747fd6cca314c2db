/*
 * Keeps the base feedback behaviour unchanged and only adds its own factory method.
 */
package ua.com.wl.presentation.screens.feedback

class FeedbackFragment : BaseFeedbackFragment() {
    companion object {
        fun instantiate() = FeedbackFragment()
    }
}
