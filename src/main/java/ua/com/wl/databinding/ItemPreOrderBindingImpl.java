/*
 * Binds one pre-order row in a card: order number, shop address, creation time, total price, a
 * status icon with status text and colour, and a tap handler that hands the card to the adapter.
 * The setters record changes as bits in mDirtyFlags (0x1 model, 0x2 adapter, 0x4 full invalidate)
 * and request a rebind. executeBindings later takes and clears those bits under the object's own
 * lock and writes the views. Taps read mModel and mAdapter at the moment of the click, not from
 * the last rebind.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;

public class ItemPreOrderBindingImpl extends ItemPreOrderBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_price_caption_text_view, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemPreOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots: slot 0 is the root card, slots 1 to 6 are the views whose
        // tags are cleared below, and slot 7 is the caption found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPreOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.numberTextView.setTag(null);
        this.shopAddressTextView.setTag(null);
        this.statusImageView.setTag(null);
        this.statusTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.totalPriceTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings installs the click listener and
        // fills the texts even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending 0x1 or 0x2 bits. Nothing is
                // lost, because 0x4 passes both tests in executeBindings (0x4 & 0x5 and 0x4 & 0x4
                // are nonzero).
                mDirtyFlags = 0x4L;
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
        // Maps variable id 18 to setModel and id 1 to setAdapter, and returns false for any other
        // id. A value of the wrong type fails at the cast with ClassCastException.
        if (18 == variableId) {
            setModel((ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse) variable);
        }
        else if (1 == variableId) {
            setAdapter((ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No branch of executeBindings tests 0x2 on its own. After setAdapter alone the flags
            // are 0x2, and 0x2 & 0x5 is 0, so no view changes. The new adapter takes effect on the
            // next tap, because the click handler reads mAdapter directly.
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
            // Snapshot and clear happen in one locked step. A setter running while the views are
            // written therefore raises fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse model = mModel;
        ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersAdapter adapter = mAdapter;
        ua.com.wl.dlp.data.api.models.shop.SimpleShop modelShop = null;
        java.lang.String modelTotalPrice = null;
        int modelId = 0;
        ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderStatus modelStatus = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelShopAddress = null;
        java.lang.String totalPriceTextViewResourcesGetStringStringtotalPrice = null;
        java.lang.String numberTextViewResourcesGetStringRIdOrderNumberMModelId = null;
        java.lang.String stringResultTimeTextViewAttrsPreOrderDateTimeFormatterFormattedDateTimeMModelCreatedAt = null;

        // 0x5 matches a new model (0x1) or a full invalidate (0x4). For example, after setModel
        // alone 0x1 & 0x5 is 1, so every text is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the defaults in place: null shop, price, status and date,
                // and id 0. The order-number string is still formatted, with 0.
                if (model != null) {
                    // read model.shop
                    modelShop = model.getShop();
                    // read model.totalPrice
                    modelTotalPrice = model.getTotalPrice();
                    // read model.id
                    modelId = model.getId();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                }


                // The shop can be null under a non-null model; in that case the address text is
                // set to null.
                if (modelShop != null) {
                    // read model.shop.address
                    modelShopAddress = modelShop.getAddress();
                }


                // read @string/template_currency_sign_string
                totalPriceTextViewResourcesGetStringStringtotalPrice = java.lang.String.format(totalPriceTextView.getResources().getString(R.string.template_currency_sign_string), modelTotalPrice);
                // read @string/order_number
                numberTextViewResourcesGetStringRIdOrderNumberMModelId = numberTextView.getResources().getString(R.string.order_number, modelId);
                // read DateTimeFormatter.formattedDateTime(model.createdAt)
                stringResultTimeTextViewAttrsPreOrderDateTimeFormatterFormattedDateTimeMModelCreatedAt = ua.com.wl.utils.DateTimeFormatter.formattedDateTime(modelCreatedAt, false);
        }
        // 0x4 comes only from invalidateAll, so the unchanging listener is installed on full
        // passes and not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, numberTextViewResourcesGetStringRIdOrderNumberMModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddressTextView, modelShopAddress);
            // One status value drives the icon, the text and the text colour, and it is passed on
            // even when null.
            ua.com.wl.presentation.views.binding.AttrsPreOrder.setStatusIcon(this.statusImageView, modelStatus);
            ua.com.wl.presentation.views.binding.AttrsPreOrder.setStatusText(this.statusTextView, modelStatus);
            ua.com.wl.presentation.views.binding.AttrsPreOrder.setStatusTextColor(this.statusTextView, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, stringResultTimeTextViewAttrsPreOrderDateTimeFormatterFormattedDateTimeMModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceTextView, totalPriceTextViewResourcesGetStringStringtotalPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse model = mModel;
        // adapter != null::androidOnClickListenerView
        boolean adapterJavaLangObjectNull = false;
        // adapter
        ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersAdapter adapter = mAdapter;



        // A tap that comes before any adapter is set, or after the adapter is set to null, is
        // ignored.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            // Passes the tapped view and the model current at tap time, which is null if none has
            // been set.
            adapter.onItemSelected(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
