/*
 * Keeps the shops screen's views in step with its view model. It binds a swipe-to-refresh root, a
 * list, a map card and three included stub layouts to the view model's adapter and to five
 * ObservableBoolean flags on the view model's observer. Each observed value owns a bit in
 * mDirtyFlags: change callbacks and setters set bits and request a rebind, and executeBindings
 * snapshots and clears those bits, then reads and writes only what they cover. One-time view setup
 * runs only when the invalidate-all bit is set. A pull-to-refresh gesture comes back through
 * _internalCallbackOnRefresh, which asks the observer to load again.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.BR;

/**
 * Implements OnRefreshListener.Listener so the single refresh listener built in the constructor
 * can call back into this binding with its source id.
 */
public class FragmentShopsBindingImpl extends FragmentShopsBinding implements ua.com.wl.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes layouts included inside the root view tree; the size 8 matches the number of
     * binding slots passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The three includes sit inside slot 1 (the RelativeLayout) and fill slots 3, 4 and 5; the
        // two progress includes use the same layout, so only their slot tells them apart.
        sIncludes.setIncludes(1, 
            new String[] {"view_stub_list", "view_stub_progress", "view_stub_progress"},
            new int[] {3, 4, 5},
            new int[] {ua.com.wl.R.layout.view_stub_list,
                ua.com.wl.R.layout.view_stub_progress,
                ua.com.wl.R.layout.view_stub_progress});
        // Views found by id rather than by binding expressions: the scroll view fills slot 6 and
        // the map card slot 7, and the constructor hands both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ua.com.wl.R.id.scroll_view, 6);
        sViewsWithIds.put(ua.com.wl.R.id.map, 7);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final ua.com.wl.databinding.ViewStubListBinding mboundView11;
    @NonNull
    private final ua.com.wl.databinding.ViewStubProgressBinding mboundView12;
    @NonNull
    private final ua.com.wl.databinding.ViewStubProgressBinding mboundView13;
    /**
     * Created once in the constructor with source id 1 and attached to the root only under the
     * 0x40 bit, so later rebinds leave the same listener in place.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback33;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 8 views or included bindings,
        // indexed by the slot numbers used in the static tables and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register (ids 0 to 5 in
        // onFieldChange); the map card, list and scroll view go to the superclass fields from
        // slots 7, 2 and 6.
        super(bindingComponent, root, 6
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Tags on bound views are cleared once each view has been taken from its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ua.com.wl.databinding.ViewStubListBinding) bindings[3];
        // Marks this binding as the container of each included binding, which the later
        // executeBindingsOn calls and the lifecycle hand-off rely on.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ua.com.wl.databinding.ViewStubProgressBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ua.com.wl.databinding.ViewStubProgressBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so that looking up the binding from that view finds
        // it again.
        setRootTag(root);
        // listeners
        mCallback33 = new ua.com.wl.generated.callback.OnRefreshListener(this, 1);
        // Replaces the initial -1 dirty value with just the invalidate-all bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x40 alone is enough because every mask tested in
                // executeBindings includes it. For example, 0x40 & 0x61 is non-zero, so every
                // branch runs.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own pending bits are checked first; the included bindings are asked
            // only when this binding itself has nothing pending.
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
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.shops.ShopsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.shops.ShopsFragmentVM ViewModel) {
        // Points observable slot 5 at the new view model, so onChangeViewModel fires for changes
        // of this object.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes every view-model-dependent branch rerun (the masks from 0x61 to 0x70,
            // and 0x60 for the adapter), because the observer and the adapter may now be different
            // objects.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id 33 that setVariable accepts.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included binding so their observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot back to the observable that changed. Slots 0 to 4 are the
        // observer's showList, showError, showMore, showProgress and showRefreshing flags, and
        // slot 5 is the view model. Unknown slots return false and schedule nothing.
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
                return onChangeViewModel((ua.com.wl.presentation.screens.shops.ShopsFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowList(androidx.databinding.ObservableBoolean ViewModelObserverShowList, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change reported for any other field
        // id is ignored and returns false.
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
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.shops.ShopsFragmentVM ViewModel, int fieldId) {
        // The same rule applies to the view model: only BR._all sets 0x20, which reruns every read
        // that depends on the view model.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        boolean viewModelObserverShowListGet = false;
        boolean viewModelObserverShowErrorGet = false;
        int viewModelObserverShowListViewVISIBLEViewGONE = 0;
        boolean viewModelObserverShowRefreshingGet = false;
        boolean viewModelObserverShowMoreGet = false;
        boolean viewModelObserverShowProgressGet = false;
        ua.com.wl.presentation.screens.shops.ShopsFragmentVM viewModel = mViewModel;
        int viewModelObserverShowErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverShowListGet1 = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowErrorGet1 = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowRefreshingGet1 = null;
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowMoreGet1 = null;
        int viewModelObserverShowMoreViewVISIBLEViewGONE = 0;
        ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter viewModelAdapter = null;
        int viewModelObserverShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverShowProgressGet1 = null;

        // 0x7f covers all six observed bits plus invalidate-all. For example, a showProgress
        // change leaves dirtyFlags at 0x8: it passes this test, passes only the 0x68 test below,
        // and leaves the adapter and the other views untouched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The adapter depends only on the view model (0x20) or on a full invalidate (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel.adapter
                    viewModelAdapter = (viewModel != null) ? viewModel.getAdapter() : null;
            }
            // The observer is read whenever a view model exists, even when only one flag changed,
            // because each flag block below needs it.
            if (viewModel != null) {
                // read viewModel.observer
                viewModelObserver = viewModel.getObserver();
            }


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showList
                        viewModelObserverShowListGet1 = viewModelObserver.getShowList();
                    }
                    // Re-registers slot 0 on whichever showList object is current, so its later
                    // changes reach onChangeViewModelObserverShowList; with no observer, the slot
                    // is given null.
                    updateRegistration(0, viewModelObserverShowListGet1);


                    // A null observable leaves the value false, so the list becomes GONE rather
                    // than keeping its previous state.
                    if (viewModelObserverShowListGet1 != null) {
                        // read viewModel.observer.showList.get()
                        viewModelObserverShowListGet = viewModelObserverShowListGet1.get();
                    }
                    else {
                    }
                    // These higher bits are set only in the local copy and record which branch of
                    // the conditional was taken; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelObserverShowListGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.observer.showList.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowListViewVISIBLEViewGONE = ((viewModelObserverShowListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showError drives the visibility of the list stub include, not of the list itself.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showError
                        viewModelObserverShowErrorGet1 = viewModelObserver.getShowError();
                    }
                    updateRegistration(1, viewModelObserverShowErrorGet1);


                    if (viewModelObserverShowErrorGet1 != null) {
                        // read viewModel.observer.showError.get()
                        viewModelObserverShowErrorGet = viewModelObserverShowErrorGet1.get();
                    }
                    else {
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelObserverShowErrorGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.observer.showError.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowErrorViewVISIBLEViewGONE = ((viewModelObserverShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showMore drives the progress include in slot 5.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showMore
                        viewModelObserverShowMoreGet1 = viewModelObserver.getShowMore();
                    }
                    updateRegistration(2, viewModelObserverShowMoreGet1);


                    if (viewModelObserverShowMoreGet1 != null) {
                        // read viewModel.observer.showMore.get()
                        viewModelObserverShowMoreGet = viewModelObserverShowMoreGet1.get();
                    }
                    else {
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelObserverShowMoreGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.observer.showMore.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowMoreViewVISIBLEViewGONE = ((viewModelObserverShowMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showProgress drives the progress include in slot 4.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showProgress
                        viewModelObserverShowProgressGet1 = viewModelObserver.getShowProgress();
                    }
                    updateRegistration(3, viewModelObserverShowProgressGet1);


                    if (viewModelObserverShowProgressGet1 != null) {
                        // read viewModel.observer.showProgress.get()
                        viewModelObserverShowProgressGet = viewModelObserverShowProgressGet1.get();
                    }
                    else {
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelObserverShowProgressGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.observer.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowProgressViewVISIBLEViewGONE = ((viewModelObserverShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelObserver != null) {
                        // read viewModel.observer.showRefreshing
                        viewModelObserverShowRefreshingGet1 = viewModelObserver.getShowRefreshing();
                    }
                    updateRegistration(4, viewModelObserverShowRefreshingGet1);


                    // No visibility is derived here; the raw boolean goes to the refresh
                    // indicator, and it stays false when the observable is missing.
                    if (viewModelObserverShowRefreshingGet1 != null) {
                        // read viewModel.observer.showRefreshing.get()
                        viewModelObserverShowRefreshingGet = viewModelObserverShowRefreshingGet1.get();
                    }
            }
        }

        // The refreshing state is pushed whenever showRefreshing, the view model or everything is
        // dirty (0x10, 0x20 or 0x40).
        if ((dirtyFlags & 0x70L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.isRefreshing(this.mboundView0, viewModelObserverShowRefreshingGet);
        }
        // Setup that depends on no observable runs only on an invalidate-all pass, that is, the
        // first bind or a later invalidateAll; setViewModel alone does not repeat it.
        if ((dirtyFlags & 0x40L) != 0) {
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.onRefreshing(this.mboundView0, mCallback33);
            // The colour scheme and the spacing dimensions are read from the root view's resources
            // each time this block runs.
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.setColorScheme(this.mboundView0, getRoot().getResources().getIntArray(ua.com.wl.R.array.swipeRefreshColorScheme));
            // The list stub gets the shops-specific empty text here; its visibility comes from the
            // showError block.
            this.mboundView11.setStubText(getRoot().getResources().getString(ua.com.wl.R.string.shops_stub_empty));
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemAnimation(this.recyclerView, false);
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setLayoutManager(this.recyclerView, ua.com.wl.presentation.views.managers.LayoutManagers.verticalLinearLayout());
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemDecoration(this.recyclerView, ua.com.wl.presentation.views.decorators.ItemDecorators.linearDecoration(getRoot().getResources().getDimension(ua.com.wl.R.dimen.dimen_dp_10), getRoot().getResources().getDimension(ua.com.wl.R.dimen.dimen_dp_15), true));
        }
        // Each visibility is applied under the same mask that computed it, so a view is touched
        // only when its flag, the view model or everything changed.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView11.setVisibility(viewModelObserverShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView12.setVisibility(viewModelObserverShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView13.setVisibility(viewModelObserverShowMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.recyclerView.setVisibility(viewModelObserverShowListViewVISIBLEViewGONE);
        }
        // With no view model the adapter value is null, and that null is passed on as is.
        if ((dirtyFlags & 0x60L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Included bindings run their own pending work after this binding has set their visibility
        // and text.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ua.com.wl.presentation.screens.shops.ShopsFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.observer
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;
        // viewModel.observer != null
        boolean viewModelObserverJavaLangObjectNull = false;


        // A refresh gesture with no view model, or with a view model that has no observer, does
        // nothing; otherwise the observer's load is called with true and false.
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
