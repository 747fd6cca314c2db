/*
 * Fetches the AppComponent from a Context's BaseApplication, throwing IllegalArgumentException
 * otherwise.
 */
package ua.com.wl.core.di

import android.content.Context
import ua.com.wl.core.BaseApplication

fun Context.getAppComponent(): AppComponent =
    (applicationContext as? BaseApplication)?.appComponent
            ?: throw IllegalArgumentException("Required value was null.")
