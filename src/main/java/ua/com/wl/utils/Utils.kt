/*
 * Small app-wide helpers for null checks, strings, URL queries, coordinates, the balance menu
 * item, broadcasts and barcode formats.
 */
package ua.com.wl.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.google.android.material.textview.MaterialTextView
import com.google.zxing.BarcodeFormat
import java.math.BigDecimal
import ua.com.wl.R
import ua.com.wl.core.extentions.isNonNullOrEmpty
import ua.com.wl.data.properties.models.CardCodeType
import ua.com.wl.dlp.data.prefereces.models.ProfilePrefs

/**
 * Returns true if any argument is null, and false when it is called with no arguments.
 */
fun isNull(vararg objects: Any?): Boolean {
    for (obj in objects) {
        if (obj == null) {
            return true
        }
    }
    return false
}

fun isApiLevel(level: Int): Boolean {
    return Build.VERSION.SDK_INT >= level
}

/**
 * Skips null and empty strings; ("a", null, "b") gives "a b".
 */
fun concat(vararg strings: String?): String {
    var result = StringBuilder()
    for ((index, string) in strings.withIndex()) {
        if (string.isNonNullOrEmpty()) {
            result
                .append(string)
                .apply {
                    if (index < strings.lastIndex) {
                        append(" ")
                    }
                }
        }
    }
    return result.toString()
}

/**
 * Returns the value of the first parameter whose name matches, or null if it has no "=" or is
 * missing. Values are not URL-decoded.
 */
fun getQueryParam(url: String, key: String): String? {
    if (url.contains("?")) {
        val query = url.substring(url.indexOf("?") + 1)
        for (param in query.split("&")) {
            val keyValue = param.split("=")
            if (keyValue[0] == key) return keyValue.getOrNull(1)
        }
    }
    return null
}

/**
 * "50.4,30.5" gives (50.4, 30.5); null input gives null, as does a missing or non-numeric part,
 * caught below. Parts after the second are ignored.
 */
fun parseCoordinates(coordinates: String?): Pair<Double, Double>? {
    val splitCoordinates = coordinates?.split(",")
    return try {
        splitCoordinates?.let {
            Pair(it[0].toDouble(), it[1].toDouble())
        }
    } catch (e: Exception) {
        null
    }
}

fun findBalanceMenuItem(menu: Menu, clickListener: ((MenuItem) -> Unit)? = null): MenuItem? {
    val menuItemBalance = menu.findItem(R.id.menu_item_balance)
    if (menuItemBalance != null && clickListener != null) {
        // The listener goes on the action view, which receives the taps shown on the toolbar.
        menuItemBalance.actionView!!.setOnClickListener { clickListener(menuItemBalance) }
    }
    return menuItemBalance
}

fun updateMenuItemBalanceView(menuItem: MenuItem?, profilePrefs: ProfilePrefs) {
    if (menuItem != null) {
        val view = menuItem.actionView!!.findViewById<MaterialTextView>(R.id.balance_text_view)!!
        // A missing balance is shown as "0".
        view.text = profilePrefs.balance?.toString() ?: BigDecimal.ZERO.toString()
    }
}

/**
 * Sends a broadcast that carries only an action and optional extras, with no explicit target.
 */
fun createBroadcastMessage(context: Context, action: String, extras: Bundle? = null) {
    val intent = Intent().apply {
        this.action = action
        if (extras != null) {
            putExtras(extras)
        }
    }
    context.sendBroadcast(intent)
}

fun cardCodeTypeToBarcodeFormat(cardCodeType: CardCodeType?): BarcodeFormat {
    return when (cardCodeType) {
        CardCodeType.QR_CODE -> BarcodeFormat.QR_CODE
        CardCodeType.CODABAR -> BarcodeFormat.CODABAR
        CardCodeType.EAN_8 -> BarcodeFormat.EAN_8
        CardCodeType.EAN_13 -> BarcodeFormat.EAN_13
        CardCodeType.CODE_128 -> BarcodeFormat.CODE_128
        else -> BarcodeFormat.QR_CODE
    }
}
