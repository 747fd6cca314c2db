/*
 * Keeps a bit mask of which view-model values have changed, registers observers on the model's
 * LiveData and observable fields, and on each rebind pushes only the affected values into the
 * views. setViewModel or an observer callback sets bits and requests a rebind. executeBindings
 * then takes and clears the mask, reads the model, re-registers observers on whatever objects the
 * model now returns, and writes text, enabled state, visibility and the click listener. Clicks on
 * the order button come back through _internalCallbackOnClick, which calls submitPreOrder on the
 * current model if one is set. The mask is read and written under the instance lock, while view
 * updates run outside it.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.R;

/**
 * Implements the Listener interface so that the click wrapper built in the constructor can route
 * the order button's clicks back into _internalCallbackOnClick.
 */
public class FragmentOrderDeliveryBindingImpl extends FragmentOrderDeliveryBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two spinners have ids but no binding expressions; this table places them at slots 18 and
     * 19 of the bindings array so the constructor can pick them up with the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_method_spinner, 18);
        sViewsWithIds.put(R.id.operator_call_spinner, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The view at slot 1 has no field in the base class; it shows the city name taken from the
     * model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Click wrapper for the order button, created once in the constructor with source id 1 and
     * attached on the first rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    // State
    // dirty flag bits: 0 viewModel.shop, 1 viewModel.isFormValid, 2 viewModel.ordersCount,
    // 3 viewModel.ordersPrice, 4 viewModel.city, 5 viewModel, 6 initial binding
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 20-slot array (indices 0 to 19) with the views;
     * the private constructor then unpacks that array.
     */
    public FragmentOrderDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots used below (ids 0 to 5). Each argument is cast from
        // its own array slot, so the slot order must match the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            );
        // Clears the tags that marked these views for mapping, now that each one is held in a
        // field.
        this.apartmentEditText.setTag(null);
        this.commentEditText.setTag(null);
        this.dateEditText.setTag(null);
        this.entranceEditText.setTag(null);
        this.floorEditText.setTag(null);
        this.houseEditText.setTag(null);
        this.intercomEditText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.orderButton.setTag(null);
        this.ordersCountTextView.setTag(null);
        this.ordersPriceTextView.setTag(null);
        this.paymentBanknoteEditText.setTag(null);
        this.paymentBanknoteLayout.setTag(null);
        this.paymentMethodCardHintLayout.setTag(null);
        this.personsEditText.setTag(null);
        this.streetEditText.setTag(null);
        this.timeEditText.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback29 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit and schedules the first rebind, which is also when the
        // click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. 0x40 is contained in every group test in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), so every view is
                // refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still set, including the initial-binding bit;
        // executeBindings resets the mask to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id. Only 33 is recognised, and it maps to the view model;
        // any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.ordering.delivery.OrderDeliveryFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ua.com.wl.presentation.screens.ordering.delivery.OrderDeliveryFragmentVM ViewModel) {
        // Slot 5 drops the observer on any previous model and observes the new one, or nothing
        // when it is null, so the model's own change events reach onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every model-derived group mask (0x61, 0x62, 0x64, 0x68, 0x70), so
            // replacing the model recomputes every bound value except the click listener.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that variable 33, the view model, has changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration, so cases 0 to 5 must match the
        // slots used in executeBindings and setViewModel. A true result tells the base class to
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShop((androidx.lifecycle.LiveData<ua.com.wl.dlp.data.db.entities.shops.ShopEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrdersCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelOrdersPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelCity((androidx.lifecycle.LiveData<ua.com.wl.dlp.data.api.responses.models.auth.City>) object, fieldId);
            case 5 :
                return onChangeViewModel((ua.com.wl.presentation.screens.ordering.delivery.OrderDeliveryFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change reported for LiveData and for observable primitives,
     * sets the shop bit 0x1; any other field id is ignored.
     */
    private boolean onChangeViewModelShop(androidx.lifecycle.LiveData<ua.com.wl.dlp.data.db.entities.shops.ShopEntity> ViewModelShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the shop handler: fieldId 0 sets bit 0x2, so the enabled state of the order
     * button is recomputed.
     */
    private boolean onChangeViewModelIsFormValid(androidx.databinding.ObservableBoolean ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x4, so the orders-count text is reformatted.
     */
    private boolean onChangeViewModelOrdersCount(androidx.databinding.ObservableInt ViewModelOrdersCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x8, so the orders-price text is reformatted.
     */
    private boolean onChangeViewModelOrdersPrice(androidx.databinding.ObservableDouble ViewModelOrdersPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x10, so the city name is reread.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.LiveData<ua.com.wl.dlp.data.api.responses.models.auth.City> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a notification that all of the model's properties changed (fieldId 0) sets 0x20; a
     * notification for one specific property id is not acted on here.
     */
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.ordering.delivery.OrderDeliveryFragmentVM ViewModel, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ua.com.wl.presentation.screens.ordering.delivery.OrderDeliveryFragmentVM viewModel = mViewModel;
        // These defaults reach the views only through a group whose bit is set, and each such
        // group recomputes them first; for example, 0 is View.VISIBLE but is always overwritten
        // before the visibility writes.
        int viewModelShopPaymentMethodCardVisibility = 0;
        int viewModelShopPaymentMethodCashVisibility = 0;
        androidx.lifecycle.LiveData<ua.com.wl.dlp.data.api.responses.models.auth.City> viewModelCity = null;
        boolean viewModelIsFormValidGet = false;
        int viewModelOrdersCountGet = 0;
        androidx.databinding.ObservableInt viewModelOrdersCount = null;
        double viewModelOrdersPriceGet = 0.0;
        androidx.lifecycle.LiveData<ua.com.wl.dlp.data.db.entities.shops.ShopEntity> viewModelShop = null;
        androidx.databinding.ObservableBoolean viewModelIsFormValid = null;
        androidx.databinding.ObservableDouble viewModelOrdersPrice = null;
        java.lang.String viewModelOrdersCountText = null;
        java.lang.String viewModelOrdersPriceText = null;
        java.lang.String viewModelCityGetValueName = null;
        java.lang.String viewModelShopGetValuePreOrderParamsComment = null;
        java.lang.Integer viewModelShopGetValuePreOrderParamsFloorNumber = null;
        java.lang.String viewModelShopGetValuePreOrderParamsHouseNumber = null;
        java.lang.String viewModelShopGetValuePreOrderParamsPaymentBanknote = null;
        java.lang.String viewModelShopGetValuePreOrderParamsOfficeNumber = null;
        java.lang.String viewModelShopGetValuePreOrderParamsStreetName = null;
        java.lang.String viewModelShopGetValuePreOrderParamsIntercomCode = null;
        java.lang.String viewModelShopGetValuePreOrderParamsTime = null;
        java.lang.String viewModelShopGetValuePreOrderParamsHouseEntrance = null;
        java.lang.String viewModelShopGetValuePreOrderParamsDate = null;
        java.lang.Integer viewModelShopGetValuePreOrderParamsPersonsQuantity = null;

        // 0x7f covers bits 0 to 6, every bit that can arrive from outside this method; if none is
        // set, the model is not read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Shop group: runs when the shop LiveData fired (0x1), the model was replaced (0x20)
            // or on the first bind (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel != null ? viewModel.getShop() : null
                    if (viewModel != null) {
                        viewModelShop = viewModel.getShop();
                    }

                // Re-registers slot 0 on the LiveData the model returns now, so a model that swaps
                // its LiveData instance is still followed; passing null removes the old observer.
                updateLiveDataRegistration(0, viewModelShop);


                    // The chain is null-safe: if the LiveData, its value or preOrderParams is
                    // null, every field stays null and the payment method compares unequal to both
                    // CASH and CARD.
                    ua.com.wl.dlp.data.db.entities.shops.ShopEntity viewModelShopGetValue = null;
                    ua.com.wl.dlp.data.db.entities.shops.embedded.shop.PreOrderParams viewModelShopGetValuePreOrderParams = null;
                    ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod viewModelShopGetValuePreOrderParamsPaymentMethod = null;
                    if (viewModelShop != null) {
                        // read viewModel.shop.getValue()
                        viewModelShopGetValue = viewModelShop.getValue();
                    }
                    if (viewModelShopGetValue != null) {
                        // read viewModel.shop.getValue().preOrderParams
                        viewModelShopGetValuePreOrderParams = viewModelShopGetValue.getPreOrderParams();
                    }
                    if (viewModelShopGetValuePreOrderParams != null) {
                        // read viewModel.shop.getValue().preOrderParams.houseEntrance
                        viewModelShopGetValuePreOrderParamsHouseEntrance = viewModelShopGetValuePreOrderParams.getHouseEntrance();
                        // read viewModel.shop.getValue().preOrderParams.houseNumber
                        viewModelShopGetValuePreOrderParamsHouseNumber = viewModelShopGetValuePreOrderParams.getHouseNumber();
                        // read viewModel.shop.getValue().preOrderParams.intercomCode
                        viewModelShopGetValuePreOrderParamsIntercomCode = viewModelShopGetValuePreOrderParams.getIntercomCode();
                        // read viewModel.shop.getValue().preOrderParams.paymentBanknote
                        viewModelShopGetValuePreOrderParamsPaymentBanknote = viewModelShopGetValuePreOrderParams.getPaymentBanknote();
                        // read viewModel.shop.getValue().preOrderParams.officeNumber
                        viewModelShopGetValuePreOrderParamsOfficeNumber = viewModelShopGetValuePreOrderParams.getOfficeNumber();
                        // read viewModel.shop.getValue().preOrderParams.streetName
                        viewModelShopGetValuePreOrderParamsStreetName = viewModelShopGetValuePreOrderParams.getStreetName();
                        // read viewModel.shop.getValue().preOrderParams.comment
                        viewModelShopGetValuePreOrderParamsComment = viewModelShopGetValuePreOrderParams.getComment();
                        // read viewModel.shop.getValue().preOrderParams.paymentMethod
                        viewModelShopGetValuePreOrderParamsPaymentMethod = viewModelShopGetValuePreOrderParams.getPaymentMethod();
                        // read viewModel.shop.getValue().preOrderParams.date
                        viewModelShopGetValuePreOrderParamsDate = viewModelShopGetValuePreOrderParams.getDate();
                        // read viewModel.shop.getValue().preOrderParams.floorNumber
                        viewModelShopGetValuePreOrderParamsFloorNumber = viewModelShopGetValuePreOrderParams.getFloorNumber();
                        // read viewModel.shop.getValue().preOrderParams.personsQuantity
                        viewModelShopGetValuePreOrderParamsPersonsQuantity = viewModelShopGetValuePreOrderParams.getPersonsQuantity();
                        // read viewModel.shop.getValue().preOrderParams.time
                        viewModelShopGetValuePreOrderParamsTime = viewModelShopGetValuePreOrderParams.getTime();
                    }

                    // read viewModel.shop.getValue().preOrderParams.paymentMethod == PaymentMethodCASH
                    boolean viewModelShopGetValuePreOrderParamsPaymentMethodEqualsPaymentMethodCASH = (viewModelShopGetValuePreOrderParamsPaymentMethod) == (ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod.CASH);
                    // read viewModel.shop.getValue().preOrderParams.paymentMethod == PaymentMethodCARD
                    boolean viewModelShopGetValuePreOrderParamsPaymentMethodEqualsPaymentMethodCARD = (viewModelShopGetValuePreOrderParamsPaymentMethod) == (ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod.CARD);
                // Example: with paymentMethod CASH, bit 0x1000 is set in the local copy, the cash
                // visibility becomes VISIBLE and the card visibility stays GONE. These extra bits
                // live only in dirtyFlags and are never stored back to mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShopGetValuePreOrderParamsPaymentMethodEqualsPaymentMethodCASH) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShopGetValuePreOrderParamsPaymentMethodEqualsPaymentMethodCARD) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.shop.getValue().preOrderParams.paymentMethod == PaymentMethodCASH ? View.VISIBLE : View.GONE
                    viewModelShopPaymentMethodCashVisibility = ((viewModelShopGetValuePreOrderParamsPaymentMethodEqualsPaymentMethodCASH) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.shop.getValue().preOrderParams.paymentMethod == PaymentMethodCARD ? View.VISIBLE : View.GONE
                    viewModelShopPaymentMethodCardVisibility = ((viewModelShopGetValuePreOrderParamsPaymentMethodEqualsPaymentMethodCARD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Validity group (0x2, or a model change, or the first bind): it observes the
            // ObservableBoolean at slot 1; a null model or field leaves the flag false, so the
            // button is disabled.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.isFormValid
                    if (viewModel != null) {
                        viewModelIsFormValid = viewModel.isFormValid();
                    }

                updateRegistration(1, viewModelIsFormValid);


                    // read viewModel.isFormValid.get()
                    if (viewModelIsFormValid != null) {
                        viewModelIsFormValidGet = viewModelIsFormValid.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsFormValidGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Count group: a missing model or field gives 0, so the count string is formatted with
            // 0 rather than left blank.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.ordersCount
                    if (viewModel != null) {
                        viewModelOrdersCount = viewModel.getOrdersCount();
                    }

                updateRegistration(2, viewModelOrdersCount);


                    // read viewModel.ordersCount.get()
                    if (viewModelOrdersCount != null) {
                        viewModelOrdersCountGet = viewModelOrdersCount.get();
                    }
                    // read ordersCountTextView.getResources()
                    android.content.res.Resources ordersCountTextViewGetResources = ordersCountTextView.getResources();
                    // read ordersCountTextView.getResources().getString(@string/ordering_orders_count, viewModel.ordersCount.get())
                    viewModelOrdersCountText = ordersCountTextViewGetResources.getString(R.string.ordering_orders_count, viewModelOrdersCountGet);
            }
            // Price group: a missing value formats as 0.0 through template_currency_uah_double;
            // the resources come from the text view itself.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.ordersPrice
                    if (viewModel != null) {
                        viewModelOrdersPrice = viewModel.getOrdersPrice();
                    }

                updateRegistration(3, viewModelOrdersPrice);


                    // read viewModel.ordersPrice.get()
                    if (viewModelOrdersPrice != null) {
                        viewModelOrdersPriceGet = viewModelOrdersPrice.get();
                    }
                    // read ordersPriceTextView.getResources()
                    android.content.res.Resources ordersPriceTextViewGetResources = ordersPriceTextView.getResources();
                    // read ordersPriceTextView.getResources().getString(@string/template_currency_uah_double, viewModel.ordersPrice.get())
                    viewModelOrdersPriceText = ordersPriceTextViewGetResources.getString(R.string.template_currency_uah_double, viewModelOrdersPriceGet);
            }
            // City group: a null model, LiveData or value gives a null name, which clears the city
            // field when it is written.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.city
                    if (viewModel != null) {
                        viewModelCity = viewModel.getCity();
                    }

                updateLiveDataRegistration(4, viewModelCity);


                    // read viewModel.city.getValue()
                    ua.com.wl.dlp.data.api.responses.models.auth.City viewModelCityGetValue = null;
                    if (viewModelCity != null) {
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
                    // read viewModel.city.getValue() != null ? viewModel.city.getValue().name : null
                    viewModelCityGetValueName = ((viewModelCityGetValue != null) ? (viewModelCityGetValue.getName()) : (null));
            }
        }

        // All shop-derived fields are written together, so a change to any one pre-order value
        // rewrites all of them; TextViewBindingAdapter.setText skips the write when the text
        // already matches.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apartmentEditText, viewModelShopGetValuePreOrderParamsOfficeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEditText, viewModelShopGetValuePreOrderParamsComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEditText, viewModelShopGetValuePreOrderParamsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entranceEditText, viewModelShopGetValuePreOrderParamsHouseEntrance);
            // Floor number and persons count are Integer values that may be null, so they go
            // through AttrsEditText.setIntValue instead of setText.
            ua.com.wl.presentation.views.binding.AttrsEditText.setIntValue(this.floorEditText, viewModelShopGetValuePreOrderParamsFloorNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseEditText, viewModelShopGetValuePreOrderParamsHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intercomEditText, viewModelShopGetValuePreOrderParamsIntercomCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentBanknoteEditText, viewModelShopGetValuePreOrderParamsPaymentBanknote);
            // CASH shows the banknote input and CARD shows the card hint; any other method, or a
            // null one, hides both.
            this.paymentBanknoteLayout.setVisibility(viewModelShopPaymentMethodCashVisibility);
            this.paymentMethodCardHintLayout.setVisibility(viewModelShopPaymentMethodCardVisibility);
            ua.com.wl.presentation.views.binding.AttrsEditText.setIntValue(this.personsEditText, viewModelShopGetValuePreOrderParamsPersonsQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetEditText, viewModelShopGetValuePreOrderParamsStreetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeEditText, viewModelShopGetValuePreOrderParamsTime);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCityGetValueName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.orderButton.setEnabled(viewModelIsFormValidGet);
        }
        // Only the initial-binding bit attaches the click listener, so this happens once per
        // invalidateAll and not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.orderButton.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordersCountTextView, viewModelOrdersCountText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordersPriceTextView, viewModelOrdersPriceText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ua.com.wl.presentation.screens.ordering.delivery.OrderDeliveryFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is read when the click happens, so a click after setViewModel(null) does
        // nothing. sourceId is not checked because the only callback created here has id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.submitPreOrder();
        }
    }
}
