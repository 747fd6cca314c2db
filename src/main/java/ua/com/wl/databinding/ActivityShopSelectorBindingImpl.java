/*
 * Binds a shop-selector screen to its view model. Four observable booleans on the view model's
 * observer control three things: the recycler's visibility, the visibility of the two included
 * stubs, and the refreshing state of the swipe-refresh layout. The view model's adapter is
 * attached to the recycler. The booleans and the view model are registered under local field ids 0
 * to 4, and a change to any of them sets one bit in mDirtyFlags. executeBindings later reads and
 * clears those bits and touches only the views tied to them. The two included layouts are child
 * bindings, so invalidation, pending checks, lifecycle owner and execution are all forwarded to
 * them.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;

public class ActivityShopSelectorBindingImpl extends ActivityShopSelectorBinding implements ua.com.wl.generated.callback.OnRefreshListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots match the eight entries mapBindings collects; slot 2, the FrameLayout, holds
        // two included layouts whose bindings land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2,
                new String[]{"view_stub_list", "view_stub_progress"},
                new int[]{4, 5},
                new int[]{R.layout.view_stub_list, R.layout.view_stub_progress});

        // Views located by resource id rather than by tag: the app bar goes to slot 6 and the
        // toolbar to slot 7, the slots the constructor passes to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }

    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final ua.com.wl.databinding.ViewStubListBinding mboundView21;
    @Nullable
    private final ua.com.wl.databinding.ViewStubProgressBinding mboundView22;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShopSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and included bindings in one
        // array indexed by the slot numbers set up in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityShopSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, matching localFieldId 0
        // to 4 in onFieldChange; slots 6, 3 and 7 become the app bar, recycler and toolbar fields
        // of the parent class.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag only served to find this view while mapping, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ua.com.wl.databinding.ViewStubListBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ua.com.wl.databinding.ViewStubProgressBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ua.com.wl.generated.callback.OnRefreshListener(this, 1);
        // Starts with a full rebind so every view gets its first values and the one-time setup in
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 showList, 0x2 showError, 0x4 showProgress, 0x8
     * showRefreshing, 0x10 view model, 0x20 full rebind. Only 0x20 is set here, but every mask
     * tested in executeBindings includes it, so every branch runs. The included bindings keep
     * their own dirty state and are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has changes not
     * applied to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Only variable id 33 is accepted and cast to the view model type; any other id returns false
     * so the caller knows nothing was applied, and a wrongly typed value for 33 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves the slot-4 registration to the new model and sets bit 0x10, which every mask in
     * executeBindings includes. The adapter, the observer and all four booleans are therefore read
     * again from the new model. A null model leaves them null or false, so every view is hidden
     * and the adapter is cleared.
     */
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to the handler for its slot; true schedules a
     * rebind, false ignores the change. Slots 0 to 3 are the observer's booleans, slot 4 the view
     * model.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObserverShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelObserverShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelObserverShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelObserverShowRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModel((ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, the id an ObservableBoolean reports when its value changes, marks bit 0x1;
     * the three handlers below do the same for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelObserverShowList(androidx.databinding.ObservableBoolean ViewModelObserverShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverShowError(androidx.databinding.ObservableBoolean ViewModelObserverShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverShowProgress(androidx.databinding.ObservableBoolean ViewModelObserverShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverShowRefreshing(androidx.databinding.ObservableBoolean ViewModelObserverShowRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object change (field id 0) on the view model counts; notifications for any
     * other single property return false and do not cause a rebind.
     */
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass instead of being lost. Example: if only showError flips, the bits are
     * 0x2. The adapter (0x30), showList (0x31), showProgress (0x34) and refreshing (0x38) branches
     * are all skipped. Only the error visibility is recomputed and applied to the list stub.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObserverShowList = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowError = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowProgress = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowRefreshing = null;
        boolean viewModelObserverShowListGet = false;
        boolean viewModelObserverShowErrorGet = false;
        boolean viewModelObserverShowProgressGet = false;
        boolean viewModelObserverShowRefreshingGet = false;
        int viewModelObserverShowListViewVISIBLEViewGONE = 0;
        int viewModelObserverShowErrorViewVISIBLEViewGONE = 0;
        int viewModelObserverShowProgressViewVISIBLEViewGONE = 0;
        ua.com.wl.presentation.screens.selector.ShopSelectorAdapter viewModelAdapter = null;
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;

        // Nothing is read from the view model unless at least one of the six trigger bits is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
            // The observer is fetched on any trigger because each of the four boolean branches
            // below reads from it.
            if (viewModel != null) {
                // read viewModel.observer
                viewModelObserver = viewModel.getObserver();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModelObserver != null) {
                    // read viewModel.observer.getShowList()
                    viewModelObserverShowList = viewModelObserver.getShowList();
                }
                // Re-registers slot 0 on the current ShowList observable so its later changes
                // reach onFieldChange; with no observer the value stays null and the result false.
                updateRegistration(0, viewModelObserverShowList);

                if (viewModelObserverShowList != null) {
                    viewModelObserverShowListGet = viewModelObserverShowList.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelObserverShowListGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // A false or missing value gives GONE, so the recycler takes no space in the
                // layout.
                viewModelObserverShowListViewVISIBLEViewGONE = ((viewModelObserverShowListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModelObserver != null) {
                    // read viewModel.observer.getShowError()
                    viewModelObserverShowError = viewModelObserver.getShowError();
                }
                updateRegistration(1, viewModelObserverShowError);

                if (viewModelObserverShowError != null) {
                    viewModelObserverShowErrorGet = viewModelObserverShowError.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelObserverShowErrorGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                viewModelObserverShowErrorViewVISIBLEViewGONE = ((viewModelObserverShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModelObserver != null) {
                    // read viewModel.observer.getShowProgress()
                    viewModelObserverShowProgress = viewModelObserver.getShowProgress();
                }
                updateRegistration(2, viewModelObserverShowProgress);

                if (viewModelObserverShowProgress != null) {
                    viewModelObserverShowProgressGet = viewModelObserverShowProgress.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelObserverShowProgressGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                viewModelObserverShowProgressViewVISIBLEViewGONE = ((viewModelObserverShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModelObserver != null) {
                    // read viewModel.observer.getShowRefreshing()
                    viewModelObserverShowRefreshing = viewModelObserver.getShowRefreshing();
                }
                // ShowRefreshing stays a boolean rather than a visibility because it feeds the
                // swipe layout's refreshing state directly.
                updateRegistration(3, viewModelObserverShowRefreshing);

                if (viewModelObserverShowRefreshing != null) {
                    viewModelObserverShowRefreshingGet = viewModelObserverShowRefreshing.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.isRefreshing(this.mboundView1, viewModelObserverShowRefreshingGet);
        }
        // Bit 0x20 is set only by invalidateAll, so this setup runs at first bind and after a full
        // invalidate. It attaches the refresh listener, applies the swipeRefreshColorScheme colors
        // and the empty-stub text, and turns item animation off. It also installs a vertical
        // linear layout manager and a decoration built from the 5dp and 15dp dimensions.
        if ((dirtyFlags & 0x20L) != 0) {
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.onRefreshing(this.mboundView1, mCallback1);
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.setColorScheme(this.mboundView1, this.mboundView1.getResources().getIntArray(R.array.swipeRefreshColorScheme));
            this.mboundView21.setStubText(getRoot().getResources().getString(R.string.shop_selector_stub_empty));
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemAnimation(this.recyclerView, false);
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setLayoutManager(this.recyclerView, ua.com.wl.presentation.views.managers.LayoutManagers.verticalLinearLayout());
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemDecoration(this.recyclerView, ua.com.wl.presentation.views.decorators.ItemDecorators.linearDecoration(this.recyclerView.getResources().getDimension(R.dimen.dimen_dp_5), this.recyclerView.getResources().getDimension(R.dimen.dimen_dp_15), true));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The list stub's visibility follows showError, not showList.
            this.mboundView21.setVisibility(viewModelObserverShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView22.setVisibility(viewModelObserverShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.recyclerView.setVisibility(viewModelObserverShowListViewVISIBLEViewGONE);
        }
        // The adapter is reassigned only when the view model changes or on a full rebind, never
        // when one of the booleans flips.
        if ((dirtyFlags & 0x30L) != 0) {
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Included bindings are flushed in the same pass so their pending changes appear together
        // with this layout's.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel.observer
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;
        // viewModel.observer != null
        boolean viewModelObserverJavaLangObjectNull = false;
        // viewModel
        ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM viewModel = mViewModel;


        // mViewModel is read at the moment of the gesture, so a model set after binding is the one
        // used; with no model or no observer the refresh does nothing.
        viewModelObserverJavaLangObjectNull = (viewModel) != (null);
        if (viewModelObserverJavaLangObjectNull) {


            viewModelObserver = viewModel.getObserver();

            viewModelObserverJavaLangObjectNull = (viewModelObserver) != (null);
            if (viewModelObserverJavaLangObjectNull) {


                viewModelObserver.load(true, false);
            }
        }
    }
}
