/*
 * Binds a ShopResponse model and a ShopsAdapter to one shop list item. Each setter stores its
 * value, sets a dirty bit under synchronized(this) and requests a rebind. executeBindings takes a
 * snapshot of the bits, reads the model once and derives the visibility of the delivery card and
 * the phone, address and schedule rows. It then writes text, visibility and the logo image onto
 * the views. Click listeners built in the constructor all route through _internalCallbackOnClick
 * to adapter.onItemClicked with the model current at click time.
 */
package ua.com.wl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ua.com.wl.R;
import ua.com.wl.presentation.views.binding.AttrsImageView;
import ua.com.wl.presentation.views.binding.AttrsView;
import ua.com.wl.utils.ScaleType;

public class ItemShopBindingImpl extends ItemShopBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    /**
     * Dirty bit mask guarded by synchronized(this): 1 is a view model field change, 2 the model, 4
     * the adapter and 8 full invalidation. Higher bits are set only on the local copy inside
     * executeBindings. The mask starts at -1 (every bit set) until the constructor's invalidateAll
     * replaces it with 8.
     */
    private long mDirtyFlags = -1L;
    // views

    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;

    /**
     * Click wrappers built in the constructor; each passes its source id to
     * _internalCallbackOnClick (45 passes 2, 46 passes 3, 44 passes 1).
     */
    @SuppressWarnings("unused")
    @NonNull
    private final android.view.View.OnClickListener mCallback45;

    @SuppressWarnings("unused")
    @NonNull
    private final android.view.View.OnClickListener mCallback46;

    @SuppressWarnings("unused")
    @NonNull
    private final android.view.View.OnClickListener mCallback44;

    static {
        sViewsWithIds.put(R.id.logo_image_view, 10);
    }

    @SuppressWarnings("all")
    public ItemShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated tree into an array of 11 slots, which is enough to hold
        // index 10 from sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private ItemShopBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // Casts each slot to the view type the base constructor expects in its parameter order; a
        // layout whose views do not match these types fails here with ClassCastException.
        super(bindingComponent, view, 1, (androidx.appcompat.widget.AppCompatImageView) bindings[2], (com.google.android.material.textview.MaterialTextView) bindings[3], (com.google.android.material.card.MaterialCardView) bindings[9], (com.google.android.material.card.MaterialCardView) bindings[0], (com.google.android.material.card.MaterialCardView) bindings[10], (com.google.android.material.textview.MaterialTextView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (com.google.android.material.textview.MaterialTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (com.google.android.material.textview.MaterialTextView) bindings[5]);

        // views
        this.addressImageView.setTag(null);
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.addressTextView.setTag(null);
        this.delivery.setTag(null);
        this.itemShop.setTag(null);

        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);

        this.nameTextView.setTag(null);
        this.phoneImageView.setTag(null);
        this.phoneTextView.setTag(null);
        this.scheduleImageView.setTag(null);
        this.scheduleTextView.setTag(null);

        // Tags the root with this binding, so bind and DataBindingUtil.getBinding on the root
        // return this instance.
        setRootTag(view);

        // callbacks

        // 45 -> addressTextView
        this.mCallback45 = new ua.com.wl.generated.callback.OnClickListener(this, 2);

        // 46 -> phoneTextView
        this.mCallback46 = new ua.com.wl.generated.callback.OnClickListener(this, 3);

        // 44 -> itemShop -> root
        this.mCallback44 = new ua.com.wl.generated.callback.OnClickListener(this, 1);

        // Schedules the first full bind; without it the views keep their layout defaults and no
        // click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough here. executeBindings tests 0xa (2 or 8) for the model views
            // and 8 for the listeners, so both blocks run.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including view model bit 1, which executeBindings
            // never tests.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Routes variable ids to the typed setters. An unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (18 == variableId) {

            setModel((ua.com.wl.dlp.data.api.responses.shop.ShopResponse) variable);

        } else if (1 == variableId) {

            setAdapter((ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter) variable);

        } else if (33 == variableId) {

            setViewModel((ua.com.wl.presentation.screens.shops.ShopsFragmentVM) variable);

        } else {

            variableSet = false;
        }

        return variableSet;
    }

    public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.shop.ShopResponse Model) {
        this.mModel = Model;

        synchronized (this) {
            // Bit 2 falls inside the 0xa test, so the next executeBindings rewrites the texts, the
            // visibilities and the logo.
            this.mDirtyFlags |= 2L;
        }

        /* inform all Observers */
        notifyPropertyChanged(18);

        /* request to bind changes immediately */
        super.requestRebind();
    }

    public void setAdapter(@Nullable ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter Adapter) {
        this.mAdapter = Adapter;

        synchronized (this) {
            // Bit 4 is tested by neither 0xa nor 8, so an adapter change rewrites no views. The
            // click handlers read mAdapter when the click happens, so the new adapter still takes
            // effect.
            this.mDirtyFlags |= 4L;
        }

        /* inform all Observers */
        notifyPropertyChanged(1);

        /* request to bind changes immediately */
        super.requestRebind();
    }

    public void setViewModel(@Nullable ua.com.wl.presentation.screens.shops.ShopsFragmentVM ViewModel) {
        // Only stores the reference: it sets no dirty bit and sends no notification or rebind, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {

        // Only local field 0 is handled, with the value cast to ShopsFragmentVM; any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ua.com.wl.presentation.screens.shops.ShopsFragmentVM) variable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(@Nullable ua.com.wl.presentation.screens.shops.ShopsFragmentVM ViewModel, int fieldId) {
        // Field id 0 means the whole observed object changed. Returning true makes the base class
        // request a rebind, but no mask tested in executeBindings contains bit 1, so this change
        // alone rewrites no view.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;

        synchronized (this) {

            // Takes the snapshot and clears the mask under the same lock the setters use. A change
            // made while this pass runs therefore sets fresh bits and triggers another pass
            // instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        final ua.com.wl.dlp.data.api.responses.shop.ShopResponse detector = this.mModel;
        final ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter adapter = this.mAdapter;

        // Defaults for a null model: null texts and a false pre-order flag. Below, these become
        // empty texts, a GONE delivery card and INVISIBLE rows.
        String detectorPhone = null;
        String detectorAddress = null;
        String detectorName = null;
        String detectorLogo = null;
        String detectorSchedule = null;
        boolean isPreOrdersAllowed = false;
        int deliveryVisible = 0;
        int phoneVisible = 0;
        int addressVisible = 0;
        int scheduleVisible = 0;

        // 0xa combines model bit 2 and full-invalidation bit 8. For example, after setModel alone
        // the flags are 2, and 2 & 0xa = 2, so this block runs.
        final long modelDirty = dirtyFlags & 0xaL;
        if (modelDirty != 0L) {

            if (detector != null) {

                isPreOrdersAllowed = detector.isPreOrdersAllowed();
                detectorPhone = detector.getPhone();
                detectorAddress = detector.getAddress();
                detectorName = detector.getName();
                detectorLogo = detector.getThumbLogo();
                detectorSchedule = detector.getSchedule();
            }

            if (isPreOrdersAllowed == true) {
                // These branch bits record which side of each condition was taken. The later tests
                // use only 0xa and 8, so they do not change which views are written.
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            deliveryVisible = isPreOrdersAllowed == true ? View.VISIBLE : View.GONE;

            // TextUtils.isEmpty is true for both null and "", so a phone of "" hides the phone
            // icon and text just as a missing phone does.
            final boolean phoneTextNotEmpty = !TextUtils.isEmpty(detectorPhone);
            final boolean addressTextNotEmpty = !TextUtils.isEmpty(detectorAddress);
            final boolean scheduleTextNotEmpty = !TextUtils.isEmpty(detectorSchedule);

            if (phoneTextNotEmpty == true) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }

            if (addressTextNotEmpty == true) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }

            if (scheduleTextNotEmpty == true) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }

            // empty fields are hidden but keep their space
            phoneVisible = phoneTextNotEmpty == true ? View.VISIBLE : View.INVISIBLE;
            addressVisible = addressTextNotEmpty == true ? View.VISIBLE : View.INVISIBLE;
            scheduleVisible = scheduleTextNotEmpty == true ? View.VISIBLE : View.INVISIBLE;
        }

        // Uses the same mask as modelDirty, so views are written only when the values above were
        // recomputed; each icon takes its text's visibility value.
        if ((dirtyFlags & 0xaL) != 0) {
            this.addressImageView.setVisibility(addressVisible);
            TextViewBindingAdapter.setText(addressTextView, detectorAddress);
            this.addressTextView.setVisibility(addressVisible);
            AttrsView.visibility(delivery, deliveryVisible);
            // The logo goes to mboundView8, not to the logo_image_view card captured in slot 10.
            AttrsImageView.imageUrl(mboundView8, detectorLogo, 0f, 0f, ScaleType.CENTER_CROP);
            TextViewBindingAdapter.setText(nameTextView, detectorName);
            this.phoneImageView.setVisibility(phoneVisible);
            TextViewBindingAdapter.setText(phoneTextView, detectorPhone);
            this.phoneTextView.setVisibility(phoneVisible);
            this.scheduleImageView.setVisibility(scheduleVisible);
            TextViewBindingAdapter.setText(scheduleTextView, detectorSchedule);
            this.scheduleTextView.setVisibility(scheduleVisible);
        }
        // Only full invalidation attaches the listeners, meaning the first bind and any later
        // invalidateAll. A model change alone (flags 2, and 2 & 8 = 0) leaves them as they are.
        if ((dirtyFlags & 8) != 0) {
            this.addressTextView.setOnClickListener(this.mCallback45);
            this.itemShop.setOnClickListener(this.mCallback44);
            this.phoneTextView.setOnClickListener(this.mCallback46);
        }

    }

    /**
     * All three sources do the same thing: read the model and adapter at click time and forward
     * the clicked view and the model. A null adapter drops the click, while a null model is passed
     * on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                final ua.com.wl.dlp.data.api.responses.shop.ShopResponse detector = this.mModel;
                final ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter adapter = this.mAdapter;

                if (adapter != null) {
                    adapter.onItemClicked(callbackArg_0, detector);
                }
                break;
            }
            case 1: {
                final ua.com.wl.dlp.data.api.responses.shop.ShopResponse detector = this.mModel;
                final ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter adapter = this.mAdapter;

                if (adapter != null) {
                    adapter.onItemClicked(callbackArg_0, detector);
                }
                break;
            }
            case 3: {
                final ua.com.wl.dlp.data.api.responses.shop.ShopResponse detector = this.mModel;
                final ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter adapter = this.mAdapter;

                if (adapter != null) {
                    adapter.onItemClicked(callbackArg_0, detector);
                }
                break;
            }
        }
    }

}
