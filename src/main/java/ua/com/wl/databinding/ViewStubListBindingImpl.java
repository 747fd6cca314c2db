/*
 * Pushes the stub text, image resource and visibility into a root LinearLayoutCompat, an image
 * view and a text view. The setters set bits 0x1 (image), 0x2 (text) and 0x4 (visibility) and
 * request a rebind. invalidateAll sets 0x8, which every mask in executeBindings includes.
 * executeBindings reads and clears the bits under the lock and touches only the affected views.
 * Nothing is registered as an observable field, so onFieldChange never schedules a rebind.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewStubListBindingImpl extends ViewStubListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public ViewStubListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewStubListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is stored as mboundView0 because executeBindings sets its visibility.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 29, 30 and 34 select the three setters. An unknown id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (29 == variableId) {
            setStubImgRes((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setStubText((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStubImgRes(@Nullable java.lang.Integer StubImgRes) {
        this.mStubImgRes = StubImgRes;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x9, so an image change touches only mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setStubText(@Nullable java.lang.String StubText) {
        this.mStubText = StubText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        java.lang.Integer stubImgRes = mStubImgRes;
        java.lang.String stubText = mStubText;
        java.lang.Integer visibility = mVisibility;
        int visibilityJavaLangObjectNull = 0;

        // safeUnbox maps null to 0, which is View.VISIBLE, so a null visibility shows the
        // placeholder.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read safeUnbox(visibility)
                    visibilityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // This applies to the whole root, which hides or shows the image and text together.
            this.mboundView0.setVisibility(visibilityJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The boxed resource id is passed as is, null included, to the project adapter
            // AttrsImageView.imageVectorSrc.
            ua.com.wl.presentation.views.binding.AttrsImageView.imageVectorSrc(this.mboundView1, stubImgRes);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is the text bit 0x2 plus invalidation 0x8. A null text is passed through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stubText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stubImgRes
        flag 1 (0x2L): stubText
        flag 2 (0x4L): visibility
        flag 3 (0x8L): null
    flag mapping end*/
}
