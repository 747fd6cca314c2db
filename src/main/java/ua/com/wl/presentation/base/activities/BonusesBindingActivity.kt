/*
 * Binding-based twin of BonusesBaseActivity that shows the stored bonus balance in the options
 * menu. A Bus subscription made in onCreate feeds each ProfileBusEvent to handleProfileBusEvent.
 * Unsaved BALANCE values are copied into ConsumerPreferences.profilePrefs in ioScope, and the menu
 * item captured in onCreateOptionsMenu is redrawn from those prefs. Tapping that item opens
 * HistoryActivity.
 */
package ua.com.wl.presentation.base.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.ViewDataBinding
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.mvvm.view.activity.BindingActivity
import ua.com.wl.archetype.mvvm.view.activity.StatelessActivityViewModel
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.presentation.screens.history.HistoryActivity
import ua.com.wl.utils.findBalanceMenuItem
import ua.com.wl.utils.ioScopeBuilder
import ua.com.wl.utils.updateMenuItemBalanceView
import ua.com.wl.R

abstract class BonusesBindingActivity<B : ViewDataBinding, out VM: StatelessActivityViewModel> :
    BindingActivity<B, VM>(
    ), HasAndroidInjector, InjectableMarker {

    private val ioScope = ioScopeBuilder()

    /**
     * Private here, unlike the protected one in BonusesBaseActivity, so subclasses cannot add to
     * it; onDestroy clears it.
     */
    private val disposables = CompositeDisposable()

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject lateinit var consumerPreferences: ConsumerPreferences

    /**
     * Stays null until onCreateOptionsMenu, so redraws from onResume or events before then pass
     * null.
     */
    private var menuItem: MenuItem? = null

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observed on the main thread because handleProfileBusEvent may redraw the menu directly.
        Bus.toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    when (it) {
                        is ProfileBusEvent -> handleProfileBusEvent(it)
                    }
                }
                .let { disposables.add(it) }
    }

    override fun onResume() {
        super.onResume()
        updateOptionsMenu()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_balance, menu)

        // Clicks reported through this callback reuse onOptionsItemSelected and its
        // HistoryActivity launch.
        menuItem = findBalanceMenuItem(menu) {
            onOptionsItemSelected(it)
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Redrawing on every menu preparation keeps the balance in line with profilePrefs whenever
        // the menu is rebuilt.
        updateOptionsMenu()
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_item_balance) {
            startActivity(Intent(this, HistoryActivity::class.java))
        }

        return super.onOptionsItemSelected(item)
    }

    private fun handleProfileBusEvent(event: ProfileBusEvent) {
        event.changes.forEach {
            when (it.field) {
                ProfileBusEvent.Field.BALANCE -> {
                    // Persist the new balance unless the sender has already saved it
                    if (!it.saved) {
                        // The cast requires a LongValue for BALANCE; a change of 250 with saved
                        // false stores profilePrefs with balance 250.
                        ioScope.launch {
                            consumerPreferences.profilePrefs = consumerPreferences.profilePrefs.copy(
                                    balance = (it.value as ProfileBusEvent.FieldValue.LongValue).value )
                            // The redraw switches to Dispatchers.Main after the write, so it reads
                            // the value just stored.
                            withContext(Dispatchers.Main) { updateOptionsMenu() } }
                    } else {
                        // A change marked saved is already in profilePrefs, so only a redraw is
                        // needed.
                        updateOptionsMenu()
                    }
                }
                else -> Unit
            }
        }
    }

    private fun updateOptionsMenu() {
        updateMenuItemBalanceView(menuItem, consumerPreferences.profilePrefs)
    }
}
