/*
 * Loads key/value settings once, at construction, from the configurations.properties asset and
 * exposes them as typed read-only getters. Each getter reads the loaded Properties again on every
 * access through one of the conversion helpers. Missing or unparseable keys yield false, 0 or 0f,
 * while the two enum getters convert the raw string with valueOf.
 */
package ua.com.wl.data.properties

import android.content.Context
import java.util.Properties
import ua.com.wl.data.properties.models.CardCodeType

/**
 * Class to read properties from configurations.properties and
 * provide access to predefined properties.
 */
class Configurator(context: Context) {

    /**
     * Stays empty if the asset cannot be opened or parsed, and then every boolean and number
     * getter returns its fallback.
     */
    private val properties = Properties()

    init {
        try {
            context.assets.open("configurations.properties").let(properties::load)
        } catch (ex: Exception) {}
    }

    companion object {
        const val KEY_SUPPORTS_ONBOARD = "CFG_SUPPORTS_ONBOARD"
        const val KEY_SUPPORTS_NAVIGATION_DRAWER = "CFG_SUPPORTS_NAVIGATION_DRAWER"
        const val KEY_SUPPORTS_BOTTOM_NAVIGATION = "CFG_SUPPORTS_BOTTOM_NAVIGATION"
        const val KEY_MAP_ENABLE_CITIES_FILTER = "CFG_MAP_ENABLE_CITIES_FILTER"
        const val KEY_MAP_SHOPS_ONLY_FROM_NATIVE_CITY = "CFG_MAP_SHOPS_ONLY_FROM_NATIVE_CITY"
        const val KEY_CARD_CODE_TYPE = "CFG_CARD_CODE_TYPE"
        const val KEY_CARD_CODE_STATIC = "CFG_CARD_CODE_STATIC"
        const val KEY_CARD_CODE_INVERSE_COLORS = "CFG_CARD_CODE_INVERSE_COLORS"
        const val KEY_CARD_CODE_WIDTH_PERCENTS = "CFG_CARD_CODE_WIDTH_PERCENTS"
        const val KEY_CARD_CODE_HEIGHT_PERCENTS = "CFG_CARD_CODE_HEIGHT_PERCENTS"
        const val KEY_SHOPS_SHOW_CITY = "CFG_SHOPS_SHOW_CITY"
        const val KEY_SHOPS_EXCLUDE_PENDING = "CFG_SHOPS_EXCLUDE_PENDING"
        const val KEY_SHOPS_FROM_SELECTED_CITY = "CFG_SHOPS_FROM_SELECTED_CITY"
        const val KEY_PURCHASES_SHOW_TABS = "CFG_PURCHASES_SHOW_TABS"
    }

    /**
     * String.toBoolean is true only for "true" in any letter case, so "1" or "yes" read as false.
     */
    val isOnboardSupports get() = toBoolean(KEY_SUPPORTS_ONBOARD)
    val isNavDrawerSupports get() = toBoolean(KEY_SUPPORTS_NAVIGATION_DRAWER)
    val isBottomNavigationSupports get() = toBoolean(KEY_SUPPORTS_BOTTOM_NAVIGATION)
    val isMapCitiesFilterEnabled get() = toBoolean(KEY_MAP_ENABLE_CITIES_FILTER)
    val isMapMarkersOnlyFromNativeCity get() = toBoolean(KEY_MAP_SHOPS_ONLY_FROM_NATIVE_CITY)
    /**
     * getString returns an empty string for a missing key, and valueOf matches no empty or unknown
     * name: it throws IllegalArgumentException, which is not caught here. The same holds for
     * purchasesTabs.
     */
    val cardCodeType get() = CardCodeType.valueOf(getString(KEY_CARD_CODE_TYPE))
    val isCardCodeStatic get() = toBoolean(KEY_CARD_CODE_STATIC)
    val isCardColorsInversed get() = toBoolean(KEY_CARD_CODE_INVERSE_COLORS)
    val cardCodeWidthPercents get() = toFloat(KEY_CARD_CODE_WIDTH_PERCENTS)
    val cardCodeHeightPercents get() = toFloat(KEY_CARD_CODE_HEIGHT_PERCENTS)
    val isShowShopsCity get() = toBoolean(KEY_SHOPS_SHOW_CITY)
    val isExcludePendingShops get() = toBoolean(KEY_SHOPS_EXCLUDE_PENDING)
    val isTakeShopsFromSelectedCity get() = toBoolean(KEY_SHOPS_FROM_SELECTED_CITY)
    val purchasesTabs get() = PurchasesTabs.valueOf(getString(KEY_PURCHASES_SHOW_TABS))

    // Missing or malformed values fall back to the type's zero value.
    fun toBoolean(key: String): Boolean = try { (properties[key] as String).toBoolean() } catch (ex: Exception) { false }

    /**
     * Parses the raw string. For example, "80" gives 80, while "80.5" or a missing key lands in
     * the catch and gives 0.
     */
    fun toInt(key: String): Int = try { (properties[key] as String).toInt() } catch (ex: Exception) { 0 }

    /**
     * A missing key makes the String cast fail on null, so it returns 0f just like a bad number
     * does; "75.5" gives 75.5f.
     */
    fun toFloat(key: String): Float = try { (properties[key] as String).toFloat() } catch (ex: Exception) { 0f }

    fun getString(key: String): String = properties.getProperty(key, "")

    enum class PurchasesTabs(val value: String) {

        BOTH("BOTH"),
        ORDERS("ORDERS"),
        PRE_ORDERS("PRE_ORDERS")

    }

}
