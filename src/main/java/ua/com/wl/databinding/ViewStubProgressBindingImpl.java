/*
 * Shows or hides the root FrameLayout from a single visibility value. setVisibility sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings checks mask 0x3, which covers both bits, so
 * either a new value or a full invalidation reapplies visibility. No observable fields are
 * registered, so onFieldChange never schedules a rebind.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewStubProgressBindingImpl extends ViewStubProgressBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewStubProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view, the root frame at index 0, is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewStubProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With one variable, the invalidation bit is 0x2 instead of the 0x8 used by
                // three-variable bindings.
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
        // Id 34 is the same visibility id that the list stub uses; any other id returns false.
        if (34 == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
        java.lang.Integer visibility = mVisibility;
        int visibilityJavaLangObjectNull = 0;

        // safeUnbox maps null to 0 (View.VISIBLE). For example, setVisibility(View.GONE) sets 0x1,
        // and 0x1 & 0x3 is nonzero, so the frame receives GONE on the next pass.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read safeUnbox(visibility)
                    visibilityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(visibilityJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): null
    flag mapping end*/
}
