/*
 * Binds an orders screen's view model to a swipe-refresh layout that holds a RecyclerView and two
 * included stub layouts. When the view model or any of its observer's four ObservableBoolean flags
 * changes, a bit is set in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, reads only the values behind them, and applies visibility, refreshing state, adapter and
 * one-time setup to the views. A pull-to-refresh goes through the generated OnRefreshListener back
 * into _internalCallbackOnRefresh, which asks the observer to load. The two included bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.BR;
import ua.com.wl.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding implements ua.com.wl.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the five binding slots; the list and progress stub layouts are
        // included inside the view at slot 1, and their bindings land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_stub_list", "view_stub_progress"},
            new int[] {3, 4},
            new int[] {ua.com.wl.R.layout.view_stub_list,
                ua.com.wl.R.layout.view_stub_progress});
        // No views are looked up by id; every bound view comes from the tagged slots filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final ua.com.wl.databinding.ViewStubListBinding mboundView11;
    @NonNull
    private final ua.com.wl.databinding.ViewStubProgressBinding mboundView12;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;

    // OnRefreshListeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback98;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 entries from the tagged layout, and the private
        // constructor then casts each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the RecyclerView, handed to the superclass, which exposes it as recyclerView.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ua.com.wl.databinding.ViewStubListBinding) bindings[3];
        // Registers the included list-stub binding as contained by this one, so it is rebound
        // along with this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ua.com.wl.databinding.ViewStubProgressBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback98 = new ua.com.wl.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. With dirtyFlags = 0x20, every mask in
                // executeBindings (0x30, 0x31, 0x32, 0x34, 0x38, 0x3f) tests non-zero, so every
                // value is read and the one-time setup runs.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are pending bindings if this binding has any dirty bit or either included
            // binding has pending work.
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
        // 33 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false to tell the caller that the variable was not
        // taken.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM ViewModel) {
        // Listener slot 4 watches the view model, so its change notifications reach
        // onChangeViewModel. This call replaces whatever was registered in that slot before.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only flag 0x10 is set, so every value read from the view model is recomputed, but
            // the one-time setup guarded by 0x20 does not run again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings so they observe with the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 to 3 are the observer's
        // booleans and 4 is the view model. Returning true marks the binding for a rebind.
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
                return onChangeViewModel((ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowList(androidx.databinding.ObservableBoolean ViewModelObserverShowList, int fieldId) {
        // A change counts only when fieldId is BR._all, which ObservableBoolean uses for its
        // notifications. Any other id is ignored and returns false.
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
    private boolean onChangeViewModelObserverShowProgress(androidx.databinding.ObservableBoolean ViewModelObserverShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowRefreshing(androidx.databinding.ObservableBoolean ViewModelObserverShowRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM ViewModel, int fieldId) {
        // Only a whole-object (_all) notification marks the view model dirty; notifications for a
        // single property of the view model are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObserverShowListViewGONEViewVISIBLE = 0;
        boolean viewModelObserverShowListJavaLangObjectNull = false;
        boolean viewModelObserverShowErrorJavaLangObjectNull = false;
        boolean viewModelObserverShowProgressJavaLangObjectNull = false;
        int viewModelObserverShowProgressViewGONEViewVISIBLE = 0;
        boolean viewModelObserverShowRefreshing = false;
        ua.com.wl.presentation.screens.purchases.orders.OrdersAdapter viewModelAdapter = null;
        int viewModelObserverShowErrorViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverShowList = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowRefreshingJavaLangObjectNull3 = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowError = null;
        ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObserverShowProgressJavaLangObjectNull2 = null;
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;

        // 0x3f covers flags 0 to 5. The higher bits from 0x40 to 0x800 are only ever set on the
        // local copy further down.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The adapter is read only when the view model changed or on the first bind, because
            // changes to the observer's booleans cannot change it.
            if (((dirtyFlags & 0x30L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // The observer is fetched for any dirty bit, since each of the four booleans is
            // reached through it.
            if (viewModel != null) {
                // read viewModel.observer
                viewModelObserver = viewModel.getObserver();
            }


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showList
                        viewModelObserverShowList = viewModelObserver.getShowList();
                    }
                    // Points listener slot 0 at the current showList. When the observer or its
                    // showList is null, null is passed and the earlier listener is dropped.
                    updateRegistration(0, viewModelObserverShowList);


                    // If showList is null the value stays false, so the RecyclerView ends up GONE.
                    if (viewModelObserverShowList != null) {
                        // read viewModel.observer.showList.get()
                        viewModelObserverShowListJavaLangObjectNull = viewModelObserverShowList.get();
                    }
                // The 0x800 or 0x400 bit records on the local copy which branch was chosen;
                // mDirtyFlags is left unchanged.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelObserverShowListJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.observer.showList.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowListViewGONEViewVISIBLE = ((viewModelObserverShowListJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showError decides the visibility of the included list stub (mboundView11), not of
            // the RecyclerView. For example, showError true gives VISIBLE and false or null gives
            // GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showError
                        viewModelObserverShowError = viewModelObserver.getShowError();
                    }
                    updateRegistration(1, viewModelObserverShowError);


                    if (viewModelObserverShowError != null) {
                        // read viewModel.observer.showError.get()
                        viewModelObserverShowErrorJavaLangObjectNull = viewModelObserverShowError.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelObserverShowErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.observer.showError.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowErrorViewGONEViewVISIBLE = ((viewModelObserverShowErrorJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showProgress decides the visibility of the included progress stub (mboundView12),
            // using the same VISIBLE/GONE mapping.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showProgress
                        viewModelObserverShowProgressJavaLangObjectNull2 = viewModelObserver.getShowProgress();
                    }
                    updateRegistration(2, viewModelObserverShowProgressJavaLangObjectNull2);


                    if (viewModelObserverShowProgressJavaLangObjectNull2 != null) {
                        // read viewModel.observer.showProgress.get()
                        viewModelObserverShowProgressJavaLangObjectNull = viewModelObserverShowProgressJavaLangObjectNull2.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelObserverShowProgressJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.observer.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowProgressViewGONEViewVISIBLE = ((viewModelObserverShowProgressJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showRefreshing is passed through as a plain boolean. A missing observer or a null
            // flag gives false, which stops the refresh indicator.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showRefreshing
                        viewModelObserverShowRefreshingJavaLangObjectNull3 = viewModelObserver.getShowRefreshing();
                    }
                    updateRegistration(3, viewModelObserverShowRefreshingJavaLangObjectNull3);


                    if (viewModelObserverShowRefreshingJavaLangObjectNull3 != null) {
                        // read viewModel.observer.showRefreshing.get()
                        viewModelObserverShowRefreshing = viewModelObserverShowRefreshingJavaLangObjectNull3.get();
                    }
            }
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when
        // its input or the first-bind flag changed.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView11.setVisibility(viewModelObserverShowErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView12.setVisibility(viewModelObserverShowProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The refreshing state is applied through the AttrsSwipeRefreshLayout binding adapter
            // rather than directly on the view.
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.isRefreshing(this.mboundView0, viewModelObserverShowRefreshing);
        }
        // This block runs only when flag 0x20 is set, which happens only through invalidateAll. It
        // attaches the refresh callback, colours, empty-state text, layout manager and item
        // decoration once.
        if ((dirtyFlags & 0x20L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.onRefreshing(this.mboundView0, this.mCallback98);
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.setColorScheme(this.mboundView0, this.mboundView0.getResources().getIntArray(R.array.swipeRefreshColorScheme));
            // The list stub shows the orders_stub_empty string, and its visibility is driven by
            // showError.
            this.mboundView11.setStubText(getRoot().getResources().getString(ua.com.wl.R.string.orders_stub_empty));
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemAnimation(this.recyclerView, false);
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setLayoutManager(this.recyclerView, ua.com.wl.presentation.views.managers.LayoutManagers.verticalLinearLayout());
            // Both spacings are resource dimensions read from the RecyclerView's resources and
            // passed to linearDecoration together with true.
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemDecoration(this.recyclerView, ua.com.wl.presentation.views.decorators.ItemDecorators.linearDecoration(this.recyclerView.getResources().getDimension(ua.com.wl.R.dimen.dimen_dp_20), this.recyclerView.getResources().getDimension(ua.com.wl.R.dimen.dimen_dp_10), true));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.recyclerView.setVisibility(viewModelObserverShowListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the view model is null, viewModelAdapter stays null and null is passed as the
            // adapter.
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setAdapter(this.recyclerView, (ua.com.wl.presentation.screens.purchases.orders.OrdersAdapter) viewModelAdapter);
        }
        // The included bindings run their pending work in the same pass, including the stub text
        // set just above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM viewModel = mViewModel;
        // viewModel.observer
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.observer != null
        boolean viewModelObserverJavaLangObjectNull = false;



        // If the view model or its observer is null, a pull-to-refresh does nothing, and the
        // indicator is only changed later through showRefreshing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelObserver = viewModel.getObserver();

            viewModelObserverJavaLangObjectNull = (viewModelObserver) != (null);
            if (viewModelObserverJavaLangObjectNull) {




                // The refresh is handed to the observer's load with (true, false); this callback
                // does not touch the indicator itself.
                viewModelObserver.load(true, false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observer.showList
        flag 1 (0x2L): viewModel.observer.showError
        flag 2 (0x4L): viewModel.observer.showProgress
        flag 3 (0x8L): viewModel.observer.showRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.observer.showError.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.observer.showError.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.observer.showProgress.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.observer.showProgress.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.observer.showList.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.observer.showList.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
