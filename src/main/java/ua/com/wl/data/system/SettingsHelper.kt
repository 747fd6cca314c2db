/*
 * Reads and writes the system screen brightness level and brightness mode through Settings.System.
 * Writing needs the WRITE_SETTINGS grant, which is checked with canWrite and requested with
 * requestPermission. The public setters forward to private save functions that swallow
 * SettingNotFoundException.
 */
package ua.com.wl.data.system

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.provider.Settings
import ua.com.wl.utils.isApiLevel

internal object SettingsHelper {

    const val BRIGHTNESS_MANUAL = Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL
    const val BRIGHTNESS_AUTOMATIC = Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC

    /**
     * Brightness values use the 0 to 255 scale of SCREEN_BRIGHTNESS, and MEDIUM is roughly half of
     * it.
     */
    const val BRIGHTNESS_MAXIMUM = 255
    const val BRIGHTNESS_MEDIUM = 125

    /**
     * Before API 23 the permission is granted at install time, so true is returned without a
     * check.
     */
    fun canWrite(context: Context) = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> Settings.System.canWrite(context)
        else -> true
    }

    /**
     * Does nothing below API 23. A failure to start the settings screen, such as no activity
     * handling the intent, is ignored.
     */
    fun requestPermission(activity: Activity) {
        try {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                    Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS).also(activity::startActivity)
                }
            }
        } catch (ex: Exception) {}
    }

    fun setScreenBrightness(activity: Activity, brightness: Int) {
        saveBrightnessSetting(brightness, activity)
    }

    fun setScreenBrightnessMode(activity: Activity, mode: Int) {
        saveBrightnessModeSetting(mode, activity)
    }

    fun getScreenBrightness(context: Context): Int {
        // Settings.System.getInt without a default throws SettingNotFoundException when the value
        // is absent, and it is not caught here.
        return Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
    }

    fun getScreenBrightnessMode(context: Context): Int {
        return Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE)
    }

    private fun saveBrightnessSetting(brightness: Int, activity: Activity) {
        try {
            Settings.System.putInt(
                activity.contentResolver,
                Settings.System.SCREEN_BRIGHTNESS,
                brightness
            )
        } catch (ex: Settings.SettingNotFoundException) {}
    }

    private fun saveBrightnessModeSettingManual(activity: Activity) {
        Settings.System.putInt(
            activity.contentResolver,
            Settings.System.SCREEN_BRIGHTNESS_MODE,
            BRIGHTNESS_MANUAL
        )
    }

    // Automatic mode needs a light sensor; otherwise manual mode is set.
    private fun saveBrightnessModeSettingAutomatic(activity: Activity) {
        // Below API 23 the sensor manager is taken as null, so the let block is skipped and the
        // mode is left unchanged, not even set to manual.
        activity
            .run {
                if (isApiLevel(Build.VERSION_CODES.M)) {
                    getSystemService(SensorManager::class.java)
                } else {
                    null
                }
            }
            ?.let {
                when (it.getDefaultSensor(Sensor.TYPE_LIGHT)) {
                    null -> saveBrightnessModeSettingManual(activity)
                    else -> {
                        Settings.System.putInt(
                            activity.contentResolver,
                            Settings.System.SCREEN_BRIGHTNESS_MODE,
                            BRIGHTNESS_AUTOMATIC
                        )
                    }
                }
            }
    }

    private fun saveBrightnessModeSetting(mode: Int, activity: Activity) {
        // A mode other than the two constants matches neither branch and writes nothing.
        when (mode) {
            BRIGHTNESS_MANUAL -> {
                try {
                    saveBrightnessModeSettingManual(activity)
                } catch (ex: Settings.SettingNotFoundException) {}
            }
            BRIGHTNESS_AUTOMATIC -> {
                try {
                    saveBrightnessModeSettingAutomatic(activity)
                } catch (ex: Settings.SettingNotFoundException) {}
            }
        }
    }

}
