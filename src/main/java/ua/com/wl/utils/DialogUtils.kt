/*
 * Builds, configures and shows material-dialogs MaterialDialog instances for alerts, progress
 * messages, text input, option lists, single-choice lists, date and time pickers and custom
 * layouts. The Bundle-driven functions read their options from a settings Bundle under the KEY_
 * constants and fall back to defaults when a key is absent. The parameter-driven functions take
 * the same kinds of options as arguments, where a null argument leaves that element out. Every
 * function binds the dialog to the context's lifecycle when the context is a LifecycleOwner,
 * configures it inside apply, calls show() in also and returns the shown dialog so the caller can
 * dismiss it later.
 */
package ua.com.wl.utils

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.setActionButtonEnabled
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.datetime.datePicker
import com.afollestad.materialdialogs.datetime.timePicker
import com.afollestad.materialdialogs.input.input
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.afollestad.materialdialogs.list.listItems
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import ua.com.wl.R
import java.util.Calendar

/**
 * Values for KEY_TYPE in showMaterialDialog; they only matter when KEY_MESSAGE is present, and an
 * absent KEY_TYPE counts as DIALOG_TYPE_ALERT.
 */
const val DIALOG_TYPE_ALERT = 0x00
const val DIALOG_TYPE_PROGRESS = 0x01

/* For bundle - to choose dialog type */
const val KEY_TYPE = "dialog_ype"

/* For bundle - to set general dialog title */
const val KEY_TITLE = "dialog_title"

/* For bundle - to set alert dialog message, */
const val KEY_MESSAGE = "content_message"

/* For bundle - to wait for the positive button before submitting the result */
const val KEY_WAIT_FOR_SUBMIT = "wait_submitting"

/* For bundle - to set initial choice in single-choice dialog if any */
const val KEY_CHOICE_INITIAL = "choice_initial"

/* For bundle - to set hint for edit text in input field dialog */
const val KEY_INPUT_HINT = "input_hint"

/* For bundle - to set presetted text in edit text in input field dialog */
const val KEY_INPUT_PREFILL = "input_prefill"

/* For bundle - to set input type for edit text in input field dialog */
const val KEY_INPUT_TYPE = "input_type"

/* For bundle - to set whether submitting empty text from input field dialog is allowed */
const val KEY_INPUT_ALLOW_EMPTY = "input_allow_empty"

/* For bundle - to set cancellation state for all dialogs */
const val KEY_CANCELLABLE = "cancellable"

/* For bundle - to set outside touch cancellation state for all dialogs */
const val KEY_CANCELLABLE_OUTSIDE = "cancellable_outside"

/* For bundle - to set scrollable state for custom view dialog */
const val KEY_VIEW_SCROLLABLE = "view_scrollable"

/* Buttons */
const val KEY_BUTTON_NEGATIVE = "negative_button"
/**
 * Each button key holds the button's text, and a button is only added when its key is present in
 * the Bundle.
 */
const val KEY_BUTTON_POSITIVE = "positive_button"
const val KEY_BUTTON_NEUTRAL = "neutral_button"
/**
 * Read only when KEY_BUTTON_POSITIVE is present too, since the enabled state is set on a button
 * that must already have been created.
 */
const val KEY_BUTTON_POSITIVE_ENABLED = "positive_button_enabled"

/**
 * Builds a dialog entirely from settings, with one click block per button; a block whose button
 * key is absent is never attached. viewRes defaults to 0, which means no custom layout, and
 * viewBlock runs only when a layout was set, so that it can reach the inflated views through
 * getCustomView.
 */
