/*
 * Shows one OfferEntity's thumbnail, outcome, name, pre-order count and price, and forwards three
 * clicks to the CartAdapter together with the current model: the whole row and two counter views.
 * No fields are observed, so views refresh only after setModel or invalidateAll mark bits in
 * mDirtyFlags and executeBindings runs. The click listeners are attached once and read mModel and
 * mAdapter only at click time, so replacing the adapter changes click handling without a rebind.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;
import ua.com.wl.generated.callback.OnClickListener;

public class ItemCartBindingImpl extends ItemCartBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bindings are mapped by id to slots 8, 9 and 10, after the bound
     * slots 0 to 7; the constructor passes them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.alert_image_view, 8);
        sViewsWithIds.put(R.id.thumb_image_view, 9);
        sViewsWithIds.put(R.id.order_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    // pre binding status
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners (non-static)
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;

    public ItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 7 for bound views and 8 to 10 for the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        // nameTextView and priceTextView are bound views held by the base class, so their tags are
        // cleared here as well.
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 2);
        mCallback86 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the all bit; it also runs the model block, since that block's mask 0x5
            // includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the id setModel announces and 1 the id setAdapter announces; any other id returns
        // false.
        if (18 == variableId) {
            setModel((ua.com.wl.dlp.data.db.entities.shops.OfferEntity) variable);
        }
        else if (1 == variableId) {
            setAdapter((ua.com.wl.presentation.screens.cart.CartAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ua.com.wl.dlp.data.db.entities.shops.OfferEntity Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x1 triggers the model block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ua.com.wl.presentation.screens.cart.CartAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // 0x2 is not tested in executeBindings; the adapter is read only inside the click
            // callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields no change can arrive, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewStringInt1MModelGetPreOrdersCountX5D = null;
        ua.com.wl.dlp.data.db.entities.shops.OfferEntity model = mModel;
        ua.com.wl.presentation.screens.cart.CartAdapter adapter = mAdapter;
        java.lang.String modelGetOutcome = null;
        java.lang.String modelGetThumbImage = null;
        java.lang.String modelGetName = null;
        int modelGetPreOrdersCount = 0;

        // Runs on a model change or a full rebind. A null model leaves the strings null and the
        // count at 0, so the counter reads "0"; a preOrdersCount of 3 gives "3".
        if ((dirtyFlags & 0x5L) != 0) {
    
    
            if (model != null) {
                // read model.outcome
                modelGetOutcome = model.getOutcome();
                // read model.name
                modelGetName = model.getName();
                // read model.thumbImage
                modelGetThumbImage = model.getThumbImage();
                // read model.preOrdersCount
                modelGetPreOrdersCount = model.getPreOrdersCount();
            }


            // read Integer.toString(model.preOrdersCount)
            textViewStringInt1MModelGetPreOrdersCountX5D = java.lang.Integer.toString(modelGetPreOrdersCount);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The thumbnail comes from model.thumbImage and is center-cropped.
            ua.com.wl.presentation.views.binding.AttrsImageView.imageUrl(this.mboundView1, modelGetThumbImage, 0.0f, 0.0f, ua.com.wl.utils.ScaleType.CENTER_CROP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetOutcome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textViewStringInt1MModelGetPreOrdersCountX5D);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, modelGetName);
            // The price view receives the whole model, which may be null, and AttrsOfferFlavor
            // formats it.
            ua.com.wl.presentation.views.binding.AttrsOfferFlavor.setOrderActualPrice(this.priceTextView, model, 4);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only on a full rebind: the root uses id 1, mboundView5 id 2 and
            // mboundView7 id 3.
            this.mboundView0.setOnClickListener(mCallback84);
            this.mboundView5.setOnClickListener(mCallback85);
            this.mboundView7.setOnClickListener(mCallback86);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // model
        ua.com.wl.dlp.data.db.entities.shops.OfferEntity model = mModel;
        // adapter
        ua.com.wl.presentation.screens.cart.CartAdapter adapter = mAdapter;

        // Each case passes the clicked view and the current model, which may be null: id 2
        // decrements, 3 increments and 1 selects. With no adapter the click is dropped.
        switch (sourceId) {
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    // adapter.onCounterDecremented(callbackArg_0, model)
                    adapter.onCounterDecremented(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    // adapter.onCounterIncremented(callbackArg_0, model)
                    adapter.onCounterIncremented(callbackArg_0, model);
                }
                break;
            }
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    // adapter.onItemSelected(callbackArg_0, model)
                    adapter.onItemSelected(callbackArg_0, model);
                }
                break;
            }
        }
    }
}
