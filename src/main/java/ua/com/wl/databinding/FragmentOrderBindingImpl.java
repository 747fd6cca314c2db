/*
 * Binds the order rating screen's views to an OrderDialogFragmentVM. Each observable the view
 * model exposes is registered under a slot number from 0 to 7, and a change reported on slot n
 * sets bit 1 << n in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * those bits, recomputes only the values whose masks overlap them, and writes them into the views;
 * bit 0x100, set by invalidateAll, forces every value plus the listener wiring. The comment field
 * is two-way, because the edit text's watcher writes typed text back into the view model, and both
 * buttons route clicks through _internalCallbackOnClick to the view model's onClicked.
 */
package ua.com.wl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ua.com.wl.R;
import ua.com.wl.dlp.data.api.models.shop.SimpleShop;
import ua.com.wl.dlp.data.api.responses.models.orders.order.ConsumerOrder;
import ua.com.wl.dlp.data.api.responses.models.orders.order.rate.Order;
import ua.com.wl.dlp.data.api.responses.orders.order.rate.OrderRateResponse;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM;
import ua.com.wl.presentation.views.binding.AttrsOrder;
import ua.com.wl.presentation.views.binding.AttrsOrderFlavor;
import ua.com.wl.presentation.views.binding.AttrsRatingView;
import ua.com.wl.presentation.views.custom.RatingView;
import ua.com.wl.presentation.views.fields.ObservableString;
import ua.com.wl.presentation.views.ui.LoaderUiModel;
import ua.com.wl.utils.DateTimeFormatter;

/**
 * Holds the view references and the dirty-flag word shared between the observable callbacks and
 * executeBindings; every read or write of mDirtyFlags outside executeBindings' local copy happens
 * inside a synchronized block on this.
 */