fun showMaterialDialog(window: Context, @LayoutRes viewRes: Int = 0, settings: Bundle,
                       viewBlock: ((MaterialDialog) -> Unit)? = null,
                       negativeBlock: ((MaterialDialog) -> Unit)? = null,
                       positiveBlock: ((MaterialDialog) -> Unit)? = null,
                       neutralBlock: ((MaterialDialog) -> Unit)? = null): MaterialDialog {
    return MaterialDialog(window).apply {
        // The smart cast cannot apply to the receiver's context property here, so an explicit cast
        // is needed once the type check passes.
        if (context is LifecycleOwner) lifecycleOwner(context as LifecycleOwner)

        if (settings.containsKey(KEY_TITLE))
            title(text = settings.getString(KEY_TITLE))
        if (settings.containsKey(KEY_MESSAGE))
            // A KEY_TYPE value matching neither constant falls through the when, and the message
            // is then not shown at all. For example, KEY_TYPE = 0x01 with KEY_MESSAGE = "Loading"
            // puts "Loading" into the progress layout instead of the plain message area.
            when (settings.getInt(KEY_TYPE, 0x00)) {
                DIALOG_TYPE_ALERT -> message(
                    text = settings.getString(KEY_MESSAGE))
                DIALOG_TYPE_PROGRESS -> {
                    customView(R.layout.dialog_view_progress, scrollable = false)
                    // The !! throws if dialog_view_progress lacks a view with id
                    // progress_message_text_view.
                    getCustomView().findViewById<AppCompatTextView>(R.id.progress_message_text_view)!!.text =
                            settings.getString(KEY_MESSAGE)
                }
            }
        // The layout id must be positive to be used, and KEY_VIEW_SCROLLABLE defaults to false.
        if (viewRes > 0) {
            customView(viewRes, scrollable = settings.getBoolean(KEY_VIEW_SCROLLABLE, false))
            viewBlock?.invoke(this)
        }

        // Both cancellation flags default to true when their keys are absent, so a Bundle with no
        // flags gives a dialog the user can cancel by back press or by touching outside.
        cancelable(settings.getBoolean(KEY_CANCELLABLE, true))
        cancelOnTouchOutside(
            settings.getBoolean(KEY_CANCELLABLE_OUTSIDE, true))

        if (settings.containsKey(KEY_BUTTON_NEGATIVE))
            negativeButton(text = settings.getString(KEY_BUTTON_NEGATIVE),
                click = negativeBlock)
        if (settings.containsKey(KEY_BUTTON_POSITIVE)) {
            positiveButton(text = settings.getString(KEY_BUTTON_POSITIVE),
                click = positiveBlock)
            // This runs after positiveButton so there is a button to change. Example:
            // KEY_BUTTON_POSITIVE = "OK" with KEY_BUTTON_POSITIVE_ENABLED = false shows OK
            // disabled, and some later code must enable it.
            if (settings.containsKey(KEY_BUTTON_POSITIVE_ENABLED))
                setActionButtonEnabled(WhichButton.POSITIVE,
                    settings.getBoolean(KEY_BUTTON_POSITIVE_ENABLED))
        }

        if (settings.containsKey(KEY_BUTTON_NEUTRAL))
            neutralButton(text = settings.getString(KEY_BUTTON_NEUTRAL),
                click = neutralBlock)

    }.also { it.show() }
}

/**
 * Shows a single text field, and the entered text reaches the caller only through callback. The
 * buttons get no click blocks of their own.
 */
fun showInputFieldDialog(window: Context, settings: Bundle,
                         callback: ((MaterialDialog, CharSequence) -> Unit)?): MaterialDialog {
    return MaterialDialog(window).apply {
        if (context is LifecycleOwner) lifecycleOwner(context as LifecycleOwner)

        if (settings.containsKey(KEY_TITLE))
            title(text = settings.getString(KEY_TITLE))

        // An absent hint or prefill stays null, and the input is then built without one.
        val hint = settings.getString(KEY_INPUT_HINT, null)
        val prefill = settings.getString(KEY_INPUT_PREFILL, null)
        val inputType = settings.getInt(KEY_INPUT_TYPE, 1)
        val allowEmpty = settings.getBoolean(KEY_INPUT_ALLOW_EMPTY, true)
        // Defaults to true, so by default the text is delivered when the positive button is
        // pressed rather than before.
        val waitForCallback = settings.getBoolean(KEY_WAIT_FOR_SUBMIT, true)

        // Positional arguments follow the library's input signature: hint, hint resource, prefill,
        // prefill resource, input type, max length, wait-for-positive flag, allow-empty flag,
        // callback; the three nulls skip the resource ids and the length limit.
        input(hint, null, prefill, null, inputType,
            null, waitForCallback, allowEmpty, callback)

        cancelable(settings.getBoolean(KEY_CANCELLABLE, true))
        cancelOnTouchOutside(settings.getBoolean(KEY_CANCELLABLE_OUTSIDE, true))

        // Buttons only carry text here; any result handling happens in the input callback.
        if (settings.containsKey(KEY_BUTTON_NEGATIVE)) negativeButton(
            text = settings.getString(KEY_BUTTON_NEGATIVE))
        if (settings.containsKey(KEY_BUTTON_POSITIVE)) positiveButton(
            text = settings.getString(KEY_BUTTON_POSITIVE))

    }.also { it.show() }
}

/**
 * Shows a plain list of variants, and callback receives the index and the text of the picked item.
 */
