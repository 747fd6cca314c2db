/*
 * Data binding adapters for edit texts. One pushes each text change into a MutableLiveData, and
 * the other shows a nullable integer with the cursor placed after it.
 */
package ua.com.wl.presentation.views.binding

import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

object AttrsEditText {

    @JvmStatic
    @BindingAdapter("liveText")
    fun setLiveTextListener(
        view: AppCompatEditText,
        liveData: MutableLiveData<String>
    ) {
        // Each binding call adds another watcher. After every edit, the whole current text is
        // written to the live data.
        view.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val isOnMainThread = Looper.myLooper() == Looper.getMainLooper()
                if (isOnMainThread) {
                    liveData.postValue(s.toString())
                } else {
                    liveData.value = s.toString()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    @JvmStatic
    @BindingAdapter("intValue")
    fun setIntValue(view: EditText, value: Int?) {
        view.setText(value?.toString())
        // Putting the selection at the end lets typing continue after the shown digits. A null
        // value leaves the text empty, so the selection goes to 0.
        view.setSelection(view.text.length)
    }
}
