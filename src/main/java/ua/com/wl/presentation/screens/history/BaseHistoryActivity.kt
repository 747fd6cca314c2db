/*
 * Hosts the history screen. It binds activity_history to a HistoryActivityVM obtained through the
 * injected factory, shows that view model's toast events, and reloads the list when a profile
 * event arrives on the app-wide Bus. onBind creates the view model and calls subscribeViewModel,
 * which subclasses override to add observers before delegating here. The Bus subscription is held
 * in a CompositeDisposable from onCreate until onDestroy clears it.
 */
package ua.com.wl.presentation.screens.history

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.ActivityHistoryBinding
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.presentation.base.activities.BonusesBindingActivity
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast

open class BaseHistoryActivity : BonusesBindingActivity<ActivityHistoryBinding, HistoryActivityVM>() {

    /**
     * Holds the last toast. It is passed to the replace helpers, the toast they return is kept,
     * and it is cancelled in onDestroy.
     */
    private var toast: Toast? = null

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeBus()
        setupToolbar()
    }

    override fun onBind(savedInstanceState: Bundle?): HistoryActivityVM? {
        val viewModel =
            ViewModelProvider(this, viewModelFactory).get(HistoryActivityVM::class.java)
        subscribeViewModel(viewModel)
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_history

    // Data-binding variable id
    override fun getVariable(): Int = BR.viewModel

    override fun onDestroy() {
        super.onDestroy()
        toast?.cancel()
        unsubscribeBus()
    }

    /**
     * Returns false, so menu item selections are not consumed here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = false

    /**
     * Returns the same view model, so an overriding subclass can register its own observers and
     * then return super's result.
     */
    open fun subscribeViewModel(viewModel: HistoryActivityVM): HistoryActivityVM {
        viewModel.liveBus.observe(this, ToastLiveEvent::class.java) { liveEvent ->
            toast = when (liveEvent.duration) {
                ToastLiveEvent.Duration.LONG -> {
                    replaceLongToast(toast, applicationContext, liveEvent.message)
                }
                ToastLiveEvent.Duration.SHORT -> {
                    replaceShortToast(toast, applicationContext, liveEvent.message)
                }
            }
        }
        return viewModel
    }

    private fun subscribeBus() {
        Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Events are handled on the main thread. Only ProfileBusEvent triggers a reload,
                // with isRefreshing false, and nothing happens while viewModel is null.
                when (it) {
                    is ProfileBusEvent -> viewModel?.observer?.load(false)
                }
            }.addTo(disposables)
    }

    private fun setupToolbar() {
        // Does nothing if the binding or its toolbar is not available.
        binding?.toolbar?.let {
            setupToolbar(
                it,
                showBack = true,
                titleText = getString(R.string.history_title),
                backListener = View.OnClickListener { onBackPressed() },
                backIcon = R.drawable.ic_arrow_back
            )
        }
    }

    private fun unsubscribeBus() {
        // clear disposes the subscriptions but keeps the container usable, so a later subscribeBus
        // call could add to it again.
        disposables.clear()
    }

}
