/*
 * init registers activity callbacks on the application, and only onActivityCreated does any work.
 * For each created activity, handleActivity injects a marked activity and then, for a
 * FragmentActivity, registers recursive callbacks on its support fragment manager that handle
 * marked fragments in onFragmentPreCreated. init must run before the first activity is created,
 * because activities created earlier are never seen.
 */
package ua.com.wl.core.di.dagger

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection

/**
 * Injects every activity and fragment marked with [InjectableMarker] as it is created, so the
 * screens themselves never call the injector.
 */
object Injector {

    /**
     * A second call registers a second set of callbacks, so every marked activity and fragment
     * would then be injected twice.
     */
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun handleActivity(activity: Activity) {
        if (activity is InjectableMarker) {
            // This runs from inside the activity's super.onCreate, so a subclass can use injected
            // fields only after that call returns.
            AndroidInjection.inject(activity)
        }
        // Child fragments too; each fragment is injected before its own onCreate runs.
        (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                    if (f is InjectableMarker) {
                        AndroidSupportInjection.inject(f)
                    }
                }
            },
            true
        )
    }
}
