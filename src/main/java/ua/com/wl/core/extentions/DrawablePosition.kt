package ua.com.wl.core.extentions

/**
 * Side of a TextView a compound drawable is placed on.
 */
enum class DrawablePosition {
    START,
    END
}
