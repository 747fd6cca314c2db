/*
 * Base main-screen activity that binds ActivityMainBinding to a MainActivityVM and turns
 * view-model events into dialogs, toasts and activity launches. onBind sets things up in order: it
 * registers a broadcast receiver and a Bus subscription, sets up the toolbar, initializes the
 * navigation strategy, then gets the view model and attaches its liveBus observers. Profile
 * updates from the Bus are passed to the view model, and back presses go to the navigation
 * strategy first. onDestroy cancels any toast and removes the receiver and Bus subscription.
 * Subclasses must supply onShowCompleteProfileDialog.
 */
package ua.com.wl.presentation.screens.main

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Menu
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.mvvm.view.activity.BindingActivity
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.data.properties.Configurator
import ua.com.wl.databinding.ActivityMainBinding
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.WorkerStateLiveEvent
import ua.com.wl.presentation.events.state.WorkerState
import ua.com.wl.presentation.receivers.ConsumerActionsReceiver
import ua.com.wl.presentation.screens.main.state.MainAction
import ua.com.wl.presentation.screens.main.strategy.MainScreenNavigationStrategy
import ua.com.wl.utils.findFragmentByClass
import ua.com.wl.utils.replaceShortToast
import ua.com.wl.utils.startActivity

abstract class AbsMainActivity :
    BindingActivity<ActivityMainBinding, MainActivityVM>(), HasAndroidInjector, InjectableMarker {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var configurator: Configurator

    protected var consumerActionsReceiver: ConsumerActionsReceiver? = null

    /**
     * lateinit and never assigned here, so it must be set before onBind reaches
     * initNavigationStrategy, or that access throws UninitializedPropertyAccessException.
     */
    protected lateinit var navigationStrategy: MainScreenNavigationStrategy

    /**
     * Keeps the last toast so replaceShortToast can replace it and onDestroy can cancel it.
     */
    protected var toast: Toast? = null

    /**
     * clear() in unsubscribe disposes these subscriptions but leaves the container usable.
     */
    protected val disposables = CompositeDisposable()

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId() = R.layout.activity_main

    override fun getVariable() = BR.viewModel

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The safe call skips the refresh when no view model is bound yet.
        viewModel?.populateLastOrderRate()
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * The receiver, toolbar and strategy are set up before the view model exists, and its
     * observers are attached before it is returned.
     */
    override fun onBind(savedInstanceState: Bundle?): MainActivityVM {
        subscribe()
        setupToolbar()
        initNavigationStrategy()
        // Scoped to this activity, so the same view model survives configuration changes.
        val vm = ViewModelProvider(this, viewModelFactory).get(MainActivityVM::class.java)
        return subscribeViewModel(vm)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_balance, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops a pending toast from outliving the activity.
        toast?.cancel()
        unsubscribe()
    }

    override fun onBackPressed() {
        // The default back behaviour runs only when the strategy reports the press as unhandled.
        val backPressedHandled = navigationStrategy.onBackPressedHandled(configurator)
        if (!backPressedHandled) super.onBackPressed()
    }

    open fun setupToolbar() {
        // Toolbar with the burger icon as the home indicator
        binding?.let {
            setupToolbar(it.toolbar, true, backIcon = R.drawable.ic_burger_menu)
        }
    }

    private fun subscribe() {
        // Kept in a field so unsubscribe can unregister this same instance.
        consumerActionsReceiver = ConsumerActionsReceiver().also { receiver ->
            registerReceiver(receiver, IntentFilter().apply {
                addAction("ua.com.wl.dlp.SOUND_BONUSES")
                addAction("ua.com.wl.dlp.CONSUMER_PROFILE")
            })
        }

        // Events are delivered on the main thread, and any event that is not a ProfileBusEvent is
        // ignored.
        Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                when (event) {
                    is ProfileBusEvent -> viewModel?.onProfileUpdated(event)
                }
            }
            .addTo(disposables)
    }

    private fun initNavigationStrategy() {
        navigationStrategy.initialize(this, configurator)
    }

    private fun unsubscribe() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, such as on a second call.
        try {
            unregisterReceiver(consumerActionsReceiver)
        } catch (e: Exception) {
            // receiver may be missing or already unregistered
        } finally {
            // In finally, so the field is reset and subscriptions cleared even when unregistering
            // fails.
            consumerActionsReceiver = null
            disposables.clear()
        }
    }

    private fun subscribeViewModel(viewModel: MainActivityVM) = with(viewModel) {
        liveBus.observe(this@AbsMainActivity, WorkerStateLiveEvent::class.java) { event ->
            when (val workerState = event.workerState) {
                is WorkerState.Processing<*, *> -> {
                    // Processing carries a generic payload, and only MainAction values cause any
                    // action here.
                    val state = workerState.state
                    if (state is MainAction) when (state) {
                        MainAction.COMPLETE_PROFILE -> this@AbsMainActivity.onShowCompleteProfileDialog()
                        // The safe cast means header updates happen only under the drawer strategy
                        // and are skipped silently otherwise.
                        MainAction.UPDATE_DRAWER_HEADER -> {
                            (this@AbsMainActivity.navigationStrategy as? MainScreenNavigationStrategy.DrawerStrategy)
                                ?.updateDrawerHeader()
                        }
                    }
                }
                is WorkerState.Interaction -> when (workerState.displayOn) {
                    WorkerState.DisplayOn.TOAST -> {
                        // The previous toast is passed in and the result stored, so each new
                        // message replaces the last one.
                        this@AbsMainActivity.toast =
                            this@AbsMainActivity.toast.replaceShortToast(this@AbsMainActivity, workerState.message)
                    }
                    else -> Unit
                }
                else -> Unit
            }
        }
        liveBus.observe(this@AbsMainActivity, RouteLiveEvent::class.java) { event ->
            when (event.target) {
                // A null fragmentCls does nothing, and newInstance needs a public no-argument
                // constructor.
                RouteLiveEvent.Target.DIALOG_FRAGMENT -> event.fragmentCls?.newInstance()?.also { fragment ->
                    fragment.arguments = event.extraArguments
                    val activity = this@AbsMainActivity
                    // Skipping the sheet when one of the same class is already present prevents
                    // stacked duplicates from repeated events.
                    if (fragment is BottomSheetDialogFragment

                        && this@AbsMainActivity.findFragmentByClass(fragment::class.java).isEmpty()
                    ) {
                        fragment.isCancelable = true
                        fragment.show(activity.supportFragmentManager, fragment::class.java.name)
                    }
                }
                RouteLiveEvent.Target.ACTIVITY -> {
                    // requireNotNull throws IllegalArgumentException if an ACTIVITY event has no
                    // activityCls.
                    startActivity(requireNotNull(event.activityCls), event.extraArguments)
                }
                else -> Unit
            }
        }
        // Returns the same view model so onBind can hand it back.
        this
    }

    /**
     * Called when the view model emits MainAction.COMPLETE_PROFILE.
     */
    abstract fun onShowCompleteProfileDialog()

}
