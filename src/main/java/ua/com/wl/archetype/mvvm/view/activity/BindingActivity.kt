package ua.com.wl.archetype.mvvm.view.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import kotlin.reflect.KClass
import ua.com.wl.archetype.core.android.view.activity.BaseActivity
import ua.com.wl.archetype.mvvm.livebus.Event
import ua.com.wl.archetype.mvvm.livebus.LiveBus

/**
 * An activity whose content is the data binding of [getLayoutId], with the view model from
 * [onBind] set as its variable [getVariable]. The binding is set before onBind runs.
 */
abstract class BindingActivity<B : ViewDataBinding, out VM : StatelessActivityViewModel> : BaseActivity() {

    var binding: B? = null
        private set

    var viewModel: @UnsafeVariance VM? = null
        private set

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getVariable(): Int

    abstract fun onBind(savedInstanceState: Bundle?): VM?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<B>(this, getLayoutId())
        this.binding = binding
        binding.lifecycleOwner = this
        viewModel = onBind(savedInstanceState)?.also {
            binding.setVariable(getVariable(), it)
            lifecycle.addObserver(it)
        }
        // Bound at once, so a subclass's onCreate finds what the layout's bindings set (a list's layout manager).
        binding.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        viewModel?.onResume()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        viewModel?.onCreateOptionsMenu(menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        viewModel?.onPrepareOptionsMenu(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        viewModel?.onOptionsItemSelected(item)
        return super.onOptionsItemSelected(item)
    }

    /** The view model of class [T] from this factory, kept in [owner]'s store. */
    inline fun <reified T : androidx.lifecycle.ViewModel> androidx.lifecycle.ViewModelProvider.Factory.get(
        owner: androidx.lifecycle.ViewModelStoreOwner
    ): T = androidx.lifecycle.ViewModelProvider(owner, this).get(T::class.java)

    fun <T : Event> subscribeTo(liveBus: LiveBus, eventClass: KClass<T>, observer: (T) -> Unit) =
        liveBus.observe(this, eventClass.java, Observer { observer(it) })
}
