/*
 * Binds the pre-orders screen to a PreOrdersFragmentVM. The layout is a swipe-refresh root around
 * a frame that holds a RecyclerView and two included layouts, one list stub and one progress stub.
 * Five observed fields set one bit each in mDirtyFlags: four ObservableBooleans on the view
 * model's observer, plus the view model itself. executeBindings then takes those bits and
 * reapplies only the view properties that depend on them. A pull-to-refresh calls back into
 * _internalCallbackOnRefresh, which asks the observer to load again. invalidateAll must run before
 * the first pass, because only its bit does the one-time setup of the root and the list.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.R;

public class FragmentPreOrdersBindingImpl extends FragmentPreOrdersBinding implements ua.com.wl.generated.callback.OnRefreshListener.Listener {

    /**
     * Both included layouts sit inside the view at binding index 1, and their bindings go to
     * indices 3 and 4 of the five-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects no views by id alone; every slot comes from the marked or
     * included views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_stub_list", "view_stub_progress"},
            new int[] {3, 4},
            new int[] {R.layout.view_stub_list,
                R.layout.view_stub_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final ua.com.wl.databinding.ViewStubListBinding mboundView11;
    @NonNull
    private final ua.com.wl.databinding.ViewStubProgressBinding mboundView12;
    /**
     * Built once in the constructor and installed on the root during each full rebind.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback39;

    /**
     * Bits: 0x1 showList, 0x2 showError, 0x4 showProgress, 0x8 showRefreshing, 0x10 view model,
     * 0x20 full rebind. It starts at -1, but the constructor's invalidateAll replaces that with
     * 0x20. Reads and writes are guarded by this binding's monitor.
     */
    private long mDirtyFlags = -1L;

    public FragmentPreOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills five slots: 0 is the SwipeRefreshLayout, 1 the
        // FrameLayout, 2 the RecyclerView, and 3 and 4 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPreOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, which matches ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the layout tag that marked this view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ua.com.wl.databinding.ViewStubListBinding) bindings[3];
        // Registering the included binding ties its rebinds to this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ua.com.wl.databinding.ViewStubProgressBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.recyclerView.setTag(null);
        // Associates root with this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback39 = new ua.com.wl.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first full pass, which includes the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x20 alone is enough, because every mask
                // tested in executeBindings includes it, so all sections rerun.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state and must be invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any bit set, or if either included binding
            // has pending work.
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
        boolean variableSet = false;
        // 33 is the only variable id accepted here. Any other id leaves everything unchanged and
        // returns false.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM ViewModel) {
        // Observes the view model itself at local field 4, which moves the listener off any
        // previous model. A null argument only unregisters.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes the next pass re-read the adapter, the observer and all four flags.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. An id outside 0 to 4
        // returns false.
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
                return onChangeViewModel((ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowList(androidx.databinding.ObservableBoolean ViewModelObserverShowList, int fieldId) {
        // Only a change reported with field id 0 marks showList dirty (0x1). Any other field id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowError(androidx.databinding.ObservableBoolean ViewModelObserverShowError, int fieldId) {
        // Same rule as showList, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowProgress(androidx.databinding.ObservableBoolean ViewModelObserverShowProgress, int fieldId) {
        // Same rule, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowRefreshing(androidx.databinding.ObservableBoolean ViewModelObserverShowRefreshing, int fieldId) {
        // Same rule, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM ViewModel, int fieldId) {
        // Only a whole-object change (field id 0) on the view model sets 0x10. Per-property
        // notifications with other ids are ignored.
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
        // Takes a copy of the bits and clears them under the lock. A change that arrives mid-pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObserverShowListGet = false;
        boolean viewModelObserverShowErrorGet = false;
        // Every read goes through this local. With a null view model, all four flags stay false
        // and the adapter stays null, so the list, stub and progress views become GONE and
        // refreshing is set false.
        ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM viewModel = mViewModel;
        int viewModelObserverShowProgressGetVISIBLEViewModelObserverShowProgressGetGONE = 0;
        int viewModelObserverShowListGetVISIBLEViewModelObserverShowListGetGONE = 0;
        boolean viewModelObserverShowRefreshingGet = false;
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;
        int viewModelObserverShowErrorGetVISIBLEViewModelObserverShowErrorGetGONE = 0;
        ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowList = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowError = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowRefreshing = null;
        boolean viewModelObserverShowProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelObserverShowProgress = null;

        // 0x3f covers all six dirty bits, so with no bit set every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The adapter is re-read only when the view model changed or a full rebind runs.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // read viewModel.observer
            if (viewModel != null) {
                    // The observer is read whenever any bit is set, since each flag section below
                    // depends on it.
                    viewModelObserver = viewModel.getObserver();
            }


            // Example: showList toggles, so only 0x1 is set. 0x31 matches here, while 0x30, 0x32,
            // 0x34 and 0x38 do not, so below only the RecyclerView visibility is reapplied.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showList
                        viewModelObserverShowList = viewModelObserver.getShowList();
                    }
                    // Re-registering slot 0 moves the listener when the observer or its field was
                    // replaced. A null value unregisters it.
                    updateRegistration(0, viewModelObserverShowList);


                    if (viewModelObserverShowList != null) {
                        // read viewModel.observer.showList.get()
                        viewModelObserverShowListGet = viewModelObserverShowList.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelObserverShowListGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.observer.showList.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowListGetVISIBLEViewModelObserverShowListGetGONE = ((viewModelObserverShowListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showError controls the visibility of the included list stub, not of the
            // RecyclerView.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showError
                        viewModelObserverShowError = viewModelObserver.getShowError();
                    }
                    updateRegistration(1, viewModelObserverShowError);


                    if (viewModelObserverShowError != null) {
                        // read viewModel.observer.showError.get()
                        viewModelObserverShowErrorGet = viewModelObserverShowError.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelObserverShowErrorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.observer.showError.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowErrorGetVISIBLEViewModelObserverShowErrorGetGONE = ((viewModelObserverShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showProgress controls the visibility of the included progress stub.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showProgress
                        viewModelObserverShowProgress = viewModelObserver.getShowProgress();
                    }
                    updateRegistration(2, viewModelObserverShowProgress);


                    if (viewModelObserverShowProgress != null) {
                        // read viewModel.observer.showProgress.get()
                        viewModelObserverShowProgressGet = viewModelObserverShowProgress.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelObserverShowProgressGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.observer.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowProgressGetVISIBLEViewModelObserverShowProgressGetGONE = ((viewModelObserverShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The refreshing flag is passed on as a plain boolean, with no mapping to VISIBLE or
            // GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showRefreshing
                        viewModelObserverShowRefreshing = viewModelObserver.getShowRefreshing();
                    }
                    updateRegistration(3, viewModelObserverShowRefreshing);


                    if (viewModelObserverShowRefreshing != null) {
                        // read viewModel.observer.showRefreshing.get()
                        viewModelObserverShowRefreshingGet = viewModelObserverShowRefreshing.get();
                    }
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.isRefreshing(this.mboundView0, viewModelObserverShowRefreshingGet);
        }
        // Runs only on a full rebind (0x20). It installs the refresh listener, the colour scheme,
        // the stub text and image, and the list's animation, layout manager and decoration, none
        // of which read the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.onRefreshing(this.mboundView0, mCallback39);
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.setColorScheme(this.mboundView0, this.mboundView0.getResources().getIntArray(R.array.swipeRefreshColorScheme));
            this.mboundView11.setStubText(getRoot().getResources().getString(R.string.orders_stub_empty));
            this.mboundView11.setStubImgRes(R.drawable.ic_stub_orders);
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemAnimation(this.recyclerView, false);
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setLayoutManager(this.recyclerView, ua.com.wl.presentation.views.managers.LayoutManagers.verticalLinearLayout());
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemDecoration(this.recyclerView, ua.com.wl.presentation.views.decorators.ItemDecorators.linearDecoration(this.recyclerView.getResources().getDimension(R.dimen.dimen_dp_15), this.recyclerView.getResources().getDimension(R.dimen.dimen_dp_10), true));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView11.setVisibility(viewModelObserverShowErrorGetVISIBLEViewModelObserverShowErrorGetGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView12.setVisibility(viewModelObserverShowProgressGetVISIBLEViewModelObserverShowProgressGetGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.recyclerView.setVisibility(viewModelObserverShowListGetVISIBLEViewModelObserverShowListGetGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Set only under 0x30, so flag changes alone never reset the adapter.
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // The included bindings run their own pending work after this binding has pushed their
        // visibility and stub values.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /**
     * Entry point for the pull-to-refresh gesture; sourceId is not checked. mViewModel is read
     * once into a local, so a concurrent setViewModel cannot swap it between the null check and
     * the call. With no view model or no observer, the gesture leads to no load call here.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.observer
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;
        // viewModel.observer != null
        boolean viewModelObserverJavaLangObjectNull = false;
        // viewModel
        ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM viewModel = mViewModel;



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
