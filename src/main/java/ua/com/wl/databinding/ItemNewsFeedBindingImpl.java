/*
 * Binds one news-feed row: the ArticleResponse model fills the thumbnail, name and short
 * description, and a click on the root row is forwarded with the current model to the
 * NewsFeedAdapter. The setters record dirty bits (0x1 model, 0x2 adapter) and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates views by mask. The click
 * listener is created once in the constructor and attached only on a full rebind; it reads
 * mAdapter and mModel at click time, so an adapter change alone needs no view update.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewsFeedBindingImpl extends ItemNewsFeedBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * A single listener wrapper with source id 1; its clicks come back through
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback26;

    // pending changes: 0x1L model, 0x2L adapter, 0x4L full rebind
    private long mDirtyFlags = -1L;

    public ItemNewsFeedBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Slot 0 is the root row, 1 the thumbnail, 2 the name and 3 the description, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemNewsFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.shortDescriptionTextView.setTag(null);
        this.thumbImageView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings pass has a listener to attach.
        mCallback26 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full rebind passes both the 0x4 listener test and the 0x5 model test in
            // executeBindings.
            mDirtyFlags = 0x4L;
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
        // Id 18 routes to setModel and id 1 to setAdapter; other ids return false.
        if (18 == variableId) {
            setModel((ua.com.wl.dlp.data.api.responses.news.ArticleResponse) variable);
        }
        else if (1 == variableId) {
            setAdapter((ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.news.ArticleResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 passes neither test in executeBindings: 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0.
            // Setting only the adapter therefore changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
        ua.com.wl.dlp.data.api.responses.news.ArticleResponse model = mModel;
        ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter adapter = mAdapter;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.shortDescription
        java.lang.String modelShortDescription = null;
        // model.name
        java.lang.String modelName = null;
        // model.thumbImage
        java.lang.String modelThumbImage = null;

        // With a null model the three strings stay null and are passed as they are to the image
        // and text setters.
        if ((dirtyFlags & 0x5L) != 0) {
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.shortDescription
                modelShortDescription = model.getShortDescription();
                // model.name
                modelName = model.getName();
                // model.thumbImage
                modelThumbImage = model.getThumbImage();
            }
        }
        // The listener is attached only on a full rebind because it is the same object every time.
        // Later model or adapter changes are picked up when a click reads the fields.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the thumbnail URL to AttrsImageView.imageUrl with CENTER_CROP scaling.
            ua.com.wl.presentation.views.binding.AttrsImageView.imageUrl(this.thumbImageView, modelThumbImage, 0.0F, 0.0F, ua.com.wl.utils.ScaleType.CENTER_CROP);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, modelName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortDescriptionTextView, modelShortDescription);
        }
    }
    /**
     * Called by the listener wrapper on a click. sourceId is not consulted since only one callback
     * exists, and the adapter receives the clicked view together with the model current at that
     * moment.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        ua.com.wl.dlp.data.api.responses.news.ArticleResponse model = mModel;
        // adapter
        ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        // A click before any adapter is set is dropped; the model passed on may still be null.
        if (adapterJavaLangObjectNull) {




            adapter.onItemSelected(callbackArg_0, model);
        }
    }
}
