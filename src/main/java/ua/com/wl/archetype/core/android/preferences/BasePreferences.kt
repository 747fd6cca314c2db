package ua.com.wl.archetype.core.android.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Base of the preference stores: string values kept in the private SharedPreferences file [name].
 */
abstract class BasePreferences(context: Context, name: String) {

    protected val preferences: SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    protected fun getString(key: String): String? = preferences.getString(key, null)

    protected fun save(key: String, value: String) = preferences.edit().putString(key, value).apply()

    protected fun remove(key: String) = preferences.edit().remove(key).apply()
}
