/*
 * Binds a FrameLayout root that holds a RecyclerView to a PromosListFragmentVM. setViewModel and
 * invalidateAll record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits. It applies the fixed list setup on a full bind, and the view
 * model's adapter whenever either bit is set. After construction, mDirtyFlags is read and changed
 * only while holding the binding's own lock.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Gives the promo list its layout manager, so the fragment can attach its scroll listener, and the view model's adapter. Dirty bits: 0x1 viewModel, 0x2 full bind.
 */
public class FragmentPromosListBindingImpl extends FragmentPromosListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 of the bindings array is the root, so the recycler view is stored at index 1.
        // That is why mapBindings is asked for 2 slots and the constructor reads bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ua.com.wl.R.id.recycler_view, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;


    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * bind can run.
     */
    private long mDirtyFlags = -1L;

    public FragmentPromosListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPromosListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, which is why onFieldChange never has anything
        // to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Marks a full bind, so the first executeBindings applies the list setup even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted, and it goes through setViewModel so the dirty bit and rebind
        // request happen too. Any other id returns false and changes nothing. A non-null value of
        // another type fails the cast with ClassCastException.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the same id 33 that setVariable accepts.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setViewModel call during the rest
            // of this bind therefore sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter viewModelAdapter = null;
        ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM viewModel = mViewModel;
        // Mask 0x3 means the view model changed, a full bind is due, or both. Example: after only
        // setViewModel the flags are 0x1, so the adapter is reapplied and the 0x2 block is
        // skipped. After invalidateAll they are 0x2, and both blocks run. A null view model leaves
        // viewModelAdapter null, and that null is still passed to setAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelAdapter = viewModel.getAdapter();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Animation, decoration and layout manager never depend on the view model, so they are
            // applied only on a full bind. The decoration uses the same dimension resource for
            // both of its spacing arguments.
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemAnimation(this.recyclerView, false);
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemDecoration(this.recyclerView, ua.com.wl.presentation.views.decorators.ItemDecorators.linearDecoration(this.recyclerView.getResources().getDimension(ua.com.wl.R.dimen.dimen_dp_10), this.recyclerView.getResources().getDimension(ua.com.wl.R.dimen.dimen_dp_10), true));
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setLayoutManager(this.recyclerView, ua.com.wl.presentation.views.managers.LayoutManagers.verticalLinearLayout());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setAdapter(this.recyclerView, viewModelAdapter);
        }
    }

}
