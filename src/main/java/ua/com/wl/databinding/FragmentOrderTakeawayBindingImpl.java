/*
 * Binds the takeaway pre-order form to an OrderTakeawayFragmentVM. The shop's pre-order parameters
 * fill the edit texts and decide which payment sections show, the shop preference name fills the
 * header text, the form-valid flag enables the order button, and the order count and price are
 * formatted into text views. Changes from the view model's LiveData and observable fields arrive
 * in onFieldChange, which only sets bits in mDirtyFlags. The rebind then runs executeBindings,
 * which takes and clears those bits and refreshes only the views whose mask matches. A click on
 * the order button goes through mCallback1 to _internalCallbackOnClick and on to submitPreOrder.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.R;

public class FragmentOrderTakeawayBindingImpl extends FragmentOrderTakeawayBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by layout tag: payment_method_spinner goes
        // into bindings[12] and operator_call_spinner into bindings[13] of the 14-slot array built
        // by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_method_spinner, 12);
        sViewsWithIds.put(R.id.operator_call_spinner, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Order button listener, created once in the constructor with source id 1. executeBindings
     * attaches it only when the full-invalidate bit 0x40 is present.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit map of pending work: 0x1 shop, 0x2 isFormValid, 0x4 shopPrefs, 0x8 ordersCount, 0x10
     * ordersPrice, 0x20 the view model itself and 0x40 full invalidation. It starts as all ones,
     * but the constructor's invalidateAll replaces that with 0x40 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderTakeawayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTakeawayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observer slots for local fields 0 to 5, the same ids handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they do
        // not stay behind as view tags.
        this.commentEditText.setTag(null);
        this.dateEditText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.orderButton.setTag(null);
        this.ordersCountTextView.setTag(null);
        this.ordersPriceTextView.setTag(null);
        this.paymentBanknoteEditText.setTag(null);
        this.paymentBanknoteLayout.setTag(null);
        this.paymentMethodCardHintLayout.setTag(null);
        this.personsEditText.setTag(null);
        this.timeEditText.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The listener is created after the views are assigned and before invalidateAll, so it
        // exists when the first executeBindings attaches it.
        mCallback1 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing drops any finer bits without loss, because
                // every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x40)
                // includes 0x40, so all views refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the only variable id accepted, and setViewModel announces the same id through
        // notifyPropertyChanged. Any other id returns false without touching state. An object of
        // the wrong type fails the cast with ClassCastException.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM ViewModel) {
        // Observes the new view model as local field 5, so its own change notifications with field
        // id 0 come back through onChangeViewModel and set 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x64, 0x68 and 0x70 but not in 0x40. A new view
            // model therefore re-reads and re-registers every observed value, but it does not
            // reattach the click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // case casts to the type registered in that slot and sets one dirty bit. A true result
        // makes the change lead to a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShop((androidx.lifecycle.LiveData<ua.com.wl.dlp.data.db.entities.shops.ShopEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShopPrefs((androidx.lifecycle.LiveData<ua.com.wl.data.store.ShopPrefs>) object, fieldId);
            case 3 :
                return onChangeViewModelOrdersCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelOrdersPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 5 :
                return onChangeViewModel((ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShop(androidx.lifecycle.LiveData<ua.com.wl.dlp.data.db.entities.shops.ShopEntity> ViewModelShop, int fieldId) {
        // Only a change reported with field id 0 marks the bit. Any other id returns false, so no
        // rebind follows. The four methods below follow the same rule for their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(androidx.databinding.ObservableBoolean ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPrefs(androidx.lifecycle.LiveData<ua.com.wl.data.store.ShopPrefs> ViewModelShopPrefs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrdersCount(androidx.databinding.ObservableInt ViewModelOrdersCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrdersPrice(androidx.databinding.ObservableDouble ViewModelOrdersPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM ViewModel, int fieldId) {
        // Field id 0 on the view model itself marks 0x20, which forces every observed value to be
        // re-read rather than just one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value here starts as null, zero or false. When the view model, a LiveData or its
        // current value is null, the views get these defaults: null text, count 0, price 0.0, both
        // payment sections GONE and the button disabled.
        java.lang.String viewModelShopPreOrderParamsPaymentBanknote = null;
        androidx.lifecycle.LiveData<ua.com.wl.data.store.ShopPrefs> viewModelShopPrefs = null;
        ua.com.wl.data.store.ShopPrefs viewModelShopPrefsGetValue = null;
        java.lang.String viewModelShopPrefsName = null;
        java.lang.String viewModelOrdersCountViewResourcesGetStringOrderingOrdersCountViewModelOrdersCount = null;
        boolean viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCASH = false;
        java.lang.String viewModelOrdersPriceViewResourcesGetStringTemplateCurrencyUahViewModelOrdersPrice = null;
        androidx.lifecycle.LiveData<ua.com.wl.dlp.data.db.entities.shops.ShopEntity> viewModelShop = null;
        ua.com.wl.dlp.data.db.entities.shops.ShopEntity viewModelShopGetValue = null;
        int viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCASHViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsFormValid = null;
        java.lang.Integer viewModelShopPreOrderParamsPersonsQuantity = null;
        androidx.databinding.ObservableInt viewModelOrdersCount = null;
        int viewModelOrdersCountGet = 0;
        ua.com.wl.dlp.data.db.entities.shops.embedded.shop.PreOrderParams viewModelShopPreOrderParams = null;
        int viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCARDViewVISIBLEViewGONE = 0;
        ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM viewModel = mViewModel;
        boolean viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCARD = false;
        java.lang.String viewModelShopPreOrderParamsDate = null;
        ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod viewModelShopPreOrderParamsPaymentMethod = null;
        androidx.databinding.ObservableDouble viewModelOrdersPrice = null;
        double viewModelOrdersPriceGet = 0.0;
        boolean viewModelIsFormValidGetBoolean = false;
        java.lang.String viewModelShopPreOrderParamsComment = null;
        java.lang.String viewModelShopPreOrderParamsTime = null;

        // No value is read when none of bits 0x1 to 0x40 is set. Every update mask below lies
        // inside 0x7f, so in that case nothing changes.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs on a shop change, a new view model or a full invalidation. For example, an
            // ordersCount change alone sets only 0x8, fails this test and leaves the pre-order
            // fields untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shop
                        viewModelShop = viewModel.getShop();
                    }

                // Re-points slot 0 at whatever LiveData the view model returns now, so later shop
                // value changes reach onChangeViewModelShop.
                updateLiveDataRegistration(0, viewModelShop);


                if (viewModelShop != null) {
                        // read viewModel.shop.getValue()
                        viewModelShopGetValue = viewModelShop.getValue();
                }
                // Each link of the chain view model, shop LiveData, ShopEntity, preOrderParams is
                // null-checked, so a missing link leaves everything after it at its default.
                if (viewModelShopGetValue != null) {
                    // read viewModel.shop.getValue().preOrderParams
                    viewModelShopPreOrderParams = viewModelShopGetValue.getPreOrderParams();
                }


                // All six pre-order values are read together because the views they feed share the
                // single mask 0x61.
                if (viewModelShopPreOrderParams != null) {
                    // read viewModel.shop.getValue().preOrderParams.paymentBanknote
                    viewModelShopPreOrderParamsPaymentBanknote = viewModelShopPreOrderParams.getPaymentBanknote();
                    // read viewModel.shop.getValue().preOrderParams.comment
                    viewModelShopPreOrderParamsComment = viewModelShopPreOrderParams.getComment();
                    // read viewModel.shop.getValue().preOrderParams.paymentMethod
                    viewModelShopPreOrderParamsPaymentMethod = viewModelShopPreOrderParams.getPaymentMethod();
                    // read viewModel.shop.getValue().preOrderParams.date
                    viewModelShopPreOrderParamsDate = viewModelShopPreOrderParams.getDate();
                    // read viewModel.shop.getValue().preOrderParams.personsQuantity
                    viewModelShopPreOrderParamsPersonsQuantity = viewModelShopPreOrderParams.getPersonsQuantity();
                    // read viewModel.shop.getValue().preOrderParams.time
                    viewModelShopPreOrderParamsTime = viewModelShopPreOrderParams.getTime();
                }


                        // read viewModel.shop.getValue().preOrderParams.paymentMethod == PaymentMethod.CASH
                        viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCASH = (viewModelShopPreOrderParamsPaymentMethod) == (ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod.CASH);
                        // read viewModel.shop.getValue().preOrderParams.paymentMethod == PaymentMethod.CARD
                        viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCARD = (viewModelShopPreOrderParamsPaymentMethod) == (ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod.CARD);
                // With a null paymentMethod, both the CASH and CARD comparisons are false and both
                // payment sections become GONE. CASH shows only paymentBanknoteLayout, and CARD
                // shows only paymentMethodCardHintLayout.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCASH) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Bits 0x80 to 0x1000 are set only on the local copy and record which way each
                // comparison went. mDirtyFlags never holds them.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCARD) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.shop.getValue().preOrderParams.paymentMethod == PaymentMethod.CASH ? View.VISIBLE : View.GONE
                    viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCASHViewVISIBLEViewGONE = viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCASH ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.shop.getValue().preOrderParams.paymentMethod == PaymentMethod.CARD ? View.VISIBLE : View.GONE
                    viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCARDViewVISIBLEViewGONE = viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCARD ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Runs for isFormValid, a new view model or a full invalidation. A null view model or
            // ObservableBoolean leaves the value false, so the button ends up disabled.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }

                // Re-points slot 1 at the current ObservableBoolean so its later changes reach
                // onChangeViewModelIsFormValid.
                updateRegistration(1, viewModelIsFormValid);


                if (viewModelIsFormValid != null) {
                        // read viewModel.isFormValid.get()
                        viewModelIsFormValidGetBoolean = viewModelIsFormValid.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsFormValidGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Only the preference name is read. A null LiveData or a null current value leaves the
            // header text null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPrefs
                        viewModelShopPrefs = viewModel.getShopPrefs();
                    }

                // Slot 2 follows the current shopPrefs LiveData in the same way that slot 0
                // follows shop.
                updateLiveDataRegistration(2, viewModelShopPrefs);


                if (viewModelShopPrefs != null) {
                        // read viewModel.shopPrefs.getValue()
                        viewModelShopPrefsGetValue = viewModelShopPrefs.getValue();
                }
                if (viewModelShopPrefsGetValue != null) {
                    // read viewModel.shopPrefs.getValue().name
                    viewModelShopPrefsName = viewModelShopPrefsGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordersCount
                        viewModelOrdersCount = viewModel.getOrdersCount();
                    }

                // Slot 3 follows the current ObservableInt so count changes set bit 0x8 and
                // refresh only the count text.
                updateRegistration(3, viewModelOrdersCount);


                if (viewModelOrdersCount != null) {
                        // read viewModel.ordersCount.get()
                        viewModelOrdersCountGet = viewModelOrdersCount.get();
                }

                        // The count is boxed and passed as the format argument of
                        // R.string.ordering_orders_count, using the text view's own resources. For
                        // example, a count of 3 formats the string with 3, and a null view model
                        // formats it with 0.
                        viewModelOrdersCountViewResourcesGetStringOrderingOrdersCountViewModelOrdersCount = this.ordersCountTextView.getResources().getString(R.string.ordering_orders_count, java.lang.Integer.valueOf(viewModelOrdersCountGet));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordersPrice
                        viewModelOrdersPrice = viewModel.getOrdersPrice();
                    }

                // Slot 4 follows the current ObservableDouble, so price changes set bit 0x10.
                updateRegistration(4, viewModelOrdersPrice);


                if (viewModelOrdersPrice != null) {
                        // read viewModel.ordersPrice.get()
                        viewModelOrdersPriceGet = viewModelOrdersPrice.get();
                }

                        // The price is boxed as a Double for
                        // R.string.template_currency_uah_double. Without a view model or
                        // observable it is formatted as 0.0.
                        viewModelOrdersPriceViewResourcesGetStringTemplateCurrencyUahViewModelOrdersPrice = this.ordersPriceTextView.getResources().getString(R.string.template_currency_uah_double, java.lang.Double.valueOf(viewModelOrdersPriceGet));
            }
        }
        // Each update block uses the same mask as the read block that produced its values, so
        // views are touched only when their inputs may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEditText, viewModelShopPreOrderParamsComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEditText, viewModelShopPreOrderParamsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentBanknoteEditText, viewModelShopPreOrderParamsPaymentBanknote);
            this.paymentBanknoteLayout.setVisibility(viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCASHViewVISIBLEViewGONE);
            this.paymentMethodCardHintLayout.setVisibility(viewModelShopPreOrderParamsPaymentMethodEqualsPaymentMethodCARDViewVISIBLEViewGONE);
            // personsQuantity is an Integer that may be null, and it is passed unchanged to
            // AttrsEditText.setIntValue.
            ua.com.wl.presentation.views.binding.AttrsEditText.setIntValue(this.personsEditText, viewModelShopPreOrderParamsPersonsQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeEditText, viewModelShopPreOrderParamsTime);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShopPrefsName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.orderButton.setEnabled(viewModelIsFormValidGetBoolean);
        }
        // Only invalidateAll sets 0x40, so the listener is attached on the first bind and after
        // any later full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.orderButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordersCountTextView, viewModelOrdersCountViewResourcesGetStringOrderingOrdersCountViewModelOrdersCount);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordersPriceTextView, viewModelOrdersPriceViewResourcesGetStringTemplateCurrencyUahViewModelOrdersPrice);
        }
    }
    /**
     * With no view model set the click is ignored. sourceId is not checked, so any callback routed
     * here submits the pre-order.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.submitPreOrder();
        }
    }
}
