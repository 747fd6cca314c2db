package ua.com.wl.core.extentions

import android.app.Application
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel

/**
 * Reads the string resource [id] through the view model's application.
 */
fun AndroidViewModel.getString(@StringRes id: Int): String = getApplication<Application>().getString(id)
