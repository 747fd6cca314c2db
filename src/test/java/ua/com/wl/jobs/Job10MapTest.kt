/*
 * Waits for markers on Home's map preview, clicks the preview to open the full map and checks that
 * it shows both Bucharest shops. It then opens the city filter, picks Chisinau by clicking the
 * nearest clickable ancestor of its label, and waits until the markers narrow to that city's only
 * shop.
 */
package ua.com.wl.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ua.com.wl.Harness

/** Job 10: the full map of the shops, narrowed by the city filter. */
@RunWith(RobolectricTestRunner::class)
class Job10MapTest {

    @Test
    fun fullMapShowsTheShopsAndTheCityFilterNarrowsThem() {
        val main = JobsBSupport.signIn()
        // The test waits for the preview's markers so that the map has loaded before it is
        // clicked.
        JobsBSupport.markerTitles(main, "the Home map preview")
        val preview = mapView(main)
        preview.performClick()
        val map = Harness.follow(main)
        val first = JobsBSupport.markerTitles(map, "the shops on the full map")
        assertTrue(first.toString(), first.containsAll(listOf("Aroma Old Town", "Aroma Park")))

        Harness.find(map, "filter_button").performClick()
        Harness.settle()
        val dialog = ShadowDialog.getLatestDialog()
        val cities = Harness.views(dialog.window!!.decorView).filter { it.isShown && it is android.widget.TextView }
            .map { (it as android.widget.TextView).text.toString() }
        assertTrue(cities.toString(), cities.containsAll(listOf("Bucharest", "Chisinau", "Berlin")))
        Harness.views(dialog.window!!.decorView).first { it is android.widget.TextView && it.text.toString() == "Chisinau" }
            .let { v -> generateSequence(v) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }.performClick() }
        Harness.settle()
        // The predicate waits until Aroma Old Town is gone and some marker is left, so neither an
        // old marker set nor a map cleared mid-update counts.
        val narrowed = JobsBSupport.markerTitles(map, "the Chisinau shops only") { !it.contains("Aroma Old Town") && it.isNotEmpty() }
        // filterNotNull and distinct drop null titles and repeated markers before the list is
        // compared.
        assertEquals(listOf("Green Bakery Centru"), narrowed.filterNotNull().distinct())
    }

    /**
     * The id is resolved by name; getIdentifier returns 0 when the name is unknown, and then
     * first() finds no match and throws.
     */
    private fun mapView(main: android.app.Activity): android.view.View {
        val id = main.resources.getIdentifier("map_fragment", "id", main.packageName)
        return Harness.views(main.window.decorView).first { it.id == id && it.isShown }
    }
}