fun showOptionsDialog(window: Context, settings: Bundle, variants: List<String>,
                      callback: ((MaterialDialog, Int, CharSequence) -> Unit)?): MaterialDialog {
    return MaterialDialog(window).apply {
        if (context is LifecycleOwner) lifecycleOwner(context as LifecycleOwner)

        if (settings.containsKey(KEY_TITLE))
            title(text = settings.getString(KEY_TITLE))

        // With KEY_WAIT_FOR_SUBMIT absent this is true, so the selection is reported after the
        // positive button rather than on the tap itself.
        listItems(items = variants, waitForPositiveButton = settings.getBoolean(
            KEY_WAIT_FOR_SUBMIT, true), selection = callback)

        cancelable(settings.getBoolean(KEY_CANCELLABLE, true))
        cancelOnTouchOutside(settings.getBoolean(KEY_CANCELLABLE_OUTSIDE,
            true))

        if (settings.containsKey(KEY_BUTTON_NEGATIVE)) negativeButton(
            text = settings.getString(KEY_BUTTON_NEGATIVE))
        if (settings.containsKey(KEY_BUTTON_POSITIVE)) positiveButton(
            text = settings.getString(KEY_BUTTON_POSITIVE))

    }.also { it.show() }
}

/**
 * Like showOptionsDialog, but with radio-style items and an optional preselected entry.
 */
fun showSingleChoiceDialog(window: Context, settings: Bundle, variants: List<String>,
                           callback: ((MaterialDialog, Int, CharSequence) -> Unit)?): MaterialDialog {
    return MaterialDialog(window).apply {
        if (context is LifecycleOwner) lifecycleOwner(context as LifecycleOwner)

        if (settings.containsKey(KEY_TITLE))
            title(text = settings.getString(KEY_TITLE))

        // KEY_CHOICE_INITIAL defaults to -1, meaning nothing is preselected; a value of 2
        // preselects the third variant.
        listItemsSingleChoice(items = variants,
            initialSelection = settings.getInt(KEY_CHOICE_INITIAL, -1),
            waitForPositiveButton = settings.getBoolean(KEY_WAIT_FOR_SUBMIT, true),
            selection = callback)

        cancelable(settings.getBoolean(KEY_CANCELLABLE, true))
        cancelOnTouchOutside(settings.getBoolean(KEY_CANCELLABLE_OUTSIDE,
            true))

        if (settings.containsKey(KEY_BUTTON_NEGATIVE)) negativeButton(
            text = settings.getString(KEY_BUTTON_NEGATIVE))
        if (settings.containsKey(KEY_BUTTON_POSITIVE)) positiveButton(
            text = settings.getString(KEY_BUTTON_POSITIVE))

    }.also { it.show() }
}

/**
 * Argument-driven alert: each null title, message or button text leaves that element out, and a
 * button's callback is only attached when the button itself is added.
 */
fun showAlertDialog(windowContext: Context, title: String? = null, message: String? = null,
                    isCancellable: Boolean = true, isCancellableOutside: Boolean = true,
                    negativeButton: String? = null,
                    negativeCallback: ((MaterialDialog) -> Unit)? = null,
                    positiveButton: String? = null,
                    positiveCallback: ((MaterialDialog) -> Unit)? = null): MaterialDialog {
    return MaterialDialog(windowContext).apply {
        // windowContext is a parameter, so the smart cast works and no explicit cast is needed.
        if (windowContext is LifecycleOwner) lifecycleOwner(windowContext)

        title?.let { title(text = it) }
        message?.let { message(text = it) }
        cancelable(isCancellable)
        cancelOnTouchOutside(isCancellableOutside)

        negativeButton?.let { negativeButton(text = it, click = negativeCallback) }
        positiveButton?.let { positiveButton(text = it, click = positiveCallback) }

    }.also { it.show() }
}

/**
 * Unlike the alert, this is not cancellable by default, so without positiveButton the caller must
 * dismiss the returned dialog itself.
 */
fun showProgressDialog(windowContext: Context, title: String? = null,
                       message: String? = null, isCancellable: Boolean = false,
                       isCancellableOutside: Boolean = false, positiveButton: String? = null,
                       positiveCallback: ((MaterialDialog) -> Unit)? = null): MaterialDialog {
    return MaterialDialog(windowContext).apply {
        if (windowContext is LifecycleOwner) lifecycleOwner(windowContext)

        title?.let { title(text = it) }
        // Without a message no custom view is set, and the dialog shows only the title and any
        // button.
        message?.let {
            customView(R.layout.dialog_view_progress, scrollable = false)
            getCustomView().findViewById<AppCompatTextView>(
                R.id.progress_message_text_view)!!.text = it
        }
        cancelable(isCancellable)
        cancelOnTouchOutside(isCancellableOutside)

        positiveButton?.let { positiveButton(text = it, click = positiveCallback) }

    }.also { it.show() }
}

/**
 * onlyFuture is passed as requireFutureDate; the picked date reaches callback unchanged.
 */
