package ua.com.wl.dlp.data.prefereces

import android.app.Application
import com.squareup.moshi.Moshi

/**
 * Ordering preferences. The app provides them but keeps nothing in them yet.
 */
class OrderPreferences(context: Application, moshi: Moshi)
