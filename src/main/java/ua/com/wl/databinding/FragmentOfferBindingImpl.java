/*
 * Concrete offer binding. The constructor maps five unnamed views and nine views with ids into one
 * array, hands the views with ids to the parent and creates two click wrappers. On each pass,
 * executeBindings reads the current view model, re-registers listeners on five of its observables,
 * and writes every text, price, selection and visibility from their values. Observable changes
 * come back through onFieldChange, which marks a bit so that another pass runs. Taps come back
 * through _internalCallbackOnClick.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse;
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM;
import ua.com.wl.presentation.views.binding.AttrsOfferFlavor;
import ua.com.wl.presentation.views.binding.AttrsRecyclerView;
import ua.com.wl.presentation.views.managers.LayoutManagers;

/**
 * Binds the offer screen: name, prices, description, favourite state, pre-order counter and the bonuses-per-view
 * button; every button tap goes to the view model. Dirty bits: 0x1..0x20 the observed fields, 0x40 viewModel,
 * 0x80 full bind; any change rebinds all values.
 */
public class FragmentOfferBindingImpl extends FragmentOfferBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 13 follow these puts. Slots 1 to 4 are views tagged in the layout without ids
        // and slot 0 is the root, which is why the array below has 14 entries.
        sViewsWithIds.put(ua.com.wl.R.id.actual_price_text_view, 5);
        sViewsWithIds.put(ua.com.wl.R.id.decrement_pre_order_button, 6);
        sViewsWithIds.put(ua.com.wl.R.id.facebook_button, 7);
        sViewsWithIds.put(ua.com.wl.R.id.favourite_button, 8);
        sViewsWithIds.put(ua.com.wl.R.id.increment_pre_order_button, 9);
        sViewsWithIds.put(ua.com.wl.R.id.offer_type, 10);
        sViewsWithIds.put(ua.com.wl.R.id.old_price_text_view, 11);
        sViewsWithIds.put(ua.com.wl.R.id.pre_order_buttons_layout, 12);
        sViewsWithIds.put(ua.com.wl.R.id.thumb_image_view, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The unnamed views that expressions write to are: 1 the offer name, 2 the pre-order count, 3
     * the bonuses button, 4 the details list.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 serves the four buttons with ids, and mCallback2 serves only the bonuses button.
     * The number each one carries is what _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only the full-bind
     * bit 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observable slots 0 to 5 for updateRegistration. Each cast must match the
        // view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Both wrappers are created before invalidateAll, so they exist before any bind pass
        // attaches them to the buttons.
        mCallback1 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            // OR-ing keeps earlier bits, so a model set before the first pass still gets the 0x80
            // listener and list setup in the same pass.
            mDirtyFlags |= 0x40L;
        }
        // 33 is the same id that setVariable routes here, so listeners on that property learn
        // about the new model.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications mark anything. These use field id 0, which is what an
        // observable field sends when its value is set; other property ids are ignored.
        if (fieldId != 0) return false;
        synchronized(this) {
            // The slot number becomes a bit: the order field registered at slot 2 sets 1 << 2 =
            // 0x4. Returning true lets the base class schedule the rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfferFragmentVM viewModel = mViewModel;
        // A null model makes all five observables null. The registrations below then drop their
        // listeners, and the values fall back to empty.
        ObservableField<OfferResponse> offerField = viewModel == null ? null : viewModel.getOffer();
        ObservableBoolean favouriteField = viewModel == null ? null : viewModel.isFavourite();
        ObservableField<OfferEntity> orderField = viewModel == null ? null : viewModel.getOrder();
        ObservableBoolean bonusesAvailableField = viewModel == null ? null : viewModel.isBonusesAvailable();
        Observable bonusesAmountField = viewModel == null ? null : viewModel.getBonusesAmount();
        // Each slot is rebound to the current object on every pass, so replacing the model moves
        // the listeners from the old model's fields to the new one's. The slots map to bits 0x1
        // offer, 0x2 favourite, 0x4 order, 0x8 bonuses available and 0x10 bonuses amount.
        updateRegistration(0, offerField);
        updateRegistration(1, favouriteField);
        updateRegistration(2, orderField);
        updateRegistration(3, bonusesAvailableField);
        updateRegistration(4, bonusesAmountField);
        OfferResponse offer = offerField == null ? null : offerField.get();
        OfferEntity order = orderField == null ? null : orderField.get();
        // Example: an order with 3 pre-orders gives a count of 3, shown as "3" with the decrement
        // button visible. No order gives 0, which hides both the count and the decrement button.
        int count = order == null ? 0 : order.getPreOrdersCount();

        // Listeners and list setup happen only on a full bind, so an observable change does not
        // attach them again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.decrementPreOrderButton.setOnClickListener(mCallback1);
            this.facebookButton.setOnClickListener(mCallback1);
            this.favouriteButton.setOnClickListener(mCallback1);
            this.incrementPreOrderButton.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            AttrsRecyclerView.setItemAnimation(this.mboundView4, false);
            AttrsRecyclerView.setLayoutManager(this.mboundView4, LayoutManagers.verticalLinearLayout());
        }
        // Read only when the model itself changes: isPreOrderAllowed is not observed, and a null
        // model leaves the previous adapter and visibility in place.
        if ((dirtyFlags & 0x40L) != 0 && viewModel != null) {
            AttrsRecyclerView.setAdapter(this.mboundView4, viewModel.getDetailsAdapter());
            this.preOrderButtonsLayout.setVisibility(viewModel.isPreOrderAllowed() ? View.VISIBLE : View.GONE);
        }
        // The writes from here on run on every pass whatever bit is set, so a change to any one
        // observable rewrites all of them.
        TextViewBindingAdapter.setText(this.mboundView1, offer == null ? null : offer.getName());
        AttrsOfferFlavor.setOfferActualPrice(this.actualPriceTextView, offer, 8);
        AttrsOfferFlavor.setOfferOldPrice(this.oldPriceTextView, offer, 8);
        // Unselected when there is no model or no favourite field.
        this.favouriteButton.setSelected(favouriteField != null && favouriteField.get());
        TextViewBindingAdapter.setText(this.mboundView2, Integer.toString(count));
        this.mboundView2.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        this.decrementPreOrderButton.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // Reads the amount from the model directly, not through the registered field variable; a
        // null model clears the text.
        TextViewBindingAdapter.setText(this.mboundView3, viewModel == null ? null : viewModel.getBonusesAmount().get());
        // Hidden unless the availability field exists and holds true.
        this.mboundView3.setVisibility(bonusesAvailableField != null && bonusesAvailableField.get() ? View.VISIBLE : View.GONE);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The buttons with ids go to onClicked, which tells them apart by the view's id; the bonuses button collects.
        ua.com.wl.presentation.screens.offer.OfferFragmentVM viewModel = mViewModel;
        // Taps before a model is set, or after it is cleared, do nothing.
        if (viewModel == null) return;
        if (sourceId == 2) viewModel.collectBonuses();
        else viewModel.onClicked(callbackArg_0);
    }
}
