/*
 * Runs the main screen's bottom navigation, whose tab list starts as home, code and profile and
 * grows to five tabs once a shop is known. In onBind it styles the bar, subscribes to bus events
 * on the main thread and then calls the base onBind. Shop events rebuild the shared tabs list in
 * place, initialise the navigation strategy again and restore the selected tab by id. Basket and
 * order events update the cart badge, and switch events select a tab by id. The subscription is
 * added to disposables, and the profile dialog and toolbar button hand their results to the view
 * model or the profile screen.
 */
package ua.com.wl.presentation.screens.main

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.data.events.bus.main.BasketCounterBusEvent
import ua.com.wl.data.events.bus.main.SwitchTabEvent
import ua.com.wl.data.events.bus.shop.ShopBusEvent
import ua.com.wl.dlp.data.api.requests.consumer.profile.ProfileRequest
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.data.events.shop.order.OrderCounterBusEvent
import ua.com.wl.presentation.events.bus.factory.BusEventsFactory
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog
import ua.com.wl.presentation.screens.main.strategy.MainScreenNavigationStrategy
import ua.com.wl.presentation.screens.main.strategy.bottom.BottomNavigationSupportView
import ua.com.wl.presentation.screens.profile.ProfileActivity
import ua.com.wl.utils.startActivity

class MainActivity : AbsMainActivity(), BottomNavigationSupportView  {

    // This screen's own tabs: their fragments belong to its FragmentManager alone.
    private val homeTab = HomeTab()
    private val codeTab = CodeTab()
    private val profileTab = ProfileTab()
    private val cartTab = CartTab()
    private val shopTab = ShopTab()

    /**
     * Shared by onCreateTabs and by the rebuild in refreshNavigationItems, which changes this same
     * list instead of assigning a new one.
     */
    private var tabs: MutableList<Tab> = mutableListOf(homeTab, codeTab, profileTab)

    override fun onBind(savedInstanceState: Bundle?): MainActivityVM {
        this.navigationStrategy = MainScreenNavigationStrategy.BottomNavigationStrategy(this)

        binding?.bottomNavigation?.let {
            it.setInactiveColor(ContextCompat.getColor(this, R.color.buttonTextColorPrimaryInactive))
            it.setAccentColor(ContextCompat.getColor(this, R.color.iconTintPrimaryActive))
        }

        // Events are observed on the main thread because every branch touches views or the view
        // model; event types not listed here are ignored.
        Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it) {
                    is ShopBusEvent -> {
                        refreshNavigationItems(it)
                    }
                    is SwitchTabEvent -> {
                        switchTab(it)
                    }
                    is OrderCounterBusEvent -> {
                        viewModel?.loadBasketInfo()
                    }
                    is BasketCounterBusEvent -> {
                        setBasketCount(it)
                    }
                }
            }
            .addTo(disposables)

        val vm = super.onBind(savedInstanceState)
        // The view model is asked to update again only when the screen is restored from saved
        // state.
        if (savedInstanceState != null) {
            vm.triggerUpdate()
        }

        return vm
    }

    private fun setBasketCount(event: BasketCounterBusEvent) {
        val basketTabPosition = tabs.indexOfFirst { it.id == R.id.tab_cart }
        // Example: a count of 3 with pre-orders allowed and tabs home, menu, code, cart, profile
        // puts "3" on position 3. A zero count, pre-orders not allowed, or a shop tab in the store
        // slot clears the badge on every tab instead.
        if (event.count != 0 && event.allowedPreOrder && basketTabPosition != -1) {
            binding?.bottomNavigation?.setNotification(event.count.toString(), basketTabPosition)
        } else {
            for (i in tabs.indices) {
                binding?.bottomNavigation?.setNotification(null as String?, i)
            }
        }
    }

    override fun onCreateTabs(): List<Tab> {
        return tabs
    }

    override fun onBottomNavigationSelectionChanged(position: Int) {
        binding ?: return
        if (position <= -1) {
            binding!!.bottomNavigation.currentItem
        }
    }

    private fun refreshNavigationItems(event: ShopBusEvent) {
        // The selection is kept as an id, not a position, because inserted tabs shift positions;
        // binding must be set here.
        val selectedTab = tabs[binding!!.bottomNavigation.currentItem].id

        // Each block either replaces its tab in place or inserts it at a fixed slot. From the
        // initial home, code, profile list, the inserts give home, menu, code, store, profile;
        // later events only replace.
        val homeIndex = tabs.indexOfFirst { it is HomeTab }
        if (homeIndex == -1) {
            tabs.add(0, homeTab)
        } else {
            tabs[homeIndex] = homeTab
        }

        // A new MenuTab is made per event, so its lazily created fragment is built again for the
        // new shop.
        val menuTab = MenuTab(shopId = event.shop.id, isPreOrdersAllowed = event.shop.isPreOrdersAllowed)
        val menuIndex = tabs.indexOfFirst { it is MenuTab }
        if (menuIndex == -1) {
            tabs.add(1, menuTab)
        } else {
            tabs[menuIndex] = menuTab
        }

        val codeIndex = tabs.indexOfFirst { it is CodeTab }
        if (codeIndex == -1) {
            tabs.add(2, codeTab)
        } else {
            tabs[codeIndex] = codeTab
        }

        // Cart and shop tabs share the store slot, chosen by whether the shop allows pre-orders.
        val storeItem: Tab = if (event.shop.isPreOrdersAllowed)  {
            cartTab
        } else {
            shopTab
        }

        val storeIndex = tabs.indexOfFirst { it is CartTab || it is ShopTab }
        if (storeIndex == -1) {
            tabs.add(3, storeItem)
        } else {
            tabs[storeIndex] = storeItem
        }

        val profileIndex = tabs.indexOfFirst { it is ProfileTab }
        if (profileIndex == -1) {
            tabs.add(4, profileTab)
        } else {
            tabs[profileIndex] = profileTab
        }

        // Runs only after every slot is filled, so the strategy is initialised against the final
        // list.
        this.navigationStrategy.initialize(this, configurator)

        val restoredTabIndex = tabs.indexOfFirst { it.id == selectedTab }
        // If the old tab is gone, for example cart swapped for shop, the selection falls back to
        // the first tab.
        binding?.bottomNavigation?.setCurrentItem(if(restoredTabIndex != -1) restoredTabIndex else 0)

        viewModel?.loadBasketInfo(event.shop.id)
    }

    private fun switchTab(event: SwitchTabEvent) {
        binding?.bottomNavigation?.apply {
            // The tab is found by id, so this works whatever position the rebuild gave it.
            val menuTabIndex = tabs.indexOfFirst { it.id == event.tabId }
            setCurrentItem(menuTabIndex)
        }
    }

    override fun onShowCompleteProfileDialog() {
        val descFragment = ProfileDialog.instantiate()

        // The listener forwards the completed profile and the preferred shop to the view model.
        descFragment.onProfileCompletedListener = (object : ProfileDialog.OnProfileCompletedListener {
            override fun onProfileCompleted(profile: ProfileRequest, prefShop: ShopResponse) {
                viewModel?.updateProfile(profile, prefShop)
            }
        })

        descFragment.show(supportFragmentManager, ProfileDialog.TAG)
    }

    override fun setupToolbar() {
        binding ?: return
        setupToolbar(
            binding!!.toolbar,
            showBack = true,
            backIcon = R.drawable.ic_logo_text,
            backListener = View.OnClickListener {
                startActivity(ProfileActivity::class.java)
            })
    }

    override fun onBackPressed() {
        // Back presses are published through the events factory instead of the default back
        // handling.
        BusEventsFactory.onBackPressed()
    }
}
