/*
 * Provides a base view model that loads shops page by page into ShopsAdapter under the control of
 * ListObserver. The observer calls back into onLoad and onUpdate, and both run loadShops.
 * loadShops reports LOADING, fetches the observer's current page on the IO dispatcher, and filters
 * the result by Configurator flags and cityId. It then fills the adapter and reports LOADED with
 * the pager, so the observer can ask onFindNextPage for the next page. Setting cityId starts a
 * reload, and scroll and route events go out over liveBus.
 */
package ua.com.wl.presentation.screens.shops

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.utils.nextPage
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter
import ua.com.wl.presentation.views.helpers.recycler.ListObserver

open class BaseShopsFragmentVM(
    application: Application,
    protected val configurator: Configurator,
    protected val shopInteractor: ShopInteractor
) : StatelessFragmentViewModel(application), ListObserver.ListViewModel {

    companion object {
        /**
         * First page number handed to ListObserver; PAGE_SIZE is the number of items requested per
         * call.
         */
        const val PAGE = 1
        const val PAGE_SIZE = 10
    }

    //region properties
    val adapter = ShopsAdapter()

    /**
     * Passing this as the ListViewModel routes the observer's callbacks to the overrides below.
     */
    val observer = ListObserver(PAGE, this)

    // Changing the city reloads the shop list
    protected var cityId: Int? = null
        set(value) {
            // The new value is stored before load runs, so the cityId filter in loadShops already
            // sees it.
            field = value
            observer.load(false, true)
        }
    //endregion

    //region ListViewModel overrides
    override fun onLoad(isRefreshing: Boolean) =
            loadShops(isRefreshing)

    override fun onUpdate() =
            loadShops(false)

    override fun isAdapterEmpty(): Boolean =
            adapter.isEmpty

    override fun onRemoveItems() =
            adapter.removeItems()

    /**
     * State changes are deliberately ignored here.
     */
    override fun onStateChanged(state: ListObserver.ListState) {
    }

    override fun onResetScroll() =
            liveBus.send(ScrollLiveEvent(true))

    /**
     * After a failed load the pager is null, so no next page is reported.
     */
    override fun onFindNextPage(pager: PagedResponse<*>?): Int? =
            pager?.nextPage()
    //endregion

    //region loaders
    protected fun loadShops(isRefreshing: Boolean) {
        viewModelScope.launch {
            observer.notifyLoading(ListObserver.ListState.LOADING, isRefreshing)
            // The language comes from the default locale at call time, and the page number is read
            // from the observer inside the IO block.
            val shopsResult = withContext(Dispatchers.IO) {
                val lang = Locale.getDefault().language
                val page = observer.currentPage
                shopInteractor.getShopsWithChain(pageNumber = page, pageSize = PAGE_SIZE, lang = lang)
            }
            val pager = when (shopsResult) {
                is Result.Success -> {
                    val pager = shopsResult.data
                    val shopsData = pager.items.mapNotNull {
                        // When isTakeShopsFromSelectedCity is off, every group passes; otherwise a
                        // group passes only if cityId is set and equals its id, so a null cityId
                        // yields an empty list.
                        if ((!configurator.isTakeShopsFromSelectedCity
                                        || cityId != null && cityId == it.id)) {
                            val items = mutableListOf<Any>()
                            // The group itself is added as a row ahead of its shops. For example,
                            // a group with 3 shops, one of them pending, and both flags on gives 3
                            // rows.
                            if (configurator.isShowShopsCity) items.add(it)
                            items.addAll(it.shops.filter { shop ->
                                if (!configurator.isExcludePendingShops) {
                                    true
                                } else {
                                    !shop.isPending
                                }
                            })
                            items
                        } else null
                    }.flatten()
                    // isInitialPage tells the adapter whether this data belongs to the first page.
                    adapter.notifyData(shopsData, observer.isInitialPage())
                    pager
                }
                is Result.Failure -> {
                    // A failure leaves the adapter untouched.
                    null
                }
            }
            // LOADED is reported on success and on failure alike, so the observer always leaves
            // the loading state.
            observer.notifyLoading(ListObserver.ListState.LOADED, isRefreshing, pager)
        }
    }
    //endregion

    //region utils

    protected fun sendRouteLiveEvent(
            target: RouteLiveEvent.Target,
            activity: Class<out Activity>? = null,
            fragment: Class<out Fragment>? = null,
            extraArguments: Bundle? = null) {
        // Activity, fragment and extra arguments default to null when callers omit them.
        val event = RouteLiveEvent(target = target,
                activityCls = activity,
                fragmentCls = fragment,
                extraArguments = extraArguments)
        liveBus.send(event)
    }
    //endregion
}
