/*
 * Keeps a bit mask of which variables changed, and executeBindings uses it to copy the article's
 * name and thumbnail URL into the views and to attach one click listener to the card root. The
 * setters store a value, OR in a dirty bit, notify observers and request a rebind. invalidateAll
 * sets only the 0x4 bit, and every mask in executeBindings includes that bit, so a full rebind
 * refreshes everything. Clicks go from mCallback14 to _internalCallbackOnClick, which hands the
 * clicked view and the current model to the adapter. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.generated.callback.OnClickListener;

public class ItemNewsPagerBindingImpl extends ItemNewsPagerBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings returns only the three views cast below: the card at 0, the
     * image at 1 and the text at 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemNewsPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the views array that mapBindings fills for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then ties the root view to this
        // binding instance.
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.thumbImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 & 0x5 is nonzero, so the model views are refreshed
                // along with the listener; the adapter bit 0x2 is not needed because the adapter
                // is read only at click time.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell that this layout has no such variable.
        if (18 == variableId) {
            setModel((ua.com.wl.dlp.data.api.responses.news.ArticleResponse) variable);
        }
        else if (1 == variableId) {
            setAdapter((ua.com.wl.presentation.screens.main.fragments.home.NewsPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.news.ArticleResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is covered by the 0x5 masks, so the next executeBindings updates the text
            // and the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ua.com.wl.presentation.screens.main.fragments.home.NewsPagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings selects 0x2 by itself, so a new adapter changes no view;
            // the click handler reads mAdapter when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, since the local field count is 0, so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during binding leaves
        // its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ua.com.wl.dlp.data.api.responses.news.ArticleResponse model = mModel;
        java.lang.String modelName = null;
        ua.com.wl.presentation.screens.main.fragments.home.NewsPagerAdapter adapter = mAdapter;
        java.lang.String modelThumbImage = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, modelName and modelThumbImage stay null, and those nulls are
                // passed to the text and image setters below.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.thumbImage
                    modelThumbImage = model.getThumbImage();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, modelName);
            // Both sizes are the constant 0.0f and the scale type is always CENTER_CROP;
            // AttrsImageView decides what these values do.
            ua.com.wl.presentation.views.binding.AttrsImageView.imageUrl(this.thumbImageView, modelThumbImage, 0.0f, 0.0f, ua.com.wl.utils.ScaleType.CENTER_CROP);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @androidx.annotation.Nullable
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ua.com.wl.presentation.screens.main.fragments.home.NewsPagerAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // model
        ua.com.wl.dlp.data.api.responses.news.ArticleResponse model = mModel;



        // When there is no adapter the click is ignored; the model is forwarded even when it is
        // null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onItemSelected(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
