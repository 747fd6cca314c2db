package ua.com.wl.jobs

import android.app.Activity
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.StubServer
import ua.com.wl.Harness
import ua.com.wl.R
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragment
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragment

/** The stub server the Harness started last. */
fun stub(): StubServer = StubServer.running()!!

/** The device loses its network: the default network no longer reaches the internet. */
fun offline() {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
}

/** The fragment AuthActivity shows. */
fun shownFragment(activity: Activity): Fragment? =
    (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.fragment_layout)

/** A finger's tap: down and up on the view, which clicks only if the view is enabled and clickable, as on a device. */
fun tap(view: View) {
    val t = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
    Harness.settle()
}

/** The texts shown in the dialog shown last, or an empty list when none is showing. */
fun dialogTexts(): List<String> {
    val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyList()
    return Harness.views(dialog.window!!.decorView).filter { it.isShown && it is TextView && it.text.isNotBlank() }
        .map { (it as TextView).text.toString() }
}

/** Picks the item at [position] of an autocomplete field: its drop-down opened, then a tap on that row. */
fun pick(field: AutoCompleteTextView, position: Int) {
    field.showDropDown()
    Harness.settle()
    val popup = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(field) as ListPopupWindow
    check(popup.isShowing && popup.performItemClick(position)) { "the drop-down of ${field.javaClass.simpleName} did not show row $position" }
    Harness.settle()
}

/**
 * From the start to the phone screen of AuthActivity (its country's mask in place), then the local digits of a
 * Romanian phone typed and the consent ticked. The waits are for the app's own background work, as a user would wait.
 */
fun phoneScreen(localPhone: String): Activity {
    Harness.server()
    val screen = Harness.step(Harness.launch("ua.com.wl.presentation.screens.splash.SplashActivity"), "screen AuthActivity")
    Harness.waitUntil("the phone mask") { (Harness.find(screen, "phone_edit_text") as EditText).text.contains('#') }
    Harness.type(Harness.find(screen, "phone_edit_text") as EditText, localPhone)
    Harness.step(screen, "check MaterialCheckBox")
    return screen
}

/** Continues from the phone screen with a registered phone: the sign-in screen, its SMS code sent and the resend countdown running. */
fun signInScreen(localPhone: String = "700000001"): Activity {
    val screen = phoneScreen(localPhone)
    Harness.step(screen, "click MaterialCardView")
    Harness.waitUntil("the sign-in screen with its code sent") {
        (shownFragment(screen) as? SignInFragment)?.viewModel?.canRequestSms?.get() == false
    }
    return screen
}

/** Signs the seeded consumer in with the code the server sent: the main screen. */
fun signedIn(): Activity {
    val screen = signInScreen()
    Harness.type(Harness.find(screen, "AppCompatEditText") as EditText, stub().lastSmsCode(Harness.PHONE)!!)
    return Harness.step(Harness.step(screen, "click MaterialCardView"), "screen MainActivity")
}

/** A Romanian phone the stub server does not know. */
const val NEW_PHONE = "+40700000002"

/** Continues from the phone screen with [NEW_PHONE]: the sign-up screen, its code sent and its cities loaded. */
fun signUpScreen(): Activity {
    val screen = phoneScreen("700000002")
    Harness.step(screen, "click MaterialCardView")
    Harness.waitUntil("the sign-up screen with its cities") {
        ((shownFragment(screen) as? SignUpFragment)?.viewModel?.citiesAdapter?.count ?: 0) > 0
    }
    return screen
}

/** Signs [NEW_PHONE] up with the code the server sent and the first city (Bucharest): the main screen. */
fun signedUp(): Activity {
    val screen = signUpScreen()
    Harness.type(Harness.find(screen, "AppCompatEditText") as EditText, stub().lastSmsCode(NEW_PHONE)!!)
    pick(Harness.find(screen, "MaterialAutoCompleteTextView") as AutoCompleteTextView, 0)
    tap(Harness.find(screen, "MaterialCardView"))
    return Harness.step(screen, "screen MainActivity")
}
