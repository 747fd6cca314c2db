package ua.com.wl.archetype.core.android.view.fragment.dialog

import androidx.fragment.app.DialogFragment

/**
 * Base of the plain (non-binding) dialogs.
 */
abstract class BaseDialogFragment : DialogFragment()
