/*
 * Fills one receipt row from a PreOrderReceipt. The offer's thumbnail goes to the image view
 * through AttrsImageView.imageUrl and the offer name to the name text, while the price and count
 * go into string templates for the price and quantity texts. setModel raises bit 0x1 and
 * invalidateAll raises bit 0x2. executeBindings tests 0x3, so either bit recomputes and rewrites
 * all four views; there is no click handling and no observable field.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;

public class ItemPreOrderReceiptBindingImpl extends ItemPreOrderReceiptBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPreOrderReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, and 1 to 4 are the image, name, price and
        // quantity views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPreOrderReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.quantityTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the views even with no model
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this class's full-invalidate bit, and it passes the 0x3 test in
                // executeBindings.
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
        // Only id 18 is accepted, the same id that setModel passes to notifyPropertyChanged.
        if (18 == variableId) {
            setModel((ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderReceipt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderReceipt Model) {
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
            // Reading and clearing in one locked step means bits raised during binding lead to
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderReceipt model = mModel;
        java.lang.String quantityTextViewResourcesGetStringRStringPreOrderTemplateQuantity1 = null;
        java.lang.String modelOfferName = null;
        java.lang.String modelPrice = null;
        java.lang.String priceTextViewResourcesGetStringRStringPreOrderTemplatePrice1 = null;
        ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderOffer modelOffer = null;
        java.lang.String modelOfferThumbImage = null;
        int modelCount = 0;

        // 0x3 covers both bits, for example flags 0x1 after setModel or 0x2 after invalidateAll.
        // Either way every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves count at 0 and offer and price null. The quantity template
                // is still formatted, with 0, and the price template with a null price.
                if (model != null) {
                    // read model.offer
                    modelOffer = model.getOffer();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.count
                    modelCount = model.getCount();
                }


                // The offer may be null under a non-null model; in that case the name and
                // thumbnail stay null.
                if (modelOffer != null) {
                    // read model.offer.name
                    modelOfferName = modelOffer.getName();
                    // read model.offer.thumb_image
                    modelOfferThumbImage = modelOffer.getThumbImage();
                }
                // read @string/pre_order_template_quantity
                quantityTextViewResourcesGetStringRStringPreOrderTemplateQuantity1 = java.lang.String.format(quantityTextView.getResources().getString(R.string.pre_order_template_quantity), modelCount);
                // read @string/pre_order_template_price
                priceTextViewResourcesGetStringRStringPreOrderTemplatePrice1 = java.lang.String.format(priceTextView.getResources().getString(R.string.pre_order_template_price), modelPrice);
        }
        // Uses the same mask as the block above, so the values computed there are the ones written
        // here.
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail URL, which is null when there is no offer, goes to
            // AttrsImageView.imageUrl together with fixed extra arguments.
            ua.com.wl.presentation.views.binding.AttrsImageView.imageUrl(this.imageView, modelOfferThumbImage, 0.0f, 0.0f, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, modelOfferName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, priceTextViewResourcesGetStringRStringPreOrderTemplatePrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTextView, quantityTextViewResourcesGetStringRStringPreOrderTemplateQuantity1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
