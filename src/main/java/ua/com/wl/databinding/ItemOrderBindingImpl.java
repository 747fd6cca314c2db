/*
 * Fills one order card from an OrderResponse and forwards card clicks to the OrdersAdapter.
 * Setting the model or the adapter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock. It recomputes texts and
 * visibilities only when a new model or the initial full pass is pending, and it wires the click
 * listener only on the full pass. Clicks go through mCallback36 to _internalCallbackOnClick, which
 * reads the model and adapter at click time, so later updates are seen without rebinding.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.R;
import ua.com.wl.generated.callback.OnClickListener;

public class ItemOrderBindingImpl extends ItemOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.table_layout, 12);
        sViewsWithIds.put(R.id.purchased_text_view, 13);
        sViewsWithIds.put(R.id.withdrawn_text_view, 14);
        sViewsWithIds.put(R.id.bonuses_row, 15);
        sViewsWithIds.put(R.id.bonuses_text_view, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * Maps all 17 views of the layout into one array, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the type cast here. For example, slot 0 is the MaterialCardView
     * root, slot 2 the RatingView and slot 12 the TableLayout.
     */
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TableRow) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (ua.com.wl.presentation.views.custom.RatingView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TableLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.TableRow) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Tags that served only to locate these views are reset to null once the views are in
        // fields.
        this.bonusesValueTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.numberTextView.setTag(null);
        this.purchasedRow.setTag(null);
        this.purchasedValueTextView.setTag(null);
        this.ratingBar.setTag(null);
        this.shopAddressImageView.setTag(null);
        this.shopAddressTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.withdrawnRow.setTag(null);
        this.withdrawnValueTextView.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit is enough for a full refresh: executeBindings tests 0x5 for the
                // order views and 0x4 for the click listener, and 0x4 matches both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind was requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18 and 1 are the ones setModel and setAdapter announce through
        // notifyPropertyChanged. Any other id returns false instead of throwing.
        if (18 == variableId) {
            setModel((ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse) variable);
        }
        else if (1 == variableId) {
            setAdapter((ua.com.wl.presentation.screens.purchases.orders.OrdersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse Model) {
        // The field is written before the flag is set, so the pass the flag triggers reads the new
        // model. Bit 0x1 is ORed in so other pending bits are kept.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setAdapter(@Nullable ua.com.wl.presentation.screens.purchases.orders.OrdersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings, so a new adapter updates no view; it
            // is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The binding watches no observable fields, so changes inside an order object are shown
        // only when setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs while binding is
        // in progress therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a nested object is null: null texts, a zero
        // rating and false for address presence.
        java.lang.String modelClosedAt = null;
        ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse model = mModel;
        java.lang.String stringFormatOrderNumberModelConsumerOrderId = null;
        int modelRatingValue = 0;
        java.lang.String dateTimeFormatterFormattedDateModelClosedAt = null;
        ua.com.wl.presentation.screens.purchases.orders.OrdersAdapter adapter = mAdapter;
        boolean androidTextTextUtilsIsEmptyModelShopAddress = false;
        java.lang.String modelShopAddress = null;
        int modelConsumerOrderBonusesNullViewVISIBLEViewGONE = 0;
        int modelConsumerOrderAmountNullViewVISIBLEViewGONE = 0;
        int androidTextTextUtilsIsEmptyModelShopAddressViewVISIBLEViewINVISIBLE = 0;
        ua.com.wl.dlp.data.api.responses.models.orders.order.ConsumerOrder modelConsumerOrder = null;
        java.lang.String modelClosedAtDateTimeFormatterFormattedTime = null;
        ua.com.wl.dlp.data.api.models.shop.BaseSimpleShop modelShop = null;
        ua.com.wl.dlp.data.api.responses.models.orders.order.rate.OrderRating modelRating = null;
        java.lang.Long modelConsumerOrderBonuses = null;
        java.lang.String modelConsumerOrderAmount = null;
        java.lang.String modelConsumerOrderId = null;

        // Matches bit 0x1 for a new model or bit 0x4 for the full pass. For example, setAdapter
        // alone leaves only 0x2, so this whole block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.consumerOrder
                    modelConsumerOrder = model.getConsumerOrder();
                    // read model.shop
                    modelShop = model.getShop();
                    // read model.rating
                    modelRating = model.getRating();
                    // read model.closedAt
                    modelClosedAt = model.getClosedAt();
                }

                // A null model or consumer order leaves bonuses, amount and id null, which hides
                // both the withdrawn and the purchased rows below.
                if (modelConsumerOrder != null) {
                    // read model.consumerOrder.bonuses
                    modelConsumerOrderBonuses = modelConsumerOrder.getBonuses();
                    // read model.consumerOrder.amount
                    modelConsumerOrderAmount = modelConsumerOrder.getAmount();
                    // read model.consumerOrder.id
                    modelConsumerOrderId = modelConsumerOrder.getId();
                }
                // read DateTimeFormatter.formattedTime(model.closedAt)
                modelClosedAtDateTimeFormatterFormattedTime = ua.com.wl.utils.DateTimeFormatter.formattedTime(modelClosedAt);
                // read DateTimeFormatter.formattedDate(model.closedAt)
                dateTimeFormatterFormattedDateModelClosedAt = ua.com.wl.utils.DateTimeFormatter.formattedDate(modelClosedAt);
                if (modelShop != null) {
                    // read model.shop.address
                    modelShopAddress = modelShop.getAddress();
                }
                // read model.rating.value
                modelRatingValue = (modelRating != null) ? modelRating.getValue() : 0;

                // read @string/order_number with model.consumerOrder.id
                stringFormatOrderNumberModelConsumerOrderId = this.numberTextView.getResources().getString(R.string.order_number, modelConsumerOrderId);
                // read !TextUtils.isEmpty(model.shop.address)
                androidTextTextUtilsIsEmptyModelShopAddress = !android.text.TextUtils.isEmpty(modelShopAddress);
                // Bits from 0x8 upward record which side of each choice was taken. For example, a
                // non-null bonus sets 0x10 and a null one sets 0x8.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelConsumerOrderBonuses != null) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                    if(modelConsumerOrderAmount != null) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // A null or empty address hides the icon and the text with INVISIBLE, which
                    // keeps their space. Missing bonuses or amount instead hide the whole row with
                    // GONE.
                    if(androidTextTextUtilsIsEmptyModelShopAddress) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read model.consumerOrder.bonuses != null ? View.VISIBLE : View.GONE
                modelConsumerOrderBonusesNullViewVISIBLEViewGONE = (modelConsumerOrderBonuses != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read model.consumerOrder.amount != null ? View.VISIBLE : View.GONE
                modelConsumerOrderAmountNullViewVISIBLEViewGONE = (modelConsumerOrderAmount != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read !TextUtils.isEmpty(model.shop.address) ? View.VISIBLE : View.INVISIBLE
                androidTextTextUtilsIsEmptyModelShopAddressViewVISIBLEViewINVISIBLE = ((androidTextTextUtilsIsEmptyModelShopAddress) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The cashback helper gets the whole model, while the purchased and withdrawn helpers
            // get only the consumer order, which may be null. Each receives the same final
            // argument.
            ua.com.wl.presentation.views.binding.AttrsOrder.setOrderCashbackValue(this.bonusesValueTextView, model, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, dateTimeFormatterFormattedDateModelClosedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, stringFormatOrderNumberModelConsumerOrderId);
            this.purchasedRow.setVisibility(modelConsumerOrderAmountNullViewVISIBLEViewGONE);
            ua.com.wl.presentation.views.binding.AttrsOrderFlavor.setOrderCurrencyPurchasedValue(this.purchasedValueTextView, modelConsumerOrder, 4);
            ua.com.wl.presentation.views.binding.AttrsRatingView.setRating(this.ratingBar, modelRatingValue);
            this.shopAddressImageView.setVisibility(androidTextTextUtilsIsEmptyModelShopAddressViewVISIBLEViewINVISIBLE);
            this.shopAddressTextView.setVisibility(androidTextTextUtilsIsEmptyModelShopAddressViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddressTextView, modelShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, modelClosedAtDateTimeFormatterFormattedTime);
            this.withdrawnRow.setVisibility(modelConsumerOrderBonusesNullViewVISIBLEViewGONE);
            ua.com.wl.presentation.views.binding.AttrsOrder.setOrderBonusesWithdrawnValue(this.withdrawnValueTextView, modelConsumerOrder, 4);
        }
        // The listener is attached only on the full pass, because mCallback36 never changes; a new
        // model or adapter does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse model = mModel;
        // adapter
        ua.com.wl.presentation.screens.purchases.orders.OrdersAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterNullNotAdapterNull = false;
        // adapter != null
        adapterNullNotAdapterNull = (adapter) != (null);



        // A null adapter drops the click. Otherwise the clicked card view and the current model,
        // which may be null, are passed as they are.
        if (adapterNullNotAdapterNull) {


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
