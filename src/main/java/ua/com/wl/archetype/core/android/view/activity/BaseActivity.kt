package ua.com.wl.archetype.core.android.view.activity

import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Base of every activity.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Makes [toolbar] the action bar. With [showBack] it shows the navigation (back) button, drawn
     * with [backIcon] when given, which runs [backListener] when clicked.
     */
    fun setupToolbar(
        toolbar: Toolbar,
        showBack: Boolean = false,
        @DrawableRes backIcon: Int? = null,
        titleText: String? = null,
        showTitle: Boolean = true,
        backDescription: String? = null,
        backListener: View.OnClickListener? = null
    ) {
        setSupportActionBar(toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(showBack)
            setDisplayShowTitleEnabled(showTitle)
        }
        if (showBack) {
            backIcon?.let { toolbar.setNavigationIcon(it) }
            backDescription?.let { toolbar.navigationContentDescription = it }
            backListener?.let { toolbar.setNavigationOnClickListener(it) }
        }
        titleText?.let { title = it }
    }
}
