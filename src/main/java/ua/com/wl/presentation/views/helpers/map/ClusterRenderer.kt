/*
 * Draws MapMarker clusters on a GoogleMap in one branded colour whatever the cluster size. Markers
 * are grouped only above a settable size, and each marker's own icon, title and snippet are copied
 * into the options the library builds for it.
 */
package ua.com.wl.presentation.views.helpers.map

import android.content.Context

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

import ua.com.wl.R

class ClusterRenderer(
    context: Context,
    googleMap: GoogleMap,
    clusterManager: ClusterManager<MapMarker>

) : DefaultClusterRenderer<MapMarker>(context, googleMap, clusterManager) {
    val color = ContextCompat.getColor(context, R.color.colorBranded)
    /**
     * With the default of 1, any two markers or more are drawn as a cluster. Setting it to 3 keeps
     * groups of up to 3 as separate markers.
     */
    var minimalClusterSize: Int = 1

    override fun getColor(clusterSize: Int): Int {
        return color
    }

    override fun shouldRenderAsCluster(cluster: Cluster<MapMarker>): Boolean {
        return cluster.size > minimalClusterSize
    }

    override fun onBeforeClusterItemRendered(item: MapMarker, markerOptions: MarkerOptions) {
        // Only the fields the marker actually set are copied, so a null icon leaves the library's
        // default.
        item.markerOptions.icon?.let { markerOptions.icon(it) }
        item.markerOptions.title?.let { markerOptions.title(it) }
        item.markerOptions.snippet?.let { markerOptions.snippet(it) }
        super.onBeforeClusterItemRendered(item, markerOptions)
    }
}
