/*
 * Concrete binding for the rating layout. A static table maps each image view id to a slot,
 * mapBindings fills a six-slot array from it, and the constructor hands the slots to the
 * superclass fields. The root LinearLayoutCompat is kept privately. There are no variables or
 * observed fields, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings clears that.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * There are no variables; the views are found by id and the screen drives them itself.
 */
public class ViewRatingBindingImpl extends ViewRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 hold the image views; slot 0 is left for the root, which mapBindings finds
        // by its layout tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ua.com.wl.R.id.negative_image_view, 1);
        sViewsWithIds.put(ua.com.wl.R.id.negative_light_image_view, 2);
        sViewsWithIds.put(ua.com.wl.R.id.neutral_image_view, 3);
        // The slot numbers do not follow field order: positive sits in slot 5 and positive light
        // in slot 4, and the constructor reads bindings[5] and bindings[4] to match.
        sViewsWithIds.put(ua.com.wl.R.id.positive_image_view, 5);
        sViewsWithIds.put(ua.com.wl.R.id.positive_light_image_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;


    private long mDirtyFlags = -1L;

    public ViewRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 sizes the array to cover slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // The root's tag is cleared once it has been mapped, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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

    }

}
