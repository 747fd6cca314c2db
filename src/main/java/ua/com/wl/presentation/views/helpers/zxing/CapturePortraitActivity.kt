package ua.com.wl.presentation.views.helpers.zxing

import com.journeyapps.barcodescanner.CaptureActivity

/**
 * The scanner screen; the manifest fixes it to portrait.
 */
class CapturePortraitActivity : CaptureActivity()
