/*
 * Builds implicit intents for viewing a URI, dialing, Google Maps navigation and plain-text
 * sharing. Each has an overload taking a Context or Activity that starts it at once. Every launch
 * goes through the private startActivity, which swallows any exception, so a missing handler fails
 * silently.
 */
package ua.com.wl.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.ShareCompat

object IntentUtils {

    fun actionViewIntent(context: Context, uri: String?) {
        val intent = actionViewIntent(uri)
        startActivity(context, intent)
    }

    fun actionViewIntent(uri: String?): Intent = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse(uri)
    }

    fun actionDialIntent(context: Context, number: String?) {
        val intent = actionDialIntent(number)
        startActivity(context, intent)
    }

    /**
     * Uses ACTION_VIEW with a tel: URI, which opens the dialer without placing a call; a null
     * number becomes the text "null" inside the URI.
     */
    fun actionDialIntent(number: String?): Intent = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse("tel:$number")
    }

    fun actionMapIntent(context: Context, lat: String, lng: String) {
        val intent = actionMapIntent(lat, lng)
        // resolveActivity returns null when no installed app matches, and then nothing starts.
        intent.resolveActivity(context.packageManager)?.run {
            startActivity(context, intent)
        }
    }

    /**
     * setPackage limits the intent to the Google Maps app, and the URI asks it to navigate to
     * lat,lng.
     */
    fun actionMapIntent(lat: String, lng: String): Intent = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse("google.navigation:q=$lat,$lng")
        setPackage("com.google.android.apps.maps")
    }

    fun actionShare(activity: Activity, title: String?, content: String?) {
        val i = Intent.createChooser(actionShareIntent(activity, content), title)
        startActivity(activity, i)
    }

    /**
     * Builds a text/plain share intent; actionShare wraps it in a chooser that shows title.
     */
    fun actionShareIntent(activity: Activity, content: String?): Intent = ShareCompat.IntentBuilder
            .from(activity)
            .setType("text/plain")
            .setText(content)
            .intent

    private fun startActivity(context: Context, intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (ignored: Exception) {
            // Ignored.
        }
    }
}
