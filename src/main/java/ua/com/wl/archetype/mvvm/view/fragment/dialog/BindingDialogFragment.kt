/*
 * onCreateView inflates the layout without attaching it to the container and lets the subclass
 * build the view model from the fresh binding. When onBind returns one, it is set as the layout
 * variable and added as an observer of the dialog's own lifecycle, not the view's. Pending
 * bindings are not executed before the root is returned.
 */
package ua.com.wl.archetype.mvvm.view.fragment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ua.com.wl.archetype.core.android.view.fragment.dialog.BaseDialogFragment

/**
 * A dialog whose view is the data binding of [getLayoutId], with the view model from [onBind]
 * set as its variable [getVariable]. The binding lives from onCreateView to onDestroyView.
 */
abstract class BindingDialogFragment<B : ViewDataBinding, out VM : StatelessDialogFragmentViewModel> :
    BaseDialogFragment() {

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
        // LiveData used in the layout follows the view's lifecycle, so it stops updating once the
        // view is destroyed even while the dialog object lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = onBind(savedInstanceState, binding)?.also {
            binding.setVariable(getVariable(), it)
            lifecycle.addObserver(it)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
