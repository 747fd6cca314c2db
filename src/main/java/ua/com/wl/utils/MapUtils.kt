/*
 * Google Maps marker helper: it loads a drawable, sizes it, renders it into a new bitmap and wraps
 * that bitmap for the map.
 */
package ua.com.wl.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/**
 * Draws the vector drawable [id] at its intrinsic size into a bitmap for a map marker.
 */
fun bitmapDescriptorFromVector(context: Context, @DrawableRes id: Int): BitmapDescriptor {
    // requireNotNull throws IllegalArgumentException when the resource cannot be loaded.
    val drawable = requireNotNull(ContextCompat.getDrawable(context, id))
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    // A drawable with no intrinsic size reports -1, and createBitmap throws for that width or
    // height.
    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth,
        drawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )
    drawable.draw(Canvas(bitmap))
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}
