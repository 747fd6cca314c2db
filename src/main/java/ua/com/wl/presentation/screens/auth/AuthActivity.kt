/*
 * Hosts the authentication flow in one fragment container and starts it with
 * AuthenticationFragment. As NavigationListener it lets its fragments open other activities or
 * replace the fragment in the same container. As HasAndroidInjector it gives Dagger an injector
 * for its fragments. Back presses pop the fragment stack while more than one entry remains;
 * otherwise they close the task's activities.
 */
package ua.com.wl.presentation.screens.auth

import android.app.Activity
import android.os.Bundle
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import ua.com.wl.R
import ua.com.wl.archetype.core.android.view.activity.BaseActivity
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.presentation.events.listeners.NavigationListener
import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragment
import ua.com.wl.utils.addFragment
import ua.com.wl.utils.popBackStackImmediate
import ua.com.wl.utils.startActivity
import androidx.fragment.app.Fragment

class AuthActivity : BaseActivity(), NavigationListener, HasAndroidInjector, InjectableMarker {

    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container)
        // The one-argument call relies on the defaults that NavigationListener declares for
        // arguments and addToBackStack.
        onAttachFragment(AuthenticationFragment::class.java)
    }

    override fun onBackPressed() {
        when {
            // Popping only when more than one entry remains keeps the first fragment in the
            // container; finishAffinity closes this activity and those below it in the task.
            supportFragmentManager.backStackEntryCount > 1 -> popBackStackImmediate()
            else -> finishAffinity()
        }
    }

    override fun onStartActivity(activity: Class<out Activity>, extras: Bundle?, finishCurrent: Boolean) {
        startActivity(activity, extras)
        // The new activity starts before this one finishes, so back does not return to this
        // activity.
        if (finishCurrent) finish()
    }

    override fun onAttachFragment(fragment: Class<out Fragment>, arguments: Bundle?, addToBackStack: Boolean) {
        addFragment(R.id.fragment_layout, fragment, arguments, addToBackStack, true)
    }
}
