package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sends the offer screen's button taps to the view model. Dirty bits: 0x1 viewModel, 0x2 full bind.
 */
public class FragmentOfferBindingImpl extends FragmentOfferBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ua.com.wl.R.id.actual_price_text_view, 1);
        sViewsWithIds.put(ua.com.wl.R.id.decrement_pre_order_button, 2);
        sViewsWithIds.put(ua.com.wl.R.id.facebook_button, 3);
        sViewsWithIds.put(ua.com.wl.R.id.favourite_button, 4);
        sViewsWithIds.put(ua.com.wl.R.id.increment_pre_order_button, 5);
        sViewsWithIds.put(ua.com.wl.R.id.offer_type, 6);
        sViewsWithIds.put(ua.com.wl.R.id.old_price_text_view, 7);
        sViewsWithIds.put(ua.com.wl.R.id.pre_order_buttons_layout, 8);
        sViewsWithIds.put(ua.com.wl.R.id.thumb_image_view, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public FragmentOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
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
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.offer.OfferFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ua.com.wl.presentation.screens.offer.OfferFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.decrementPreOrderButton.setOnClickListener(mCallback1);
            this.facebookButton.setOnClickListener(mCallback1);
            this.favouriteButton.setOnClickListener(mCallback1);
            this.incrementPreOrderButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every button goes to onClicked, which tells them apart by the view's id.
        ua.com.wl.presentation.screens.offer.OfferFragmentVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClicked(callbackArg_0);
        }
    }
}
