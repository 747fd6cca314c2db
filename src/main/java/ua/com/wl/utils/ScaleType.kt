package ua.com.wl.utils

/**
 * How [ImageUtils.imageUrl] fits a loaded image into its view.
 */
enum class ScaleType {
    CENTER_CROP,
    FIT_CENTER,
    CENTER_INSIDE
}
