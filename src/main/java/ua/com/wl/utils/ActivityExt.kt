package ua.com.wl.utils

import android.app.Activity
import android.app.ActivityManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE
import androidx.fragment.app.FragmentTransaction

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import ua.com.wl.archetype.core.android.view.fragment.FragmentTransactionType
import ua.com.wl.archetype.core.android.view.fragment.FragmentTransactionType.ADD
import ua.com.wl.archetype.core.android.view.fragment.FragmentTransactionType.REPLACE
import ua.com.wl.archetype.utils.Optional

/**
 * Creates a new instance of the activity
 */
fun Activity.startActivity(cls: Class<out Activity>, bundle: Bundle? = null, extras: Intent? = null) {
    // The bundle is merged first, so a key also present in the extras intent takes that intent's
    // value.
    createActivityLaunchIntent(cls).apply {
        bundle?.let { putExtras(it) }
        extras?.let { putExtras(it) }
    }.run {
        startActivity(this)
    }
}

/**
 * Creates a new instance of the activity with a request code
 */
fun Activity.startActivityForResult(requestCode: Int, cls: Class<out Activity>, bundle: Bundle? = null, extras: Intent? = null) {
    // Same merge order as startActivity: on a duplicate key the extras intent wins.
    createActivityLaunchIntent(cls).apply {
        bundle?.let { putExtras(it) }
        extras?.let { putExtras(it) }
    }.run {
        startActivityForResult(this, requestCode)
    }
}

/**
 * Creates intent to launch a new instance of the activity
 */
fun Activity.createActivityLaunchIntent(cls: Class<out Activity>) = Intent(this, cls)

/**
 * Checks whether the given service is running in the system
 */
@Deprecated(level = DeprecationLevel.WARNING, message = "BaseActivity::isServiceRunning - this method is only intended for debugging or implementing service management type user interfaces", replaceWith = ReplaceWith(expression = "", imports = [""]))
fun <T : Service> Activity.isServiceRunning(serviceClass: Class<T>): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Integer.MAX_VALUE puts no practical cap on the list; services match on fully qualified class
    // name only.
    return manager.getRunningServices(Integer.MAX_VALUE).any { serviceClass.name == it.service.className }
}

/**
 * Utility method to start service
 *
 * @param cls The component class that is to be used or created.
 * @return If the service is being started or is already running, the ComponentName of the actual
 * service that was started is returned; else if the service does not exist null is returned.
 */
fun Activity.startService(cls: Class<out Service>) = this.startService(Intent(this, cls))

/**
 * Utility method to stop service
 *
 * @param cls The component class that is to be used or created.
 * @return Whether a running service was stopped.
 */
fun Activity.stopService(cls: Class<out Service>) = this.stopService(Intent(this, cls))

/**
 * Utility method to restart service
 *
 * @return If there is no such service running, null is returned.
 */
fun Activity.restartService(cls: Class<out Service>): ComponentName? {
    // A service that was not running is not started either; the result is then null rather than a
    // fresh start.
    return if (stopService(cls)) startService(cls) else null
}

/**
 * bind your own service.
 *
 * @param cls The component class that is to be used or created.
 * @return a bind service operation result
 */
fun Activity.bindService(cls: Class<out Service>, serviceConnection: ServiceConnection, flags: Int) = this.bindService(Intent(this, cls), serviceConnection, flags)

/**
 * find fragment in manager by id.
 * @param containerId FragmentContainer id
 * @return the fragment of Optional<T>
 */
fun <T : Fragment> AppCompatActivity.findFragment(containerId: Int) = Optional.ofNullable<T>(supportFragmentManager.findFragmentById(containerId) as T?)

/**
 * find fragment in manager by class.
 * @param cls Fragment class
 * @return the fragment of Optional<T>
 */
fun <T : Fragment> AppCompatActivity.findFragmentByClass(cls: Class<T>) = Optional.ofNullable<T>(supportFragmentManager.findFragmentByTag(cls.name) as T?)

/**
 * add fragment to the container by Fragment class
 *
 * @param containerId Fragment container
 * @param cls The fragment class that is to be used or created.
 * @param arguments A bundle argument for the fragment
 * @param addToBackStack Whether to backStack an entire fragment
 * @param transactionType the type fragment transaction in fragment manager
 */
