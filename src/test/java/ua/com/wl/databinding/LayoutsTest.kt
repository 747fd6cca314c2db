package ua.com.wl.databinding

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ua.com.wl.DataBinderMapperImpl
import ua.com.wl.R
import java.io.File

/**
 * Every layout inflates in the app's theme; each one the data binding mapper names gives its binding class, whose
 * constructor reads the processed tags (root layout/<name>_0, binding_N slots cast to their view classes, ids).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsTest {

    @Test
    fun everyLayoutInflatesAndEveryBoundOneGivesItsBinding() {
        val mapper = DataBinderMapperImpl()
        var bound = 0
        // The app's own layouts (R.layout also holds the libraries').
        val names = File("../../src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }
        for (field in R.layout::class.java.fields.filter { it.name in names }) {
            val id = field.getInt(null)
            // A fresh screen per layout: layouts that hold the same map fragment can't share one.
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
            activity.setTheme(R.style.AppTheme)
            val inflater = LayoutInflater.from(activity)
            val parent = FrameLayout(activity)
            if (mapper.getLayoutId("layout/${field.name}_0") == 0) {
                inflater.inflate(id, parent, true)
                continue
            }
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, true)
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, name, binding.javaClass.simpleName)
            bound++
        }
        assertEquals(72, names.size)
        assertEquals(63, bound)
    }
}
