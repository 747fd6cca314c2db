/*
 * Binds the views of a pre-order detail screen to a PreOrderFragmentVM. The constructor maps 13
 * view slots from the layout, and the bit mask mDirtyFlags records which inputs changed.
 * executeBindings then reads the view model's uiModel booleans and its preOrder LiveData to set
 * visibility and text on the views. Observers registered through updateRegistration call
 * onFieldChange, which sets the bit for that input; setViewModel and invalidateAll set bits and
 * ask for a rebind. A click on loadButton goes through mCallback34 to _internalCallbackOnClick,
 * which calls loadPreOrder when a view model is set. Every read and write of mDirtyFlags is made
 * while synchronized on this.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.R;

public class FragmentPreOrderBindingImpl extends FragmentPreOrderBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions; their slots 11 and 12 are why mapBindings is
     * asked for 13 slots, indexed 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.separator_view, 11);
        sViewsWithIds.put(R.id.total_price_caption_text_view, 12);
    }


    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 container, shown or hidden by uiModel.showPayload in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 10 container, shown or hidden by uiModel.showProgress.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Slot 8 container, shown or hidden by uiModel.showError.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root view and fills a 13-entry array, using sViewsWithIds for the two
     * id-only views.
     */
    public FragmentPreOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentPreOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the local field ids 0 to 4 that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 5
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.view.View) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
        );
        // Clears the layout tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.loadButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.numberTextView.setTag(null);
        this.preOrderItemsRecyclerView.setTag(null);
        this.shopAddressTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.totalPriceTextView.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback34 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        // Runs last, after the click callback exists, so the first rebind fills every view and
        // wires loadButton.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x20 (flag 5) rather than OR-ing it in. 0x20 is part of every mask in
     * executeBindings (0x3d, 0x31, 0x34, 0x38, 0x32), so every branch runs; for example, 0x20 &
     * 0x31 = 0x20, which is not 0. The one-time RecyclerView setup runs only under 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, while some change has not yet been applied by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 33 is accepted. Any other id returns false, so the caller knows this
     * binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the view model as local field 4 so that its own change notifications reach
     * onChangeViewModel. Bit 0x10 is inside every per-view mask, so a new view model refreshes all
     * bound views. The call notifyPropertyChanged(33) tells observers of this binding that its
     * viewModel property changed.
     */
    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Sends a change from registration slot localFieldId to the handler for that input. A true
     * result means a bit was set and a rebind should follow; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUiModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelPreOrder((androidx.lifecycle.LiveData<ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse>) object, fieldId);
            case 2:
                return onChangeViewModelUiModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelUiModelShowPayload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModel((ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler reacts only to fieldId 0, a change of the whole observable, and
     * ignores other property ids. Here a set() on showError turns on bit 0x1.
     */
    private boolean onChangeViewModelUiModelShowError(androidx.databinding.ObservableBoolean ViewModelUiModelShowError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * A new LiveData value turns on bit 0x2, which drives every pre-order text view.
     */
    private boolean onChangeViewModelPreOrder(androidx.lifecycle.LiveData<ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse> ViewModelPreOrder, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Turns on bit 0x4, which drives the slot 10 visibility.
     */
    private boolean onChangeViewModelUiModelShowProgress(androidx.databinding.ObservableBoolean ViewModelUiModelShowProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Turns on bit 0x8, which drives the slot 1 visibility.
     */
    private boolean onChangeViewModelUiModelShowPayload(androidx.databinding.ObservableBoolean ViewModelUiModelShowPayload, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Turns on bit 0x10, which refreshes every view that depends on the view model.
     */
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Copies and clears the flags under the lock. A change that arrives during binding then sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetNumber = null;
        java.lang.String viewModelGetAddress = null;
        java.lang.String viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceText = null;
        int viewModelUiModelShowPayloadViewVISIBLEViewGONE = 0;
        int viewModelUiModelShowProgressViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowError = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowProgress = false;
        java.lang.String viewModelCreatedAt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowPayload = false;
        androidx.lifecycle.LiveData<ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse> viewModelPreOrder = null;
        ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderStatus viewModelStatus = null;
        ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM viewModel = mViewModel;
        ua.com.wl.dlp.data.api.models.shop.SimpleShop viewModelShop = null;
        androidx.databinding.ObservableBoolean viewModelUiModelShowPayload = null;
        int viewModelUiModelShowErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelUiModelShowProgress = null;
        java.lang.String viewModelTime = null;
        androidx.databinding.ObservableBoolean viewModelUiModelShowError = null;
        int viewModelId = 0;
        ua.com.wl.presentation.views.ui.LoaderUiModel viewModelUiModel = null;

        // 0x3f covers bits 0 to 5, the six inputs, so nothing is read when only the local branch
        // bits could be set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3d covers every input except preOrder (0x2), so uiModel is read only when one of
            // its booleans, the view model or a full invalidate is pending.
            if ((dirtyFlags & 0x3dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uiModel
                        viewModelUiModel = viewModel.getUiModel();
                    }


                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.showError
                                viewModelUiModelShowError = viewModelUiModel.getShowError();
                            }
                            // Points registration 0 at the current ObservableBoolean, so later
                            // set() calls on it reach onChangeViewModelUiModelShowError.
                            updateRegistration(0, viewModelUiModelShowError);


                            // With no view model, uiModel or observable, the value stays false and
                            // the slot 8 view becomes GONE.
                            if (viewModelUiModelShowError != null) {
                                // read viewModel.uiModel.showError.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowError = viewModelUiModelShowError.get();
                            }
                        // These branch bits go only into the local copy, not into mDirtyFlags.
                        if((dirtyFlags & 0x31L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowError) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowError ? View.VISIBLE : View.GONE
                        viewModelUiModelShowErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

                    // 0x34 is showProgress (0x4), the view model (0x10) or invalidate (0x20).
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.showProgress
                                viewModelUiModelShowProgress = viewModelUiModel.getShowProgress();
                            }
                            // Observes the current showProgress so that its changes set bit 0x4.
                            updateRegistration(2, viewModelUiModelShowProgress);


                            if (viewModelUiModelShowProgress != null) {
                                // read viewModel.uiModel.showProgress.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowProgress = viewModelUiModelShowProgress.get();
                            }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowProgress) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowProgress ? View.VISIBLE : View.GONE
                        viewModelUiModelShowProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

                    // 0x38 is showPayload (0x8), the view model (0x10) or invalidate (0x20).
                    if ((dirtyFlags & 0x38L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.showPayload
                                viewModelUiModelShowPayload = viewModelUiModel.getShowPayload();
                            }
                            // Observes the current showPayload so that its changes set bit 0x8.
                            updateRegistration(3, viewModelUiModelShowPayload);


                            if (viewModelUiModelShowPayload != null) {
                                // read viewModel.uiModel.showPayload.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowPayload = viewModelUiModelShowPayload.get();
                            }
                        if((dirtyFlags & 0x38L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowPayload) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowPayload ? View.VISIBLE : View.GONE
                        viewModelUiModelShowPayloadViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelShowPayload) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }


                // 0x32 is preOrder (0x2), the view model (0x10) or invalidate (0x20).
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.preOrder
                            viewModelPreOrder = viewModel.getPreOrder();
                        }
                        // Observes the LiveData so that a new value reaches
                        // onChangeViewModelPreOrder and sets bit 0x2.
                        updateLiveDataRegistration(1, viewModelPreOrder);


                        if (viewModelPreOrder != null) {
                            // read viewModel.preOrder.getValue()
                            ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse viewModelPreOrderGetValue = viewModelPreOrder.getValue();


                            // When the LiveData holds no value, the id stays 0 and the price,
                            // date, shop and status stay null. The formatting below still runs
                            // with those defaults.
                            if (viewModelPreOrderGetValue != null) {
                                // read viewModel.preOrder.getValue().id
                                viewModelId = viewModelPreOrderGetValue.getId();
                                // read viewModel.preOrder.getValue().totalPrice
                                viewModelTotalPrice = viewModelPreOrderGetValue.getTotalPrice();
                                // read viewModel.preOrder.getValue().createdAt
                                viewModelCreatedAt = viewModelPreOrderGetValue.getCreatedAt();
                                // read viewModel.preOrder.getValue().shop
                                viewModelShop = viewModelPreOrderGetValue.getShop();
                                // read viewModel.preOrder.getValue().status
                                viewModelStatus = viewModelPreOrderGetValue.getStatus();
                            }
                        }

                        // Formats the order_number string with the id; with no value the id passed
                        // is 0.
                        viewModelGetNumber = this.numberTextView.getResources().getString(R.string.order_number, viewModelId);
                        // Formats the template_currency_sign_string resource with the totalPrice
                        // string.
                        viewModelTotalPriceText = java.lang.String.format(this.totalPriceTextView.getResources().getString(R.string.template_currency_sign_string), viewModelTotalPrice);
                        // Formats createdAt for timeTextView, passing false as the second
                        // argument.
                        viewModelTime = ua.com.wl.utils.DateTimeFormatter.formattedDateTime(viewModelCreatedAt, false);
                }


                // viewModelShop can only be non-null when the 0x32 block ran, and the address is
                // applied only under 0x32.
                if (viewModelShop != null) {
                    // read viewModel.preOrder.getValue().shop.address
                    viewModelGetAddress = viewModelShop.getAddress();
                }
        }

        // Runs only under flag 0x20, so these steps happen at construction or after invalidateAll,
        // not on data changes. They set the click listener, turn item animation off, add a linear
        // decoration built from two dimension resources, and set a vertical linear layout manager.
        if ((dirtyFlags & 0x20L) != 0) {

            this.loadButton.setOnClickListener(mCallback34);
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemAnimation(this.preOrderItemsRecyclerView, false);
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemDecoration(this.preOrderItemsRecyclerView, ua.com.wl.presentation.views.decorators.ItemDecorators.linearDecoration(this.preOrderItemsRecyclerView.getResources().getDimension(R.dimen.dimen_dp_15), this.preOrderItemsRecyclerView.getResources().getDimension(R.dimen.dimen_dp_10), true));
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setLayoutManager(this.preOrderItemsRecyclerView, ua.com.wl.presentation.views.managers.LayoutManagers.verticalLinearLayout());
        }
        // For example, showPayload true gives View.VISIBLE and false or missing gives View.GONE
        // for the slot 1 container.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setVisibility(viewModelUiModelShowPayloadViewVISIBLEViewGONE);
        }
        // Applies the showProgress result to the slot 10 container.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView10.setVisibility(viewModelUiModelShowProgressViewVISIBLEViewGONE);
        }
        // Applies the showError result to the slot 8 container.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView8.setVisibility(viewModelUiModelShowErrorViewVISIBLEViewGONE);
        }
        // Writes all pre-order texts together. statusTextView takes both its text and its color
        // from the status value.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, viewModelGetNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddressTextView, viewModelGetAddress);
            ua.com.wl.presentation.views.binding.AttrsPreOrder.setStatusText(this.statusTextView, viewModelStatus);
            ua.com.wl.presentation.views.binding.AttrsPreOrder.setStatusTextColor(this.statusTextView, viewModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceTextView, viewModelTotalPriceText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback34, created with id 1, is the only callback.
        // mViewModel was read once into a local, so the null check and the call below use the same
        // object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Asks the view model to load the pre-order again.
            viewModel.loadPreOrder();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiModel.showError
        flag 1 (0x2L): viewModel.preOrder
        flag 2 (0x4L): viewModel.uiModel.showProgress
        flag 3 (0x8L): viewModel.uiModel.showPayload
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.uiModel.showProgress.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.uiModel.showProgress.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.uiModel.showError.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.uiModel.showError.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.uiModel.showPayload.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.uiModel.showPayload.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
