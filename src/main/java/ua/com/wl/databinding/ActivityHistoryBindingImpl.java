/*
 * Binds the history screen's view model to a swipe-to-refresh list layout that has two included
 * bindings: a list-stub binding and a progress binding. Four ObservableBoolean flags on the view
 * model's observer (showList, showError, showProgress, showRefreshing) and the view model itself
 * each own one bit of mDirtyFlags. Change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits, recomputes only the values whose masks overlap
 * them, pushes those values into the views, and then runs the included bindings. A pull-to-refresh
 * gesture returns through _internalCallbackOnRefresh, which asks the observer to reload.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding implements ua.com.wl.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eight slots. The two included layouts sit inside view slot 2 (the
        // FrameLayout) and are stored in slots 4 and 5, so mapBindings returns their binding
        // objects rather than raw views for those slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_stub_list", "view_stub_progress"},
            new int[] {4, 5},
            new int[] {ua.com.wl.R.layout.view_stub_list,
                ua.com.wl.R.layout.view_stub_progress});
        // Views with an id but no binding expression get slots 6 and 7, which the constructor
        // hands to the base class as the app bar and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ua.com.wl.R.id.app_bar_layout, 6);
        sViewsWithIds.put(ua.com.wl.R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final ua.com.wl.databinding.ViewStubListBinding mboundView21;
    @NonNull
    private final ua.com.wl.databinding.ViewStubProgressBinding mboundView22;
    // listeners
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback97;

    /**
     * Bit map: 0x1 showList, 0x2 showError, 0x4 showProgress, 0x8 showRefreshing, 0x10 view model,
     * 0x20 full invalidation, which also covers the one-time setup. The field starts with all bits
     * set, and the constructor's invalidateAll replaces that with 0x20. Every read-modify-write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local ids the binding can register, 0 to 4, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ua.com.wl.databinding.ViewStubListBinding) bindings[4];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ua.com.wl.databinding.ViewStubProgressBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new ua.com.wl.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x20 lies inside every mask tested in
                // executeBindings, so this single bit forces every value and the static setup to
                // be recomputed.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, because their pending work only runs from
        // executeBindingsOn at the end of this binding's pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 33 is the view model. Any other id returns false, so the caller learns this
        // layout does not declare that variable.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.history.HistoryActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.history.HistoryActivityVM ViewModel) {
        // Moves the listener under local id 4 from the previous view model to the new one. A null
        // model only drops the old registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets anyone observing this binding know that its viewModel property changed, then
        // schedules executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included bindings, so all three bindings share one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to the handler for its local id: ids 0 to 3
        // are the observer's booleans and id 4 is the view model. Returning true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverShowRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((ua.com.wl.presentation.screens.history.HistoryActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowList(androidx.databinding.ObservableBoolean ViewModelObserverShowList, int fieldId) {
        // Only a whole-object change (field id 0, which ObservableBoolean reports when set) marks
        // bit 0x1. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowError(androidx.databinding.ObservableBoolean ViewModelObserverShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowProgress(androidx.databinding.ObservableBoolean ViewModelObserverShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowRefreshing(androidx.databinding.ObservableBoolean ViewModelObserverShowRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.history.HistoryActivityVM ViewModel, int fieldId) {
        // Field id 0 means the view model announced that everything changed. Notifications for
        // individual properties return false and cause no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObserverShowList = null;
        int viewModelObserverShowErrorViewVISIBLEViewModelObserverShowErrorViewGONE = 0;
        boolean viewModelObserverShowRefreshingGetValue = false;
        boolean viewModelObserverShowProgressGetValue = false;
        ua.com.wl.presentation.screens.history.adapters.HistoryAdapter viewModelGetAdapter = null;
        ua.com.wl.presentation.screens.history.HistoryActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObserverShowProgress = null;
        int viewModelObserverShowProgressViewVISIBLEViewModelObserverShowProgressViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverShowError = null;
        boolean viewModelObserverShowErrorGetValue = false;
        boolean viewModelObserverShowListGetValue = false;
        int viewModelObserverShowListValueVISIBLEViewModelObserverShowListValueGONE = 0;
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver1 = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowRefreshing = null;

        // Nothing is read from the view model unless at least one of the six low bits is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The adapter is re-read only when the view model is replaced or everything is
            // invalidated, so toggling a boolean never resets the RecyclerView adapter.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelGetAdapter = viewModel.getAdapter();
                    }
            }
            // The observer is read fresh on every pass. If it is null, every flag below stays
            // false and the matching views become GONE.
            if (viewModel != null) {
                // read viewModel.observer
                viewModelObserver1 = viewModel.getObserver();
            }


            // Worked case: setting showList to true gives dirtyFlags 0x1. Since 0x1 & 0x31 is
            // nonzero, showList is read and the RecyclerView becomes VISIBLE at the end. The 0x32,
            // 0x34, 0x38 and 0x30 branches are skipped, so the other views and the adapter stay
            // untouched.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModelObserver1 != null) {
                        // read viewModel.observer.showList
                        viewModelObserverShowList = viewModelObserver1.getShowList();
                    }
                    // Re-registering on each pass moves the listener to whatever ObservableBoolean
                    // the current observer returns, and unregisters it when that is null.
                    updateRegistration(0, viewModelObserverShowList);


                    if (viewModelObserverShowList != null) {
                        // read viewModel.observer.showList.get()
                        viewModelObserverShowListGetValue = viewModelObserverShowList.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelObserverShowListGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.observer.showList.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowListValueVISIBLEViewModelObserverShowListValueGONE = ((viewModelObserverShowListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showError drives the visibility of the list-stub include (mboundView21); no other
            // view depends on it.
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModelObserver1 != null) {
                        // read viewModel.observer.showError
                        viewModelObserverShowError = viewModelObserver1.getShowError();
                    }
                    updateRegistration(1, viewModelObserverShowError);


                    if (viewModelObserverShowError != null) {
                        // read viewModel.observer.showError.get()
                        viewModelObserverShowErrorGetValue = viewModelObserverShowError.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelObserverShowErrorGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.observer.showError.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowErrorViewVISIBLEViewModelObserverShowErrorViewGONE = ((viewModelObserverShowErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showProgress drives the visibility of the progress include (mboundView22).
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModelObserver1 != null) {
                        // read viewModel.observer.showProgress
                        viewModelObserverShowProgress = viewModelObserver1.getShowProgress();
                    }
                    updateRegistration(2, viewModelObserverShowProgress);


                    if (viewModelObserverShowProgress != null) {
                        // read viewModel.observer.showProgress.get()
                        viewModelObserverShowProgressGetValue = viewModelObserverShowProgress.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelObserverShowProgressGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.observer.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowProgressViewVISIBLEViewModelObserverShowProgressViewGONE = ((viewModelObserverShowProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // showRefreshing is only read as a boolean for the SwipeRefreshLayout; no visibility
            // is derived from it.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelObserver1 != null) {
                        // read viewModel.observer.showRefreshing
                        viewModelObserverShowRefreshing = viewModelObserver1.getShowRefreshing();
                    }
                    updateRegistration(3, viewModelObserverShowRefreshing);


                    if (viewModelObserverShowRefreshing != null) {
                        // read viewModel.observer.showRefreshing.get()
                        viewModelObserverShowRefreshingGetValue = viewModelObserverShowRefreshing.get();
                    }
            }
        }
        // Pushes the refreshing state to the SwipeRefreshLayout through the project's
        // AttrsSwipeRefreshLayout adapter.
        if ((dirtyFlags & 0x38L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.isRefreshing(this.mboundView1, viewModelObserverShowRefreshingGetValue);
        }
        // One-time setup that runs only on full invalidation. It installs the refresh listener
        // that leads to _internalCallbackOnRefresh, the color scheme array, the stub text, no item
        // animation, an item decoration built from the 5dp and 15dp dimension resources, and a
        // vertical linear layout manager.
        if ((dirtyFlags & 0x20L) != 0) {

                ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.onRefreshing(this.mboundView1, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)mCallback97);
                ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.setColorScheme(this.mboundView1, this.mboundView1.getResources().getIntArray(ua.com.wl.R.array.swipeRefreshColorScheme));
                // The stub text is set before executeBindingsOn runs below, so the included
                // binding shows it in this same pass.
                this.mboundView21.setStubText(getRoot().getResources().getString(ua.com.wl.R.string.history_stub_transactions));
                ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemAnimation(this.recyclerView, false);
                ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemDecoration(this.recyclerView, ua.com.wl.presentation.views.decorators.ItemDecorators.linearDecoration(this.recyclerView.getResources().getDimension(ua.com.wl.R.dimen.dimen_dp_5),this.recyclerView.getResources().getDimension(ua.com.wl.R.dimen.dimen_dp_15),true));
                ua.com.wl.presentation.views.binding.AttrsRecyclerView.setLayoutManager(this.recyclerView, ua.com.wl.presentation.views.managers.LayoutManagers.verticalLinearLayout());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView21.setVisibility(viewModelObserverShowErrorViewVISIBLEViewModelObserverShowErrorViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView22.setVisibility(viewModelObserverShowProgressViewVISIBLEViewModelObserverShowProgressViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.recyclerView.setVisibility(viewModelObserverShowListValueVISIBLEViewModelObserverShowListValueGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the view model or its adapter is null, a null adapter is passed on.
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setAdapter(this.recyclerView, viewModelGetAdapter);
        }
        // The included bindings run last, after every value they receive has been set above.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    /**
     * Called on a swipe gesture. The view model is read once into a local, the method does nothing
     * if the view model or its observer is null, and otherwise it calls load(true, false) on the
     * observer.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ua.com.wl.presentation.screens.history.HistoryActivityVM viewModel = mViewModel;
        // viewModel.observer
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.observer != null
        boolean viewModelObserverJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelObserver = viewModel.getObserver();

            viewModelObserverJavaLangObjectNull = (viewModelObserver) != (null);
            if (viewModelObserverJavaLangObjectNull) {


                viewModelObserver.load(true, false);
            }
        }
    }
}
