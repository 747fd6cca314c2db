/*
 * Extension functions that let a fragment launch activities, control services through its host
 * activity, and manage child fragments through childFragmentManager. The activity and service
 * helpers build explicit intents for the given class and go through the host activity. The service
 * helpers other than isServiceRunning return null or false when the fragment has no activity. The
 * fragment helpers share one naming rule: addFragment tags each child with its class name and,
 * when asked, names the back-stack entry the same way. findFragmentByTag and the name-based pop
 * helpers look up that same name. createFragmentTransaction builds a transaction and addFragment
 * commits it.
 */
package ua.com.wl.utils

import android.app.Activity
import android.app.ActivityManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import ua.com.wl.archetype.core.android.view.fragment.FragmentTransactionType
import ua.com.wl.archetype.utils.Optional

/**
 * Bundle extras go in first and the Intent's extras second, so a key present in both ends up with
 * the value from extras.
 */
fun Fragment.startActivity(cls: Class<out Activity>, bundle: Bundle? = null, extras: Intent? = null) {
    val intent = createActivityLaunchIntent(cls).apply {
        if (bundle != null) {
            putExtras(bundle)
        }
        if (extras != null) {
            putExtras(extras)
        }
    }
    startActivity(intent)
}

/**
 * Merges extras the same way as startActivity; the result comes back to this fragment's
 * onActivityResult under requestCode.
 */
fun Fragment.startActivityForResult(requestCode: Int,
                                    cls: Class<out Activity>,
                                    bundle: Bundle? = null,
                                    extras: Intent? = null) {
    val intent = createActivityLaunchIntent(cls).apply {
        if (bundle != null) {
            putExtras(bundle)
        }
        if (extras != null) {
            putExtras(extras)
        }
    }
    startActivityForResult(intent, requestCode)
}

fun Fragment.createActivityLaunchIntent(cls: Class<out Activity>) = Intent(activity, cls)

@Suppress("DEPRECATION")
@Deprecated(
        message = "BaseActivity::isServiceRunning - this method is only intended for debugging or implementing service management type user interfaces",
        level = DeprecationLevel.WARNING,
        replaceWith = ReplaceWith("")
)
/**
 * Scans every running service the ActivityManager reports, with no cap on the count, and matches
 * on the fully qualified class name; requireActivity throws if the fragment is detached.
 */
fun <T : Service> Fragment.isServiceRunning(serviceClass: Class<T>): Boolean {
    val manager = requireActivity().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            return true
        }
    }
    return false
}

fun Fragment.startService(cls: Class<out Service>): ComponentName? {
    return activity?.startService(Intent(activity, cls))
}

fun Fragment.stopService(cls: Class<out Service>): Boolean {
    return activity?.stopService(Intent(activity, cls)) ?: false
}

/**
 * Starts the service again only when stopService reports that it stopped one; if none was running,
 * or the fragment has no activity, this returns null and starts nothing.
 */
fun Fragment.restartService(cls: Class<out Service>): ComponentName? {
    val stopped = stopService(cls)
    return if (stopped) startService(cls) else null
}

fun Fragment.bindService(cls: Class<out Service>, serviceConnection: ServiceConnection, flags: Int): Boolean {
    return activity?.bindService(Intent(activity, cls), serviceConnection, flags) ?: false
}

/**
 * Returns null instead of unbinding when the fragment has no activity.
 */
fun Fragment.unbindService(serviceConnection: ServiceConnection) = activity?.unbindService(serviceConnection)

/**
 * The cast to T is unchecked because of erasure, so a fragment of another type in the container is
 * not caught here but fails where the caller uses it as T.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> Fragment.findFragment(@IdRes containerId: Int): Optional<T> {
    return Optional.ofNullable(childFragmentManager.findFragmentById(containerId) as T?)
}

/**
 * Looks up the tag that addFragment assigns, which is the class name, so it finds only children
 * added that way or with the same tag.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> Fragment.findFragmentByTag(cls: Class<T>): Optional<T> {
    return Optional.ofNullable(childFragmentManager.findFragmentByTag(cls.name) as T?)
}

/**
 * cls needs a public no-argument constructor for newInstance; otherwise reflection throws before
 * any transaction starts.
 */
fun Fragment.addFragment(@IdRes containerId: Int,
                         cls: Class<out Fragment>,
                         arguments: Bundle? = null,
                         addToBackStack: Boolean = false,
                         allowStateLoss: Boolean = true,
                         transactionType: FragmentTransactionType = FragmentTransactionType.REPLACE) {
    val fragment = cls.newInstance()
    addFragment(containerId, fragment, arguments, addToBackStack, allowStateLoss, transactionType)
}

fun Fragment.addFragment(@IdRes containerId: Int,
                         fragment: Fragment,
                         arguments: Bundle? = null,
                         addToBackStack: Boolean = false,
                         allowStateLoss: Boolean = true,
                         transactionType: FragmentTransactionType = FragmentTransactionType.REPLACE) {
    // Arguments are replaced only when a bundle is passed, so with null a fragment keeps any
    // arguments it already has.
    arguments?.run { fragment.arguments = arguments }
    val transaction = createFragmentTransaction(containerId, fragment::class.java.name, fragment, addToBackStack, transactionType)
    // The default of true commits even after the host's state is saved, and the change may then be
    // lost on restore; false uses commit, which throws in that state.
    if (allowStateLoss) {
        transaction.commitAllowingStateLoss()
    } else {
        transaction.commit()
    }
}

/**
 * Returns an uncommitted transaction that the caller must commit. The fragment's tag is always its
 * class name, while the back-stack entry uses the tag argument.
 */
fun Fragment.createFragmentTransaction(@IdRes containerId: Int,
                                       tag: String,
                                       fragment: Fragment,
                                       addToBackStack: Boolean = false,
                                       transactionType: FragmentTransactionType = FragmentTransactionType.REPLACE): FragmentTransaction {
    val transaction = childFragmentManager.beginTransaction()
    when (transactionType) {
        FragmentTransactionType.ADD -> transaction.add(containerId, fragment, fragment.javaClass.name)
        FragmentTransactionType.REPLACE -> transaction.replace(containerId, fragment, fragment.javaClass.name)
    }
    if (addToBackStack) {
        transaction.addToBackStack(tag)
    }
    return transaction
}

/**
 * popBackStack and the non-Immediate Inclusive variants only enqueue the pop; the Immediate
 * variants run it now and return whether anything was popped.
 */
fun Fragment.popBackStack() = childFragmentManager.popBackStack()

fun Fragment.popBackStackImmediate() = childFragmentManager.popBackStackImmediate()

fun Fragment.popBackStackInclusive(id: Int) {
    childFragmentManager.popBackStack(id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
}

/**
 * Pops every entry above the one with this name, and that entry too; with addFragment the name is
 * the fragment's class name.
 */
fun Fragment.popBackStackInclusive(name: String) {
    childFragmentManager.popBackStack(name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
}

fun Fragment.popBackStackImmediateInclusive(id: Int) = childFragmentManager
    .popBackStackImmediate(id, FragmentManager.POP_BACK_STACK_INCLUSIVE)

fun Fragment.popBackStackImmediateInclusive(name: String) = childFragmentManager
    .popBackStackImmediate(name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
