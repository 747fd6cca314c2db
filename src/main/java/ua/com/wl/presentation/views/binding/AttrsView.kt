/*
 * Sets a view's visibility from an int, and makes views open a URI, dial a number or share content
 * through IntentUtils when clicked.
 */
package ua.com.wl.presentation.views.binding

import android.app.Activity
import android.view.View
import androidx.databinding.BindingAdapter
import ua.com.wl.utils.IntentUtils

object AttrsView {
    @BindingAdapter("visibility")
    @JvmStatic
    fun visibility(view: View, visibility: Int) {
        view.visibility = visibility
    }

    @BindingAdapter("actionView")
    @JvmStatic
    fun actionView(view: View, uri: String?) {
        // The uri is captured when binding runs, and each new binding replaces the view's previous
        // click listener.
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                IntentUtils.actionViewIntent(view.context, uri)
            }
        })
    }

    @BindingAdapter("actionDial")
    @JvmStatic
    fun actionDial(view: View, number: String?) {
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                IntentUtils.actionDialIntent(view.context, number)
            }
        })
    }

    @BindingAdapter("shareTitle", "actionShare")
    @JvmStatic
    fun actionShare(view: View, title: String, content: String?) {
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                (view.context as? Activity)?.apply {
                    IntentUtils.actionShare(this, title, content)
                }
            }
        })
    }
}
