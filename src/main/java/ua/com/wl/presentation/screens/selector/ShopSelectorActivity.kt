/*
 * Shows a shop picker that another screen opens for a result. A close button or a back press
 * returns RESULT_CANCELED. A ResultLiveEvent from the view model returns its result code and
 * optional intent, and then the screen finishes. A scroll listener on the recycler view asks the
 * view model's observer to update when more items are needed. Toast events go through one stored
 * Toast reference that each new event replaces. The activity also serves children as a Dagger
 * injector host.
 */
package ua.com.wl.presentation.screens.selector

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.activity.BindingActivity
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.ActivityShopSelectorBinding
import ua.com.wl.presentation.events.liveBus.ResultLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.helpers.recycler.RecyclerScrollListener
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast

class ShopSelectorActivity :
    BindingActivity<ActivityShopSelectorBinding, ShopSelectorActivityVM>(),
    HasAndroidInjector,
    InjectableMarker {
    companion object {

        private const val PAGE = 1

        private const val VISIBLE_ITEMS = 3

        /**
         * This is public so callers can match the returned result against it.
         */
        const val REQUEST_CODE_SELECT_SHOP = 120
    }

    /**
     * Holds the last toast, so the replace helpers receive the previous one and the new one is
     * stored back here.
     */
    private var toast: Toast? = null

    /**
     * Returns the lateinit field, so a call made before injection throws.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    private var recyclerScrollListener: RecyclerScrollListener? = null

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        // attachListeners needs the recycler's layout manager to be set already; without one, no
        // scroll listener is added and more items are never requested.
        attachListeners()
    }

    override fun getLayoutId(): Int = R.layout.activity_shop_selector

    override fun getVariable(): Int = BR.viewModel

    override fun onBind(savedInstanceState: Bundle?): ShopSelectorActivityVM {
        // ViewModelProvider keeps one ShopSelectorActivityVM per activity scope, so the same
        // instance comes back after a configuration change.
        val viewModel = ViewModelProvider(this, viewModelFactory)[ShopSelectorActivityVM::class.java]
        return viewModel.subscribeViewModel()
    }

    override fun onBackPressed() {
        // Back counts as a cancel, so the caller can tell a dismissal apart from a result sent
        // through ResultLiveEvent.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun setupToolbar() {
        val binding = binding ?: return

        with(binding) {
            setupToolbar(
                toolbar = toolbar,
                showBack = true,
                backIcon = R.drawable.ic_close,
                backListener = { onBackPressed() },
                titleText = getString(R.string.shop_selector_title)
            )
        }
    }

    private fun attachListeners() {
        val binding = binding ?: return

        // The let block skips the whole setup when the layout manager is null.
        binding.recyclerView.layoutManager?.let { layoutManager ->
            val scrollListener = RecyclerScrollListener(PAGE, VISIBLE_ITEMS, layoutManager, onLoadMoreListener)
            binding.recyclerView.addOnScrollListener(scrollListener)
            recyclerScrollListener = scrollListener
        }
    }

    private fun ShopSelectorActivityVM.subscribeViewModel() = apply {

        subscribeTo(liveBus, ToastLiveEvent::class) {
            // The when covers both durations, so toast receives a value in every case.
            toast = when (it.duration) {
                ToastLiveEvent.Duration.LONG -> replaceLongToast(toast, applicationContext, it.message)
                ToastLiveEvent.Duration.SHORT -> replaceShortToast(toast, applicationContext, it.message)
            }
        }

        subscribeTo(liveBus, ResultLiveEvent::class) {
            // Without an intent only the result code is set, and the caller gets no data.
            if (it.intent == null) {
                setResult(it.result)
            } else {
                setResult(it.result, it.intent)
            }
            // The screen finishes in both branches, so the result reaches the caller.
            finish()
        }
    }

    /**
     * This is initialized during construction, so it is ready by the time onCreate calls
     * attachListeners.
     */
    private val onLoadMoreListener = object : RecyclerScrollListener.OnLoadMoreListener {

        // Loading state is ignored, and no progress indicator is driven from here.
        override fun onLoadingStateChanged(isLoading: Boolean) = Unit

        override fun onLoadMore(currentPage: Int) {
            // currentPage is not passed on; nothing happens while the view model or its observer
            // is null.
            viewModel?.observer?.update()
        }
    }
}
