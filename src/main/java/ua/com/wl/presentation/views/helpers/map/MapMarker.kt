/*
 * Describes one clusterable map pin. Its MarkerOptions are built once, at construction, and the
 * ClusterItem getters read from them, so position, title and snippet always match what
 * ClusterRenderer copies.
 */
package ua.com.wl.presentation.views.helpers.map

import android.content.Context

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterItem

import ua.com.wl.utils.bitmapDescriptorFromVector

class MapMarker constructor(
    context: Context,
    markerIcon: Int? = null,
    markerTitle: String? = null,
    markerSnippet: String? = null,
    markerCoordinates: Pair<Double, Double>
) : ClusterItem {
    val markerOptions = MarkerOptions().apply {
        // The icon is a vector resource id converted to a bitmap descriptor. Without one, no icon
        // is set.
        markerIcon?.let { icon(bitmapDescriptorFromVector(context, it)) }
        markerTitle?.let { title(it) }
        markerSnippet?.let { snippet(it) }
        // The pair's first value is latitude and its second is longitude.
        position(
            LatLng(markerCoordinates.first, markerCoordinates.second)
        )
    }

    override fun getPosition(): LatLng = markerOptions.position

    override fun getTitle(): String? = markerOptions.title

    override fun getSnippet(): String? = markerOptions.snippet
}
