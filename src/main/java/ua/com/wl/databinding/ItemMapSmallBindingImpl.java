/*
 * Binds a Markers model to the root ConstraintLayout of a small map item by handing both to
 * MapAttrsFlavor.loadMarkers. setModel sets dirty bit 0x1 and requests a rebind, and the
 * constructor sets the full-rebind bit 0x2. executeBindings takes and clears the flags under the
 * lock and calls loadMarkers when either bit was set.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMapSmallBindingImpl extends ItemMapSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // pending changes: 0x1L model, 0x2L full rebind
    private long mDirtyFlags = -1L;

    public ItemMapSmallBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The one-slot array holds only the root view, since this layout has no other bound or
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemMapSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough: it passes the 0x3 test, so the first pass calls loadMarkers
            // even with a null model.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is recognised; any other id returns false and leaves the model unchanged.
        if (18 == variableId) {
            setModel((ua.com.wl.presentation.screens.shops.Markers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ua.com.wl.presentation.screens.shops.Markers Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ua.com.wl.presentation.screens.shops.Markers model = mModel;

        // 0x3 covers both bits, so setModel (0x1) and invalidateAll (0x2) each lead to one
        // loadMarkers call with whatever model is current, null included.
        if ((dirtyFlags & 0x3L) != 0) {
                    ua.com.wl.presentation.views.binding.MapAttrsFlavor.loadMarkers(this.mboundView0, model);
        }
    }
}
