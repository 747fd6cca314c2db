package ua.com.wl.archetype.mvvm.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ua.com.wl.archetype.core.android.view.fragment.BaseFragment

/**
 * A fragment whose view is the data binding of [getLayoutId], with the view model from [onBind]
 * set as its variable [getVariable]. The binding lives from onCreateView to onDestroyView.
 */
abstract class BindingFragment<B : ViewDataBinding, out VM : StatelessFragmentViewModel> : BaseFragment() {

    var binding: B? = null
        private set

    var viewModel: @UnsafeVariance VM? = null
        private set

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getVariable(): Int

    abstract fun onBind(savedInstanceState: Bundle?, binding: B): VM?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<B>(inflater, getLayoutId(), container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = onBind(savedInstanceState, binding)?.also {
            binding.setVariable(getVariable(), it)
            lifecycle.addObserver(it)
        }
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel?.onViewCreated()
    }

    override fun onStart() {
        super.onStart()
        viewModel?.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewModel?.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.onDestroy()
    }

    fun withBinding(block: B.() -> Unit) {
        binding?.block()
    }
}
