/*
 * Connectivity check usable as a plain function or as a Context extension; both run the same code.
 */
package ua.com.wl.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/**
 * True when the active network has internet capability.
 */
fun isNetworkConnected(context: Context): Boolean {
    // A missing service, or one that is not a ConnectivityManager, gives false.
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        ?: return false
    // From API 23 the capabilities API is used; older devices fall back to the deprecated network
    // info.
    return if (isApiLevel(Build.VERSION_CODES.M)) {
        manager.getNetworkCapabilities(manager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    } else {
        @Suppress("DEPRECATION")
        manager.activeNetworkInfo?.isConnected == true
    }
}

@JvmName("isContextNetworkConnected")
fun Context.isNetworkConnected(): Boolean = isNetworkConnected(this)
