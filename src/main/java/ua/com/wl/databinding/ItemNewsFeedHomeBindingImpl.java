/*
 * Binds a home-screen news card: the ArticleResponse thumbnail URL goes into the image view, and a
 * click on the card root is forwarded with the current model to the NewsFeedAdapter. setModel and
 * setAdapter record dirty bits 0x1 and 0x2 and request a rebind. executeBindings takes and clears
 * the bits under the lock, attaches the click listener on a full rebind (0x4), and reloads the
 * image when the model or full-rebind bit is set. The click handler reads the fields at click time
 * rather than any bound copy.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewsFeedHomeBindingImpl extends ItemNewsFeedHomeBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * A listener wrapper with source id 1 that calls back into _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback21;

    // pending changes: 0x1L model, 0x2L adapter, 0x4L full rebind
    private long mDirtyFlags = -1L;

    public ItemNewsFeedHomeBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Two slots: the card root at 0 and the thumbnail at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemNewsFeedHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbImageView.setTag(null);
        setRootTag(root);
        mCallback21 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback21 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            // 0x2 matches neither the 0x4 nor the 0x5 mask, so an adapter change alone updates no
            // view; the new adapter is used on the next click.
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
        java.lang.String modelThumbImage = null;
        ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves modelThumbImage null, and that null is still passed to
                // imageUrl.
                if (model != null) {
                    // read model.thumbImage
                    modelThumbImage = model.getThumbImage();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsImageView.imageUrl(this.thumbImageView, modelThumbImage, 0.0F, 0.0F, ua.com.wl.utils.ScaleType.CENTER_CROP);
        }
    }
    /**
     * sourceId is not consulted because this binding has a single callback. Clicks before an
     * adapter is set do nothing, and the model handed over may be null.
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
        if (adapterJavaLangObjectNull) {




            adapter.onItemSelected(callbackArg_0, model);
        }
    }
}
