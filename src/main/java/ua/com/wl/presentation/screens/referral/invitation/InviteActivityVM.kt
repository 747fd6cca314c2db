/*
 * Backs the invite screen with the stored referral code and turns two user actions into live-bus
 * events that InviteActivity handles. One action asks for a QR-code image dialog, and the other
 * asks for a plain-text share of a link built from the code.
 */
package ua.com.wl.presentation.screens.referral.invitation

import android.app.Application
import androidx.core.os.bundleOf
import com.google.zxing.BarcodeFormat
import javax.inject.Inject
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.activity.StatelessActivityViewModel
import ua.com.wl.core.extentions.getString
import ua.com.wl.core.observableValue
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.TextShareEvent
import ua.com.wl.presentation.screens.image.ImageViewDialog
import ua.com.wl.presentation.views.fields.ObservableString

class InviteActivityVM @Inject constructor(
    application: Application,
    consumerPreferences: ConsumerPreferences
) : StatelessActivityViewModel(application) {

    /**
     * The code is read once from profile preferences when the view model is built, so later
     * changes to the stored code do not show up here.
     */
    val referralCode = ObservableString(consumerPreferences.profilePrefs.referralCode)

    fun onShowQrCode() {
        liveBus send RouteLiveEvent(
            target = RouteLiveEvent.Target.DIALOG_FRAGMENT,
            fragmentName = ImageViewDialog.TAG,
            extraArguments = bundleOf(
                "IMAGE_TYPE" to ImageViewDialog.ImageType.BARCODE.name,
                "IMAGE_SOURCE" to observableValue(referralCode),
                "VIEWPORT_WITH" to 0.85f,
                "VIEWPORT_HEIGHT" to 0.45f,
                "BARCODE_FORMAT" to BarcodeFormat.QR_CODE.name
            )
        )
    }

    fun onShareReferralCode() {
        liveBus send TextShareEvent(
            title = getString(R.string.action_share),
            content = app.getString(R.string.one_link, referralCode.getOrEmpty())
        )
    }
}
