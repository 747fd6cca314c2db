/*
 * Detects shake gestures from the accelerometer and calls onShakeListener once every shakesCount
 * qualifying shakes. As a lifecycle observer it registers for sensor updates on ON_RESUME and
 * unregisters on ON_PAUSE, so readings arrive only while the owner is resumed. Each reading
 * becomes a g-force magnitude. The shared fields timestamp, count and wait then filter bursts,
 * reset stale counts and hold off after a trigger.
 */
package ua.com.wl.data.hardware

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.math.sqrt
import ua.com.wl.utils.isApiLevel

class Shaker(context: Context, private val shakesCount: Int) : LifecycleObserver,
    SensorEventListener {

    interface OnShakeListener {
        fun onShake()
    }

    var onShakeListener: OnShakeListener? = null
    /**
     * This is null when isApiLevel(M) is false, and then listen and release do nothing.
     */
    private val sensorManager: SensorManager? =
        if (isApiLevel(Build.VERSION_CODES.M)) context.getSystemService(SensorManager::class.java) else null

    private var timestamp: Long = 0
    private var count = 0
    private var wait = false

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun listen() {
        sensorManager?.let { sensorManager ->
            val sensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun release() {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(sensorEvent: SensorEvent?) {
        sensorEvent?.let { event ->
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]

            val G = 9.80665f

            val gX = x / G
            val gY = y / G
            val gZ = z / G

            // This is the magnitude in g. A device at rest reads about 1, so only sharp motion
            // passes 2.7.
            val gForce = sqrt(gX * gX + gY * gY + gZ * gZ)
            if (gForce > SHAKE_THRESHOLD_GRAVITY) {
                val curTime = System.currentTimeMillis()
                // After a trigger, readings are ignored until 3000 ms have passed since the last
                // counted shake.
                if (wait && timestamp + SHAKE_COUNT_RESET_TIME > curTime) {
                    return
                }

                wait = false

                // Readings within 250 ms of the last counted shake are treated as the same jerk
                // and are not counted again.
                if (timestamp + SHAKE_SLOP_TIME > curTime) {
                    return
                }

                if (timestamp + SHAKE_COUNT_RESET_TIME < curTime) {
                    count = 0
                }
                count++
                timestamp = curTime
                // With shakesCount 3, shakes at 0, 400 and 800 ms fire the listener once. A gap of
                // more than 3000 ms starts the tally again.
                if (count == shakesCount) {
                    wait = true
                    count = 0
                    onShakeListener?.onShake()
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    companion object {

        const val SHAKE_THRESHOLD_GRAVITY = 2.7f
        const val SHAKE_COUNT_RESET_TIME = 3000
        const val SHAKE_SLOP_TIME = 250
    }
}
