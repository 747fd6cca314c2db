/*
 * Base view model for a main screen that links the toolbar balance item, profile changes and the
 * order rating prompt to events on a live bus. onCreateOptionsMenu stores the balance menu item,
 * and onResume and onPrepareOptionsMenu redraw it from the stored profile preferences. Profile bus
 * events write unsaved values into those preferences, then ask for a drawer header refresh or a
 * balance redraw. Network and store work runs on the IO dispatcher inside viewModelScope, and
 * results go back to the screen as processing, toast or route events through the protected
 * helpers.
 */
package ua.com.wl.presentation.screens.main

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.activity.StatelessActivityViewModel
import ua.com.wl.data.preferences.FlavorPreferences
import ua.com.wl.data.properties.Configurator
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.dlp.data.api.requests.consumer.profile.ProfileRequest
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.WorkerStateLiveEvent
import ua.com.wl.presentation.events.state.WorkerState
import ua.com.wl.presentation.screens.history.HistoryActivity
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment
import ua.com.wl.presentation.screens.main.state.MainAction
import ua.com.wl.utils.findBalanceMenuItem
import ua.com.wl.utils.updateMenuItemBalanceView

abstract class AbsMainActivityVM(
    application: Application,
    protected val configurator: Configurator,
    protected val ordersInteractor: OrdersInteractor,
    protected val consumerInteractor: ConsumerInteractor,
    protected val consumerPreferences: ConsumerPreferences,
    protected val flavorPreferences: FlavorPreferences,
    protected val shopDataStore: ShopDataStore
) : StatelessActivityViewModel(application) {

    /**
     * Balance menu item found in the last menu passed to onCreateOptionsMenu; it stays null until
     * then, so redraws before the menu exists receive null.
     */
    protected var menuItem: MenuItem? = null

    override fun onResume() {
        super.onResume()
        // Redraws the balance on return to the screen, since the stored profile balance may have
        // changed while another screen was on top.
        updateOptionsMenu()
    }

    // handlers from here

    override fun onCreateOptionsMenu(menu: Menu) {
        super.onCreateOptionsMenu(menu)

        // The callback forwards clicks on the found item to onOptionsItemSelected, so clicks on it
        // use the same routing as normal menu selections.
        menuItem = findBalanceMenuItem(menu) { onOptionsItemSelected(it) }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        updateOptionsMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem) {
        // The balance item opens the purchase history screen; every other item falls through to
        // the base handling.
        if (item.itemId == R.id.menu_item_balance) {
            sendRouteEvent(
                RouteLiveEvent.Target.ACTIVITY,
                activityCls = HistoryActivity::class.java
            )
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    // Opens the rating dialog for the last order once it is loaded
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun populateLastOrderRate() {
        // The request runs on the IO dispatcher and the result is handled back in viewModelScope,
        // so the route event is sent off the IO thread.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                ordersInteractor.getLastOrderRate()
            }.sOnSuccess { orderRate ->
                sendRouteEvent(
                    target = RouteLiveEvent.Target.DIALOG_FRAGMENT,
                    fragmentCls = OrderDialogFragment::class.java,
                    extraArguments = bundleOf(
                        "order_id" to orderRate.order?.id
                    )
                )
            }
        }
    }

    /**
     * Saves the chosen shop first and then sends the profile request. A failed profile update does
     * not undo the saved shop.
     */
    open fun updateProfile(profile: ProfileRequest, preferencedShop: ShopResponse) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                shopDataStore.updateShop(preferencedShop)
            }

            withContext(Dispatchers.IO) {
                consumerInteractor.updateProfile(profile)
            }.onFailure { error ->
                sendProcessingStateLiveEvent(MainAction.COMPLETE_PROFILE)
                sendInteractionStateLiveEvent(app.localizeError(error))
            }
        }
    }

    /**
     * Handles a batch of profile changes. A change with saved false has its value copied into the
     * profile preferences. A saved change only triggers the UI refresh. Name, phone and email
     * changes set the drawer flag, and a balance change sets the balance flag.
     */
    fun onProfileUpdated(event: ProfileBusEvent) {
        var isFireDrawerAction = false
        var isFireBalanceAction = false

        for (change in event.changes) {
            // Any other field hits continue, so it skips both refresh checks below.
            when (change.field) {
                ProfileBusEvent.Field.FIRST_NAME -> {
                    if (!change.saved) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(firstName = (change.value as ProfileBusEvent.FieldValue.StringValue).value)
                    }

                    isFireDrawerAction = true
                }
                ProfileBusEvent.Field.PATRONYMIC -> {
                    if (!change.saved) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(patronymic = (change.value as ProfileBusEvent.FieldValue.StringValue).value)
                    }

                    isFireDrawerAction = true
                }
                ProfileBusEvent.Field.LAST_NAME -> {
                    if (!change.saved) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(lastName = (change.value as ProfileBusEvent.FieldValue.StringValue).value)
                    }

                    isFireDrawerAction = true
                }
                ProfileBusEvent.Field.PHONE -> {
                    if (!change.saved) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(phone = (change.value as ProfileBusEvent.FieldValue.StringValue).value)
                    }

                    isFireDrawerAction = true
                }
                ProfileBusEvent.Field.EMAIL -> {
                    if (!change.saved) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(email = (change.value as ProfileBusEvent.FieldValue.StringValue).value)
                    }

                    isFireDrawerAction = true
                }
                ProfileBusEvent.Field.BALANCE -> {
                    if (!change.saved) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(balance = (change.value as ProfileBusEvent.FieldValue.LongValue).value)
                    }

                    isFireBalanceAction = true
                }
                else -> continue
            }

            // These checks run after each handled change, and the flags stay set for the rest of
            // the loop. For changes [FIRST_NAME, BALANCE], the drawer event is sent on both
            // passes, and the balance is redrawn on the second pass.
            if (configurator.isNavDrawerSupports) {
                if (isFireDrawerAction) {
                    sendProcessingStateLiveEvent(MainAction.UPDATE_DRAWER_HEADER)
                }
            }

            if (isFireBalanceAction) {
                updateOptionsMenu()
            }
        }
    }

    // handlers to here

    // protected handlers from here

    protected fun updateOptionsMenu() {
        // Reads the balance from the preferences, not from the event, so it shows whatever
        // onProfileUpdated has written so far.
        updateMenuItemBalanceView(menuItem, consumerPreferences.profilePrefs)
    }

    protected fun sendProcessingStateLiveEvent(action: MainAction) {
        // Processing events carry only the action; the second argument is always null here.
        liveBus.send(
            WorkerStateLiveEvent(
                WorkerState.Processing(action, null)
            )
        )
    }

    protected fun sendInteractionStateLiveEvent(message: String) {
        // Messages always go to a toast, never to another display target.
        liveBus.send(
            WorkerStateLiveEvent(
                WorkerState.Interaction(
                    message = message,
                    displayOn = WorkerState.DisplayOn.TOAST
                )
            )
        )
    }

    /**
     * Only the class argument that matches the target needs to be set; the others default to null.
     */
    protected fun sendRouteEvent(
        target: RouteLiveEvent.Target,
        activityCls: Class<out Activity>? = null,
        fragmentCls: Class<out Fragment>? = null,
        extraArguments: Bundle? = null
    ) {
        liveBus.send(
            RouteLiveEvent(
                target = target,
                activityCls = activityCls,
                fragmentCls = fragmentCls,
                extraArguments = extraArguments
            )
        )
    }

    // protected handlers to here
}
