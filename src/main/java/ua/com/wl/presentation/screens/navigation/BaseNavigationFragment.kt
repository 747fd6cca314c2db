/*
 * A base navigation-drawer fragment that inflates a header bound to the same NavigationFragmentVM
 * as the fragment and routes drawer item clicks to an overridable hook. It listens on the app-wide
 * Bus from onCreate until onDestroy and passes each ProfileBusEvent to the view model, so the
 * header reflects profile edits made elsewhere. Subclasses open single-choice option dialogs
 * through showOptions, and any such dialog is dismissed when the view is destroyed.
 */
package ua.com.wl.presentation.screens.navigation

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.FragmentNavigationBinding
import ua.com.wl.databinding.ViewNavigationHeaderBinding
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.showOptionsDialog

open class BaseNavigationFragment:
    BindingFragment<FragmentNavigationBinding, NavigationFragmentVM>(), InjectableMarker {

    /**
     * Holds the last options dialog so that only one is shown at a time and it can be closed with
     * the view.
     */
    private var materialDialog: MaterialDialog? = null

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the Bus subscription; it is created in onCreate and cleared in onDestroy, so it spans
     * the fragment's lifetime rather than the view's.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeBus()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        attachListeners()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutId() =
        R.layout.fragment_navigation

    override fun getVariable() =
        33

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: FragmentNavigationBinding
    ): NavigationFragmentVM {
        // The header is inflated with attachToParent false because addHeaderView below adds it to
        // the NavigationView.
        val headerBinding = DataBindingUtil.inflate<ViewNavigationHeaderBinding>(
            layoutInflater,
            R.layout.view_navigation_header,
            binding!!.navigationView,
            false
        )
        val viewModel = ViewModelProvider(this, viewModelFactory).get(NavigationFragmentVM::class.java)
        binding.navigationView.addHeaderView(headerBinding.root)
        // The header shares the fragment's view model, so updates to name, phone and email appear
        // in the drawer header.
        headerBinding.viewModel = viewModel
        // Applies the bindings at once, so the header shows the profile values straight away
        // rather than after the next frame.
        headerBinding.executePendingBindings()
        return viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
        materialDialog?.dismissIfShowing()
    }

    override fun onDestroy() {
        super.onDestroy()
        unsubscribeBus()
    }

    /**
     * Open method that can be overriden to handle navigation items click.
     */
    open fun onItemSelected(item: MenuItem): Boolean {
        return false
    }

    protected fun showOptions(settings: Bundle, options: List<String>, callback: ((MaterialDialog, Int, CharSequence) -> Unit)?) {
        // Closes any dialog that is still open before replacing the reference, so the old one is
        // not left on screen.
        materialDialog?.dismissIfShowing()
        materialDialog = requireContext().showOptionsDialog(settings, options, callback)
    }

    private fun subscribeBus() {
        // Events are delivered on the main thread because the view model updates observable fields
        // that the header binds to.
        val disposable = Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                when (event) {
                    is ProfileBusEvent -> {
                        // The subscription outlives the view, so events can arrive while no view
                        // exists; this check only requires the fragment to be at least CREATED.
                        if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED))
                            viewModel?.onProfileUpdated(event)
                    }
                }
            }
        disposables.add(disposable)
    }

    private fun attachListeners() {
        binding?.navigationView?.setNavigationItemSelectedListener { item -> onItemSelected(item) }
    }

    private fun unsubscribeBus() {
        // clear disposes the current subscriptions but leaves the container usable, so
        // subscribeBus could add to it again.
        disposables.clear()
    }
}
