package ua.com.wl.presentation.views.helpers.zxing

import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.zxing.integration.android.IntentIntegrator

/**
 * Starts the scanner from [fragment], so the scan result comes to the fragment's
 * onActivityResult rather than its activity's.
 */
class FragmentIntentIntegrator(private val fragment: Fragment) : IntentIntegrator(fragment.requireActivity()) {

    override fun startActivityForResult(intent: Intent, code: Int) {
        fragment.startActivityForResult(intent, code)
    }
}
