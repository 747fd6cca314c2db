/*
 * Text helpers for marking a position in a string and reading JSON string arrays.
 */
package ua.com.wl.utils

import android.content.Context
import com.squareup.moshi.Moshi
import ua.com.wl.core.di.getAppComponent

/**
 * Removes the first anchor character and returns its index, for example ('|', "ab|c") gives (2,
 * "abc"). An anchor that is missing or last gives (-1, text).
 */
fun anchor(anchor: Char, text: String): Pair<Int, String> {
    val position = text.indexOf(anchor)
    if (position > -1 && position < text.length - 1) {
        return Pair(
            position,
            text.substring(0, position) + text.substring(position + 1, text.length)
        )
    }
    return Pair(-1, text)
}

fun jsonToStringArray(json: String?, moshi: Moshi): Array<String> {
    // A null json gives an empty array, as does a null result from fromJson.
    return json?.let {
        moshi.adapter(Array<String>::class.java).fromJson(it)
    } ?: arrayOf()
}

fun jsonToStringArray(json: String?, context: Context): Array<String> = jsonToStringArray(
    json,
    context.getAppComponent().moshi()
)
