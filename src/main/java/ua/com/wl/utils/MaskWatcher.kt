/*
 * Keeps an AppCompatEditText filled with a fixed mask and lets the user replace its placeholder
 * characters one at a time. watch writes the mask, registers this object as the TextWatcher and
 * takes over touches. beforeTextChanged keeps the old text, and onTextChanged routes
 * single-character inserts and deletes to the helpers that rebuild the text. afterTextChanged
 * stores the result in savedValue and passes it to the listener. resume, when this object is added
 * as a lifecycle observer, writes savedValue back and moves the cursor to the next placeholder.
 * Every setText inside a callback runs these callbacks again.
 */
package ua.com.wl.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import ua.com.wl.core.hideKeyboard
import ua.com.wl.core.showKeyboard

class MaskWatcher(
    private val inputMask: String,
    private val maskPrefix: String,
    private val maskedChar: String
) : TextWatcher, LifecycleObserver {
    private var appCompatEditText: AppCompatEditText? = null
    /**
     * Holds the text from before the current edit, so onTextDeleted can tell which character was
     * removed.
     */
    private var previousValue = inputMask
    /**
     * Written back by resume after the view comes back to the foreground.
     */
    private var savedValue = inputMask
    private var onTextChangeListener: OnTextChangeListener? = null

    interface OnTextChangeListener {
        fun onChanged(text: String)
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        previousValue = text.toString()
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // If the prefix is gone, the whole mask is restored and the cursor is put just after the
        // prefix.
        if (!text.toString().contains(maskPrefix)) {
            appCompatEditText?.setText(inputMask)
            appCompatEditText?.setSelection(maskPrefix.length)
        } else when {
            // Pastes and multi-character replacements match neither case, so their text is kept as
            // it is.
            before == 0 && count == 1 -> onTextTyped(start, text)
            before == 1 && count == 0 -> onTextDeleted(start, text)
        }
    }

    override fun afterTextChanged(editable: Editable?) {
        savedValue =
            appCompatEditText?.text.toString()
        onTextChangeListener?.onChanged(savedValue)
    }

    fun watch(editText: AppCompatEditText, textChangeListener: OnTextChangeListener) {
        appCompatEditText = editText
        onTextChangeListener = textChangeListener

        // Set before the watcher is attached, so the first mask skips the edit logic and
        // savedValue keeps its initial inputMask.
        editText.setText(inputMask)
        appCompatEditText?.addTextChangedListener(this)

        setTouchListener()
    }

    fun release() {
        appCompatEditText?.removeTextChangedListener(this)
        appCompatEditText = null
        onTextChangeListener = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        restoreEditTextValue()
        setEditTextSelection()
    }

    private fun setTouchListener() {
        appCompatEditText?.setOnTouchListener(object : View.OnTouchListener {
            // Returning true consumes the touch, so the cursor never lands where the user tapped
            // and always goes to the next placeholder.
            override fun onTouch(p0: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    showKeyboard(appCompatEditText)
                }
                setEditTextSelection()
                return true
            }
        })
    }

    private fun restoreEditTextValue() {
        appCompatEditText?.setText(savedValue)
    }

    /**
     * Puts the cursor on the first placeholder, or at the end when none is left; for example
     * "12-_\_" with "_" as maskedChar gives 3.
     */
    private fun setEditTextSelection() {
        val value = appCompatEditText?.text.toString()
        val maskIndex = value.indexOf(maskedChar)
        val replaceIndex = if (value.indexOf(maskedChar) == -1) {
            value.length
        } else {
            maskIndex
        }
        appCompatEditText?.setSelection(replaceIndex)
    }

    /**
     * The typed character makes the text one longer, so the first placeholder is removed to keep
     * the mask length. For example, with mask "\_\_-\_\_" and text "1\_-\_\_", typing "2" at 1
     * gives "12\_-\_\_", which becomes "12-\_\_" with the cursor moved past "-" to 3.
     */
    private fun onTextTyped(index: Int, text: CharSequence): Boolean {
        val maskIndex = text.toString().indexOf(maskedChar)
        if (maskIndex == -1) {
            // no placeholder left: trim the text back to the mask length
            val trimmed = text.toString().substring(0, inputMask.length)
            appCompatEditText?.setText(trimmed)
            // The cursor goes to the end because the mask is full.
            appCompatEditText?.setSelection(trimmed.length)
            return true
        }

        val builder = StringBuilder(text).apply {
            deleteCharAt(maskIndex)
        }

        appCompatEditText?.setText(builder.toString())

        // Once the cursor would reach or pass the end, the keyboard is hidden, and the cursor is
        // only moved when it sits exactly at the end.
        if (index + 1 >= builder.length) {
            hideKeyboard(appCompatEditText)
            if (index + 1 == builder.length) {
                appCompatEditText?.setSelection(builder.length)
            }
            return true
        } else {
            var cnt = index + 1
            when (builder[cnt]) {
                '-', ')' -> {
                    cnt++
                }
            }
            appCompatEditText?.setSelection(cnt)
        }
        return false
    }

    /**
     * Keeps the text before the deleted position and refills everything from there with the mask,
     * so characters after the cursor are cleared as well. Deleting a separator steps back one
     * place, so the character before it is removed instead. For example, with "12-34" and mask
     * "\_\_-\_\_", deleting "-" gives "1\_-\_\_" with the cursor at 1.
     */
    private fun onTextDeleted(index: Int, text: CharSequence) {
        var cnt = index

        if (previousValue[cnt] == '-' || previousValue[cnt] == ')') {
            cnt--
        }

        val stringMask = inputMask.substring(cnt, inputMask.length)

        val builder = StringBuilder(text.subSequence(0, cnt))
        builder.append(stringMask)

        appCompatEditText?.setText(builder.toString())

        // Keeps the cursor from landing on a separator.
        if (builder[cnt] == '-' || builder[cnt] == ')') {
            cnt--
        }

        appCompatEditText?.setSelection(cnt)
    }
}