fun showDatePickerDialog(window: Context,
                         callback: (MaterialDialog, Calendar) -> Unit,
                         onlyFuture: Boolean = false): MaterialDialog =
    MaterialDialog(window).apply {
        if (context is LifecycleOwner) lifecycleOwner(context as LifecycleOwner)
        datePicker(requireFutureDate = onlyFuture) { dialog, datetime ->
            callback(dialog, datetime)
        }
    }.also { it.show() }

/**
 * Shows a time picker with library defaults and forwards the picked time to callback.
 */
fun showTimePickerDialog(window: Context,
                         callback: (MaterialDialog, Calendar) -> Unit): MaterialDialog =
    MaterialDialog(window).apply {
        if (context is LifecycleOwner) lifecycleOwner(context as LifecycleOwner)
        timePicker { dialog, datetime ->
            callback(dialog, datetime)
        }
    }.also { it.show() }

/**
 * Overload with optional bounds and an initial date. Because pickerCallback is the last parameter,
 * a call like showDatePickerDialog(ctx) { d, c -> } can only resolve here, since the other
 * overload ends with a Boolean.
 */
fun showDatePickerDialog(windowContext: Context,
                         minDate: Calendar? = null, maxDate: Calendar? = null,
                         currentDate: Calendar? = null,
                         pickerCallback: (MaterialDialog, Calendar) -> Unit): MaterialDialog =
    MaterialDialog(windowContext).apply {
        if (context is LifecycleOwner) lifecycleOwner(context as LifecycleOwner)
        datePicker(minDate, maxDate, currentDate) { dialog, calendar ->
            pickerCallback(dialog, calendar)
        }
    }.also { it.show() }

/**
 * Overload that sets an initial time and requestFutureTime before forwarding the picked time to
 * pickerCallback.
 */
fun showTimePickerDialog(windowContext: Context, currentTime: Calendar? = null,
                         requestFutureTime: Boolean = false,
                         pickerCallback: (MaterialDialog, Calendar) -> Unit): MaterialDialog =
    MaterialDialog(windowContext).apply {
        if (context is LifecycleOwner) lifecycleOwner(context as LifecycleOwner)
        timePicker(currentTime, requestFutureTime) { dialog, calendar ->
            pickerCallback(dialog, calendar)
        }
    }.also { it.show() }

/**
 * Inflates layout as the dialog body, with an optional positive button; it is not cancellable by
 * default.
 */
fun showCustomViewDialog(windowContext: Context, title: String? = null, @LayoutRes layout: Int,
                         isCancellable: Boolean = false, isCancellableOutside: Boolean = false,
                         positiveButton: String? = null,
                         positiveCallback: ((MaterialDialog) -> Unit)? = null): MaterialDialog =
    MaterialDialog(windowContext).apply {
        if (windowContext is LifecycleOwner) lifecycleOwner(windowContext)

        title?.let { title(text = it) }
        customView(layout)

        cancelable(isCancellable)
        cancelOnTouchOutside(isCancellableOutside)

        positiveButton?.let { positiveButton(text = it, click = positiveCallback) }

    }.also { it.show() }

/**
 * Same as the overload above but with no button. With the default flags the user can neither
 * cancel nor confirm it, so unless the layout handles closing, the caller has to keep the returned
 * dialog and dismiss it.
 */
fun showCustomViewDialog(windowContext: Context, title: String? = null, @LayoutRes layout: Int,
                         isCancellable: Boolean = false,
                         isCancellableOutside: Boolean = false): MaterialDialog =
    MaterialDialog(windowContext).apply {
        if (windowContext is LifecycleOwner) lifecycleOwner(windowContext)

        title?.let { title(text = it) }
        customView(layout)

        cancelable(isCancellable)
        cancelOnTouchOutside(isCancellableOutside)

    }.also { it.show() }

/**
 * Receiver form of [showMaterialDialog], with the negative and positive button blocks.
 */
fun Context.showMaterialDialog(
    arguments: Bundle,
    onNegative: ((MaterialDialog) -> Unit)? = null,
    onPositive: ((MaterialDialog) -> Unit)? = null
): MaterialDialog =
    showMaterialDialog(this, settings = arguments, negativeBlock = onNegative, positiveBlock = onPositive)

/**
 * Both top-level functions compile into the same file class, and this extension's JVM signature
 * (Context, Bundle, List, callback) equals the plain function's, so the distinct JVM name avoids a
 * clash.
 */
@JvmName("showOptionsDialogOf")
fun Context.showOptionsDialog(
    settings: Bundle,
    variants: List<String>,
    callback: ((MaterialDialog, Int, CharSequence) -> Unit)?
): MaterialDialog = showOptionsDialog(this, settings, variants, callback)

/**
 * Dismisses only a dialog that is still showing, so cleanup code can call it without tracking
 * whether the dialog was already closed.
 */
fun MaterialDialog.dismissIfShowing() {
    if (isShowing) {
        dismiss()
    }
}