@SuppressWarnings("unchecked")
public class FragmentOrderBindingImpl extends FragmentOrderBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no id lookup table,
     * and every view is found only by its index in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows uiModel.showPayload through the 0x1a0 mask.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Receives both the rating value and the rating change listener from the view model, through
     * separate masks.
     */
    @NonNull
    private final ua.com.wl.presentation.views.custom.RatingView mboundView12;
    /**
     * Comment edit text, bound both ways through mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    /**
     * Enabled and disabled together with sendButton from the same sendEnabled value.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    /**
     * Visible only while uiModel.showError is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Visible only while uiModel.showProgress is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback12 is attached to sendButton and mCallback13 to loadButton, and they carry source
     * ids 1 and 2 into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback13;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the edit text's content changes: it reads the current text and stores it
        // into viewModel.comment. When the view model or its comment field is null, the typed text
        // is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.get()
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel.comment
            ua.com.wl.presentation.views.fields.ObservableString viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM viewModel = mViewModel;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // If this set notifies observers, slot 1 marks bit 0x2 and the next pass calls
                    // TextViewBindingAdapter.setText with the same text, which that adapter skips
                    // when the text is unchanged.
                    viewModelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the 19 views of the inflated root into an array indexed by binding position, then hands
     * the array to the private constructor.
     */
    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the count of observable slots (8, matching slots 0 to 7) and the id-bearing views to
     * the base class. It keeps the remaining views by index, resets each view's tag, and creates
     * the two click callbacks before invalidateAll schedules the first full pass.
     */
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Each bound view's tag is reset to null once mapBindings has placed it in the array.
        this.bonusesTextView.setTag(null);
        this.bonusesValueTextView.setTag(null);
        this.loadButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (ua.com.wl.presentation.views.custom.RatingView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.numberTextView.setTag(null);
        this.purchasedTextView.setTag(null);
        this.purchasedValueTextView.setTag(null);
        this.sendButton.setTag(null);
        this.shopAddressImageView.setTag(null);
        this.shopAddressTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.withdrawnTextView.setTag(null);
        this.withdrawnValueTextView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback12 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        // The source id, not the listener object, decides the branch taken in
        // _internalCallbackOnClick; 2 means loadButton.
        mCallback13 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
        // The callbacks must already exist here, because the first pass attaches them to the
        // buttons under bit 0x100.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 alone. Every value mask tested in executeBindings
     * contains 0x100, so nothing is lost: the next pass recomputes and rewrites every view, and it
     * is also the only bit that attaches the click listeners and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit waits for executeBindings. For example, right after construction
     * mDirtyFlags is 0x100, so this stays true until the first pass clears it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 33, which is routed to setViewModel, and returns true for it. Any
     * other id returns false and changes nothing, and an object of the wrong type for id 33 fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves slot 7's registration to the new view model, dropping the listener on the previous
     * one. It sets bit 0x80 so that every value derived from the view model is reread, tells
     * listeners of this binding that variable 33 changed, and schedules a pass.
     */
    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Dispatches an observable change by the slot it was registered under and returns whether a
     * rebind is needed. Slot n always maps to bit 1 << n; for example, slot 4 (rating) sets 0x10.
     * An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelComment((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelOrderRate((androidx.databinding.ObservableField<ua.com.wl.dlp.data.api.responses.orders.order.rate.OrderRateResponse>) object, fieldId);
            case 3 :
                return onChangeViewModelUiModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRating((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelUiModelShowPayload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelUiModelInProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModel((ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a change reported with field id 0. Any other field id returns false
     * and schedules nothing; the same rule holds for the handlers below.
     */
    private boolean onChangeViewModelUiModelShowError(androidx.databinding.ObservableBoolean ViewModelUiModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the comment field, sets bit 0x2, which drives only the edit text's text.
     */
    private boolean onChangeViewModelComment(ua.com.wl.presentation.views.fields.ObservableString ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the order rate response, sets bit 0x4, which refreshes every order detail view under
     * mask 0x184.
     */
    private boolean onChangeViewModelOrderRate(androidx.databinding.ObservableField<ua.com.wl.dlp.data.api.responses.orders.order.rate.OrderRateResponse> ViewModelOrderRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives the progress container's visibility.
     */
    private boolean onChangeViewModelUiModelShowProgress(androidx.databinding.ObservableBoolean ViewModelUiModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives both the RatingView value and the send enabled state.
     */
    private boolean onChangeViewModelRating(androidx.databinding.ObservableInt ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives the payload container's visibility.
     */
    private boolean onChangeViewModelUiModelShowPayload(androidx.databinding.ObservableBoolean ViewModelUiModelShowPayload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which changes only the send enabled state.
     */
    private boolean onChangeViewModelUiModelInProcessing(androidx.databinding.ObservableBoolean ViewModelUiModelInProcessing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches the view model itself. Its bit 0x80 is in every value mask of
     * executeBindings, so all derived values are recomputed; only the one-time listener wiring
     * under 0x100 is skipped.
     */
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost. It then reads each observable path whose
     * mask overlaps the copy, re-registering the observables it reads, and finally writes only the
     * views whose masks overlap. Bits from 0x200 upward are set only in the local copy, to record
     * which way a condition went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        LoaderUiModel viewModelUiModel = null;
        ObservableBoolean viewModelUiModelShowError = null;
        boolean viewModelUiModelShowErrorGet = false;
        int viewModelUiModelShowErrorViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelUiModelShowProgress = null;
        boolean viewModelUiModelShowProgressGet = false;
        int viewModelUiModelShowProgressViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelUiModelShowPayload = null;
        boolean viewModelUiModelShowPayloadGet = false;
        int viewModelUiModelShowPayloadViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelUiModelInProcessing = null;
        boolean viewModelUiModelInProcessingGetNot = false;
        ObservableString viewModelComment = null;
        String viewModelCommentGet = null;
        ObservableField<OrderRateResponse> viewModelOrderRate = null;
        OrderRateResponse viewModelOrderRateGet = null;
        Order orderRateOrder = null;
        ConsumerOrder orderRateConsumerOrder = null;
        SimpleShop orderRateOrderShop = null;
        Long orderRateOrderCashback = null;
        String orderRateOrderChangedAt = null;
        String orderRateConsumerOrderId = null;
        String orderRateConsumerOrderAmount = null;
        Long orderRateConsumerOrderBonuses = null;
        String orderRateOrderShopAddress = null;
        String orderRateOrderChangedAtFormattedDateTime = null;
        String numberTextViewGetResourcesGetStringOrderNumber = null;
        boolean orderRateOrderCashbackJavaLangObjectNull = false;
        boolean orderRateConsumerOrderAmountJavaLangObjectNull = false;
        boolean orderRateConsumerOrderBonusesJavaLangObjectNull = false;
        boolean orderRateOrderShopAddressNotEmpty = false;
        int orderRateOrderCashbackViewVISIBLEViewGONE = 0;
        int orderRateConsumerOrderAmountViewVISIBLEViewGONE = 0;
        int orderRateConsumerOrderBonusesViewVISIBLEViewGONE = 0;
        int orderRateOrderShopAddressViewVISIBLEViewINVISIBLE = 0;
        ObservableInt viewModelRating = null;
        int viewModelRatingGet = 0;
        RatingView.OnRatingChangeListener viewModelOnRatingChangeListener = null;
        boolean viewModelRatingGetBiggerThan0 = false;
        boolean sendEnabled = false;
        OrderDialogFragmentVM viewModel = mViewModel;

        // 0x1ff covers the nine request bits; higher bits can only appear after this point, inside
        // the local copy.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // uiModel feeds showError, showProgress, showPayload and inProcessing. Mask 0x1f9 is
            // their bits plus the view model bits, plus 0x10, because the send state read under
            // 0x1d0 also depends on rating.
            if ((dirtyFlags & 0x1f9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uiModel
                        viewModelUiModel = viewModel.getUiModel();
                    }


                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.showError
                            viewModelUiModelShowError = viewModelUiModel.getShowError();
                        }
                        // Registering even a null observable keeps slot 0 pointing at the current
                        // showError object, so a replaced uiModel no longer reports through the
                        // old one.
                        updateRegistration(0, viewModelUiModelShowError);


                        if (viewModelUiModelShowError != null) {
                            // read viewModel.uiModel.showError.get()
                            viewModelUiModelShowErrorGet = viewModelUiModelShowError.get();
                        }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelUiModelShowErrorGet) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.uiModel.showError.get() ? View.VISIBLE : View.GONE
                    viewModelUiModelShowErrorViewVISIBLEViewGONE = ((viewModelUiModelShowErrorGet) ? (View.VISIBLE) : (View.GONE));
                }

                // Same read-register-get pattern for showProgress on slot 3, giving mboundView18's
                // visibility.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.showProgress
                            viewModelUiModelShowProgress = viewModelUiModel.getShowProgress();
                        }
                        updateRegistration(3, viewModelUiModelShowProgress);


                        if (viewModelUiModelShowProgress != null) {
                            // read viewModel.uiModel.showProgress.get()
                            viewModelUiModelShowProgressGet = viewModelUiModelShowProgress.get();
                        }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelUiModelShowProgressGet) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.uiModel.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelUiModelShowProgressViewVISIBLEViewGONE = ((viewModelUiModelShowProgressGet) ? (View.VISIBLE) : (View.GONE));
                }

                // Same pattern for showPayload on slot 5, giving mboundView1's visibility.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.showPayload
                            viewModelUiModelShowPayload = viewModelUiModel.getShowPayload();
                        }
                        updateRegistration(5, viewModelUiModelShowPayload);


                        if (viewModelUiModelShowPayload != null) {
                            // read viewModel.uiModel.showPayload.get()
                            viewModelUiModelShowPayloadGet = viewModelUiModelShowPayload.get();
                        }
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelUiModelShowPayloadGet) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.uiModel.showPayload.get() ? View.VISIBLE : View.GONE
                    viewModelUiModelShowPayloadViewVISIBLEViewGONE = ((viewModelUiModelShowPayloadGet) ? (View.VISIBLE) : (View.GONE));
                }

                // 0x1d0 joins inProcessing, rating and the view model bits, because the send state
                // is computed from both values.
                if ((dirtyFlags & 0x1d0L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.inProcessing
                            viewModelUiModelInProcessing = viewModelUiModel.getInProcessing();
                        }
                        // A null inProcessing observable counts as not processing, so the negation
                        // computed next yields true.
                        updateRegistration(6, viewModelUiModelInProcessing);


                            // read !viewModel.uiModel.inProcessing.get()
                            viewModelUiModelInProcessingGetNot = !(viewModelUiModelInProcessing != null ? viewModelUiModelInProcessing.get() : false);
                    // Bit 0x1000000 means not processing. It alone lets the rating comparison
                    // below run, so rating > 0 is evaluated only when sending is otherwise
                    // allowed.
                    if((dirtyFlags & 0x1d0L) != 0) {
                        if(viewModelUiModelInProcessingGetNot) {
                            dirtyFlags |= 0x1000000L;
                        }
                        else {
                            dirtyFlags |= 0x800000L;
                        }
                    }
                }
            }
            // Comment text for the edit text, read from slot 1. A null view model or comment field
            // leaves the value null.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                updateRegistration(1, viewModelComment);

                    if (viewModelComment != null) {
                        // read viewModel.comment.get()
                        viewModelCommentGet = viewModelComment.get();
                    }
            }
            // Order details are read down a null-guarded chain, so any missing link leaves the
            // later values null instead of throwing, and the views then fall back to their hidden
            // states.
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.orderRate
                        viewModelOrderRate = viewModel.getOrderRate();
                    }
                updateRegistration(2, viewModelOrderRate);


                    if (viewModelOrderRate != null) {
                        // read viewModel.orderRate.get()
                        viewModelOrderRateGet = viewModelOrderRate.get();
                    }


                    if (viewModelOrderRateGet != null) {
                        // read viewModel.orderRate.get().getOrder()
                        orderRateOrder = viewModelOrderRateGet.getOrder();
                        // read viewModel.orderRate.get().getConsumerOrder()
                        orderRateConsumerOrder = viewModelOrderRateGet.getConsumerOrder();
                    }


                    if (orderRateOrder != null) {
                        // read viewModel.orderRate.get().getOrder().getShop()
                        orderRateOrderShop = orderRateOrder.getShop();
                        // read viewModel.orderRate.get().getOrder().getCashback()
                        orderRateOrderCashback = orderRateOrder.getCashback();
                        // read viewModel.orderRate.get().getOrder().getChangedAt()
                        orderRateOrderChangedAt = orderRateOrder.getChangedAt();
                    }


                    if (orderRateConsumerOrder != null) {
                        // read viewModel.orderRate.get().getConsumerOrder().getId()
                        orderRateConsumerOrderId = orderRateConsumerOrder.getId();
                        // read viewModel.orderRate.get().getConsumerOrder().getAmount()
                        orderRateConsumerOrderAmount = orderRateConsumerOrder.getAmount();
                        // read viewModel.orderRate.get().getConsumerOrder().getBonuses()
                        orderRateConsumerOrderBonuses = orderRateConsumerOrder.getBonuses();
                    }


                    if (orderRateOrderShop != null) {
                        // read viewModel.orderRate.get().getOrder().getShop().getAddress()
                        orderRateOrderShopAddress = orderRateOrderShop.getAddress();
                    }


                    // read ((orderRateOrderCashback) != (null))
                    orderRateOrderCashbackJavaLangObjectNull = ((orderRateOrderCashback) != (null));
                    // read DateTimeFormatter.formattedDateTime(orderRateOrderChangedAt, false)
                    orderRateOrderChangedAtFormattedDateTime = DateTimeFormatter.formattedDateTime(orderRateOrderChangedAt, false);
                    // read numberTextView.getResources().getString(R.string.order_number, orderRateConsumerOrderId)
                    numberTextViewGetResourcesGetStringOrderNumber = numberTextView.getResources().getString(R.string.order_number, orderRateConsumerOrderId);
                    // read ((orderRateConsumerOrderAmount) != (null))
                    orderRateConsumerOrderAmountJavaLangObjectNull = ((orderRateConsumerOrderAmount) != (null));
                    // read ((orderRateConsumerOrderBonuses) != (null))
                    orderRateConsumerOrderBonusesJavaLangObjectNull = ((orderRateConsumerOrderBonuses) != (null));
                    if((dirtyFlags & 0x184L) != 0) {
                        if(orderRateOrderCashbackJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(orderRateConsumerOrderAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                        }
                        else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(orderRateConsumerOrderBonusesJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                        }
                        else {
                            dirtyFlags |= 0x200000L;
                        }
                    }


                    // read !TextUtils.isEmpty(orderRateOrderShopAddress)
                    orderRateOrderShopAddressNotEmpty = !TextUtils.isEmpty(orderRateOrderShopAddress);
                    // Presence, not value, decides visibility. A cashback of 0L still shows
                    // bonusesTextView and bonusesValueTextView, while null hides them with GONE;
                    // the amount and bonuses checks below work the same way.
                    orderRateOrderCashbackViewVISIBLEViewGONE = ((orderRateOrderCashbackJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                    orderRateConsumerOrderAmountViewVISIBLEViewGONE = ((orderRateConsumerOrderAmountJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                    orderRateConsumerOrderBonusesViewVISIBLEViewGONE = ((orderRateConsumerOrderBonusesJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                    // A null or empty address makes isEmpty true, so the icon and the text become
                    // INVISIBLE. They keep their layout space instead of collapsing the way the
                    // GONE rows do.
                    if((dirtyFlags & 0x184L) != 0) {
                        if(orderRateOrderShopAddressNotEmpty) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }


                    // read !TextUtils.isEmpty(orderRateOrderShopAddress) ? View.VISIBLE : View.INVISIBLE
                    orderRateOrderShopAddressViewVISIBLEViewINVISIBLE = ((orderRateOrderShopAddressNotEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Rating from slot 4 is read here for the RatingView. It is read again below only when
            // the not-processing bit is set.
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.getRating();
                    }
                updateRegistration(4, viewModelRating);


                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }

            }
            // The rating change listener comes from a plain getter, not an observable, so it is
            // refreshed only when the view model changes or on full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRatingChangeListener
                        viewModelOnRatingChangeListener = viewModel.getOnRatingChangeListener();
                    }
            }
        }
        // For example, with inProcessing false and rating 3, bit 0x1000000 is set, this block
        // reads 3, and 3 > 0 is true. With inProcessing true the bit is never set, and the
        // comparison keeps its default of false.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rating
                    viewModelRating = viewModel.getRating();
                }
            updateRegistration(4, viewModelRating);


                if (viewModelRating != null) {
                    // read viewModel.rating.get()
                    viewModelRatingGet = viewModelRating.get();
                }


                // read (viewModel.rating.get()) > (0)
                viewModelRatingGetBiggerThan0 = (viewModelRatingGet) > (0);
        }
        // sendEnabled is true only when not processing and the rating is above zero. For example,
        // a rating of 0 keeps the send controls disabled even when idle.
        if ((dirtyFlags & 0x1d0L) != 0) {

                // read !viewModel.uiModel.inProcessing.get() ? (viewModel.rating.get()) > (0) : false
                sendEnabled = ((viewModelUiModelInProcessingGetNot) ? (viewModelRatingGetBiggerThan0) : (false));
            if((dirtyFlags & 0x1d0L) != 0) {
                if(sendEnabled) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

                this.bonusesTextView.setVisibility(orderRateOrderCashbackViewVISIBLEViewGONE);
                this.bonusesValueTextView.setVisibility(orderRateOrderCashbackViewVISIBLEViewGONE);
                // The value views are filled by AttrsOrder and AttrsOrderFlavor from the whole
                // response or the consumer order, either of which may be null when the chain above
                // broke off early.
                AttrsOrder.setOrderCashbackValue(this.bonusesValueTextView, viewModelOrderRateGet, 8);
                // Receives the R.string.order_number text formatted earlier with the consumer
                // order id, which may be null.
                TextViewBindingAdapter.setText(this.numberTextView, numberTextViewGetResourcesGetStringOrderNumber);
                this.purchasedTextView.setVisibility(orderRateConsumerOrderAmountViewVISIBLEViewGONE);
                AttrsOrderFlavor.setOrderCurrencyPurchasedValue(this.purchasedValueTextView, orderRateConsumerOrder, 8);
                this.shopAddressImageView.setVisibility(orderRateOrderShopAddressViewVISIBLEViewINVISIBLE);
                this.shopAddressTextView.setVisibility(orderRateOrderShopAddressViewVISIBLEViewINVISIBLE);
                TextViewBindingAdapter.setText(this.shopAddressTextView, orderRateOrderShopAddress);
                TextViewBindingAdapter.setText(this.timeTextView, orderRateOrderChangedAtFormattedDateTime);
                this.withdrawnTextView.setVisibility(orderRateConsumerOrderBonusesViewVISIBLEViewGONE);
                AttrsOrder.setOrderBonusesWithdrawnValue(this.withdrawnValueTextView, orderRateConsumerOrder, 8);
        }
        // Wiring happens only under 0x100, meaning the first pass after construction or after
        // invalidateAll; setViewModel does not repeat it. The callbacks read mViewModel when they
        // fire, so they follow later view model changes anyway.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.loadButton.setOnClickListener(mCallback13);
            // Installs the inverse listener as the text watcher, so typing in mboundView13 flows
            // into viewModel.comment.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.sendButton.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelUiModelShowPayloadViewVISIBLEViewGONE);
        }
        // The rating value and the rating listener go through two AttrsRatingView.setRating
        // overloads under separate masks, so a rating change does not reattach the listener.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            AttrsRatingView.setRating(this.mboundView12, viewModelRatingGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            AttrsRatingView.setRating(this.mboundView12, viewModelOnRatingChangeListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, viewModelCommentGet);
        }
        // mboundView15 and sendButton always share one enabled state, computed under the same
        // mask.
        if ((dirtyFlags & 0x1d0L) != 0) {
            // api target 1

            this.mboundView15.setEnabled(sendEnabled);
            this.sendButton.setEnabled(sendEnabled);
        }
        // Error and progress containers each follow their own flag, so both can be visible at once
        // if both flags are true.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(viewModelUiModelShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(viewModelUiModelShowProgressViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel

        ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM viewModel = mViewModel;

        // Source id 1 comes from sendButton and 2 from loadButton. Both forward the clicked view
        // to the same onClicked, which must tell them apart from that view, and a null view model
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