fun AppCompatActivity.addFragment(containerId: Int, cls: Class<out Fragment>, arguments: Bundle? = null, addToBackStack: Boolean = false, allowStateLoss: Boolean = true, transactionType: FragmentTransactionType = REPLACE) {
    // Needs a public no-argument constructor; reflection throws otherwise.
    val fragment = cls.newInstance()
    addFragment(containerId, fragment, arguments, addToBackStack, allowStateLoss, transactionType)
}

/**
 * add fragment to the container by Fragment instance.
 *
 * @param containerId Fragment container
 * @param fragment Fragment instance
 * @param arguments A bundle argument passed to a fragment
 * @param addToBackStack Whether to backStack an entire fragment
 * @param allowStateLoss Allow commit when state loss
 * @param transactionType the type fragmentTransaction in fragmentManager
 */
fun AppCompatActivity.addFragment(containerId: Int, fragment: Fragment, arguments: Bundle? = null, addToBackStack: Boolean = false, allowStateLoss: Boolean = true, transactionType: FragmentTransactionType = REPLACE) {
    // Null leaves any arguments already set on the fragment untouched.
    if (arguments != null) {
        fragment.arguments = arguments
    }

    // The class name is both the tag and the back stack name, so findFragmentByClass and
    // popBackStackInclusive(name) can find it; several instances of one class share this tag.
    val tag = fragment.javaClass.name

    createFragmentTransaction(containerId, tag, fragment, addToBackStack, transactionType).run {
        // State-loss commits are the default: after onSaveInstanceState the change may be dropped
        // on restore, whereas commit() would throw.
        if (allowStateLoss) {
            commitAllowingStateLoss()
        } else {
            commit()
        }
    }
}

/**
 * create fragment transaction in fragment manager with extensions
 *
 * @param containerId Fragment container
 * @param tag Tag to the corresponding fragment
 * @param fragment Fragment instance
 * @param addToBackStack Whether to backStack an entire fragment
 * @param transactionType the type fragmentTransaction in fragmentManager
 */
fun AppCompatActivity.createFragmentTransaction(containerId: Int, tag: String, fragment: Fragment, addToBackStack: Boolean = false, transactionType: FragmentTransactionType = REPLACE): FragmentTransaction {
    val fragmentTransaction = supportFragmentManager.beginTransaction()
    // REPLACE removes every fragment already in the container; ADD puts the new one alongside
    // them.
    when (transactionType) {
        ADD -> fragmentTransaction.add(containerId, fragment, tag)
        REPLACE -> fragmentTransaction.replace(containerId, fragment, tag)
    }

    // Without this entry, Back does not undo the transaction.
    if (addToBackStack) {
        fragmentTransaction.addToBackStack(tag)
    }

    // Returned uncommitted; the caller must commit it.
    return fragmentTransaction
}

/**
 * pop last fragment from backStack
 */
fun AppCompatActivity.popBackStack() = supportFragmentManager.popBackStack()

/**
 * pop last fragment from backStack immediate
 */
fun AppCompatActivity.popBackStackImmediate() = supportFragmentManager.popBackStackImmediate()

/**
 * pop backStack up to and including the given entry
 * @param id Fragment id
 */
fun AppCompatActivity.popBackStackInclusive(id: Int) = supportFragmentManager.popBackStack(id, POP_BACK_STACK_INCLUSIVE)

/**
 * pop backStack up to and including the given entry
 * @param name Fragment name
 */
fun AppCompatActivity.popBackStackInclusive(name: String) = supportFragmentManager.popBackStack(name, POP_BACK_STACK_INCLUSIVE)

/**
 * pop backStack immediate up to and including the given entry
 * @param id Fragment id
 */
fun AppCompatActivity.popBackStackImmediateInclusive(id: Int) = supportFragmentManager.popBackStackImmediate(id, POP_BACK_STACK_INCLUSIVE)

/**
 * pop backStack immediate up to and including the given entry
 * @param name Fragment name
 */
fun AppCompatActivity.popBackStackImmediateInclusive(name: String) = supportFragmentManager.popBackStackImmediate(name, POP_BACK_STACK_INCLUSIVE)
