/*
 * Implements the offers-list binding. It keeps five ObservableBoolean flags of the view model's
 * observer (showList, showError, showMore, showProgress, showRefreshing) in sync with the
 * visibility of the list, error panel and two progress includes and with the swipe-refresh
 * spinner. Each change sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * snapshots the bits and touches only the views whose inputs changed. A pull-to-refresh gesture
 * goes through mCallback8 into _internalCallbackOnRefresh, which asks the observer to load again.
 * One-time setup of the refresh layout and RecyclerView runs only when bit 0x40, set by
 * invalidateAll, is dirty.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.BR;
import ua.com.wl.R;
import ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter;

public class FragmentOffersBindingImpl extends FragmentOffersBinding implements ua.com.wl.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes 8 binding slots. The RelativeLayout in slot 1 hosts two view_stub_progress
     * includes, which mapBindings places in slots 4 and 5 as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_stub_progress", "view_stub_progress"},
            new int[] {4, 5},
            new int[] {ua.com.wl.R.layout.view_stub_progress,
                ua.com.wl.R.layout.view_stub_progress});
        // Views found by resource id rather than by binding tag: the tab layout goes to slot 6 and
        // the scroll view to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ua.com.wl.R.id.tab_layout, 6);
        sViewsWithIds.put(ua.com.wl.R.id.scroll_view, 7);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final ua.com.wl.databinding.ViewStubProgressBinding mboundView11;
    @NonNull
    private final ua.com.wl.databinding.ViewStubProgressBinding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Refresh listener handed to the SwipeRefreshLayout during the one-time setup. It routes back
     * into this binding's _internalCallbackOnRefresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback8;
    /**
     * Bits 0x1 to 0x10 mark the five observer flags in registration slot order, 0x20 marks the
     * view model and 0x40 marks a full invalidation. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-element array with views and included
        // bindings by slot, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six registration slots: 0 to 4 for the observer's ObservableBooleans and 5 for the view
        // model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag no longer marks it
        // as a binding target.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ua.com.wl.databinding.ViewStubProgressBinding) bindings[4];
        // Makes the included progress binding a child of this one, so it is part of this binding's
        // rebind passes.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ua.com.wl.databinding.ViewStubProgressBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new ua.com.wl.generated.callback.OnRefreshListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings pass runs every block,
        // including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings
                // (for example 0x40 & 0x61 = 0x40), so this bit alone forces every block to run.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately before
        // this binding schedules its rebind.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or either included progress binding has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id this binding answers to for its view model; any other id leaves it
        // unchanged and returns false.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM ViewModel) {
        // Moves the change listener in slot 5 from the previous model to the new one; a null model
        // only drops the old registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that its view model variable changed, then queues the
        // rebind that applies bit 0x20.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change reported by a registered observable to the handler for its slot. An
        // unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverShowRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowList(androidx.databinding.ObservableBoolean ViewModelObserverShowList, int fieldId) {
        // ObservableBoolean reports a set through BR._all, so only that id marks the flag dirty;
        // returning true lets the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowError(androidx.databinding.ObservableBoolean ViewModelObserverShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowMore(androidx.databinding.ObservableBoolean ViewModelObserverShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowProgress(androidx.databinding.ObservableBoolean ViewModelObserverShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowRefreshing(androidx.databinding.ObservableBoolean ViewModelObserverShowRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelObserverShowListGetValue = false;
        boolean ViewModelObserverShowErrorGetValue = false;
        int viewModelObserverShowListViewVISIBLEViewGONE = 0;
        int viewModelObserverShowErrorViewViewVISIBLEViewGONE = 0;
        OffersAdapter viewModelAdapter = null;
        boolean ViewModelObserverShowRefreshingGetValue = false;
        ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM viewModel = mViewModel;
        boolean ViewModelObserverShowMoreGetValue = false;
        int viewModelObserverShowMoreViewVISIBLEViewGONE = 0;
        int viewModelObserverShowProgressViewVISIBLEViewGONE = 0;
        boolean ViewModelObserverShowProgressGetValue = false;
        androidx.databinding.ObservableBoolean viewModelObserverShowList = null;
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;
        androidx.databinding.ObservableBoolean ViewModelObserverShowError = null;
        androidx.databinding.ObservableBoolean ViewModelObserverShowMore = null;
        androidx.databinding.ObservableBoolean ViewModelObserverShowProgress = null;
        androidx.databinding.ObservableBoolean ViewModelObserverShowRefreshing = null;

        // 0x7f covers bits 0x1 to 0x40, so the model and observer are read whenever anything that
        // feeds a view is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The adapter is read only when the model itself changed (0x20) or everything was
            // invalidated (0x40); flag changes alone leave the adapter in place.
            if (((dirtyFlags & 0x60L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // With a null model the observer stays null, every flag below reads false, the views
            // go GONE and refreshing stops.
            if (viewModel != null) {
                // read viewModel.observer
                viewModelObserver = viewModel.getObserver();
            }


            // 0x61 means showList, model or full invalidation. For example, a new model (0x20)
            // re-reads showList, re-registers it and recomputes the list visibility, while a
            // change to showError alone (0x2) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showList
                        viewModelObserverShowList = viewModelObserver.getShowList();
                    }
                    // Re-registers slot 0 on each pass, so a new observer's showList replaces the
                    // old listener and a null value unregisters it.
                    updateRegistration(0, viewModelObserverShowList);


                    if (viewModelObserverShowList != null) {
                        // read viewModel.observer.showList.get()
                        ViewModelObserverShowListGetValue = viewModelObserverShowList.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(ViewModelObserverShowListGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.observer.showList.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowListViewVISIBLEViewGONE = (ViewModelObserverShowListGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showError
                        ViewModelObserverShowError = viewModelObserver.getShowError();
                    }
                    // Same pattern as showList: slot 1 follows the current showError, which drives
                    // the error panel's visibility.
                    updateRegistration(1, ViewModelObserverShowError);


                    if (ViewModelObserverShowError != null) {
                        // read viewModel.observer.showError.get()
                        ViewModelObserverShowErrorGetValue = ViewModelObserverShowError.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(ViewModelObserverShowErrorGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.observer.showError.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowErrorViewViewVISIBLEViewGONE = (ViewModelObserverShowErrorGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showMore
                        ViewModelObserverShowMore = viewModelObserver.getShowMore();
                    }
                    // Slot 2 follows showMore, which drives the second progress include.
                    updateRegistration(2, ViewModelObserverShowMore);


                    if (ViewModelObserverShowMore != null) {
                        // read viewModel.observer.showMore.get()
                        ViewModelObserverShowMoreGetValue = ViewModelObserverShowMore.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(ViewModelObserverShowMoreGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.observer.showMore.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowMoreViewVISIBLEViewGONE = (ViewModelObserverShowMoreGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showProgress
                        ViewModelObserverShowProgress = viewModelObserver.getShowProgress();
                    }
                    // Slot 3 follows showProgress, which drives the first progress include.
                    updateRegistration(3, ViewModelObserverShowProgress);


                    if (ViewModelObserverShowProgress != null) {
                        // read viewModel.observer.showProgress.get()
                        ViewModelObserverShowProgressGetValue = ViewModelObserverShowProgress.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(ViewModelObserverShowProgressGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.observer.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowProgressViewVISIBLEViewGONE = (ViewModelObserverShowProgressGetValue) ? View.VISIBLE : View.GONE;
            }
            // showRefreshing is kept as a plain boolean because it feeds the refresh spinner, not
            // a visibility.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showRefreshing
                        ViewModelObserverShowRefreshing = viewModelObserver.getShowRefreshing();
                    }
                    updateRegistration(4, ViewModelObserverShowRefreshing);


                    if (ViewModelObserverShowRefreshing != null) {
                        // read viewModel.observer.showRefreshing.get()
                        ViewModelObserverShowRefreshingGetValue = ViewModelObserverShowRefreshing.get();
                    }
            }
        }
        // Runs once per invalidateAll. It sets the spinner colours from resources, installs the
        // refresh callback, turns off item animation and gives the list a vertical linear layout
        // and a decoration.
        if ((dirtyFlags & 0x40L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.setColorScheme(this.mboundView0, mboundView0.getResources().getIntArray(R.array.swipeRefreshColorScheme));
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.onRefreshing(this.mboundView0, mCallback8);
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemAnimation(this.recyclerView, false);
            // The same 10dp dimension is passed as both spacing arguments of the decoration.
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemDecoration(this.recyclerView, ua.com.wl.presentation.views.decorators.ItemDecorators.linearDecoration(this.recyclerView.getResources().getDimension(R.dimen.dimen_dp_10), this.recyclerView.getResources().getDimension(R.dimen.dimen_dp_10), true));
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setLayoutManager(this.recyclerView, ua.com.wl.presentation.views.managers.LayoutManagers.verticalLinearLayout());
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Starts or stops the spinner whenever showRefreshing, the model or everything is
            // dirty.
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.isRefreshing(this.mboundView0, ViewModelObserverShowRefreshingGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Each visibility write is guarded by the same mask that computed its value, so a view
            // keeps its current visibility when its flag did not change.
            this.mboundView11.setVisibility(viewModelObserverShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView12.setVisibility(viewModelObserverShowMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setVisibility(viewModelObserverShowErrorViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.recyclerView.setVisibility(viewModelObserverShowListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs when the model changes or on full invalidation; a null model passes a null
            // adapter.
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Included bindings run after this binding's own views are updated, and they do work only
        // if they have pending changes.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM viewModel = mViewModel;
        // viewModel.observer
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;
        // viewModel.observer != null
        boolean viewModelObserverJavaLangObjectNull = false;



        // Reads mViewModel once into a local, so a concurrent setViewModel cannot null it between
        // the check and the call; sourceId is not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelObserver = viewModel.getObserver();

            viewModelObserverJavaLangObjectNull = (viewModelObserver) != (null);
            if (viewModelObserverJavaLangObjectNull) {




                // Does nothing when the model or its observer is null. Otherwise it asks the
                // observer to load with the arguments true and false.
                viewModelObserver.load(true, false);
            }
        }
    }
}
