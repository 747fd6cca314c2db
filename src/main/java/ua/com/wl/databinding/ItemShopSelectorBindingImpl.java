/*
 * Binds a ShopResponse and a ShopSelectorAdapter to one selectable shop row. Each setter stores
 * its value, sets a dirty bit under synchronized(this) and requests a rebind. executeBindings
 * rewrites the name, address and delivery views only when the model changed. It recomputes the
 * selected state, found by comparing the shop id with the adapter's shop id, whenever the model or
 * the adapter changes. A click on the root row goes through _internalCallbackOnClick to
 * adapter.onItemSelected with the current model.
 */
package ua.com.wl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ua.com.wl.R;
import ua.com.wl.presentation.views.binding.AttrsView;

public class ItemShopSelectorBindingImpl extends ItemShopSelectorBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bits: 1 is the model, 2 the adapter and 4 full invalidation. The mask is -1 until the
     * constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1L;
    // views

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @SuppressWarnings("unused")
    @NonNull
    private final android.view.View.OnClickListener mCallback35;

    static {
        sViewsWithIds = null;
    }

    @SuppressWarnings("all")
    public ItemShopSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Six slots cover indexes 0 to 5, which the constructor below casts.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemShopSelectorBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(bindingComponent, view, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[3], (com.google.android.material.textview.MaterialTextView) bindings[4], (com.google.android.material.card.MaterialCardView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (com.google.android.material.textview.MaterialTextView) bindings[1]);

        // views
        this.addressImageView.setTag(null);
        this.addressTextView.setTag(null);
        this.delivery.setTag(null);
        this.logoImageView.setTag(null);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.nameTextView.setTag(null);

        setRootTag(view);

        // callbacks

        // 35 -> mboundView0 -> root
        this.mCallback35 = new ua.com.wl.generated.callback.OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 4 passes all three tests in executeBindings (7, 5 and 4), so the texts,
            // the selection state and the listener are all written.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        if (18 == variableId) {

            setModel((ua.com.wl.dlp.data.api.responses.shop.ShopResponse) variable);

        } else if (1 == variableId) {

            setAdapter((ua.com.wl.presentation.screens.selector.ShopSelectorAdapter) variable);

        } else {

            variableSet = false;
        }

        return variableSet;
    }

    public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.shop.ShopResponse Model) {
        this.mModel = Model;

        synchronized (this) {
            // Bit 1 is inside masks 7 and 5, so both the text block and the selection block run.
            this.mDirtyFlags |= 1L;
        }

        /* inform all Observers */
        notifyPropertyChanged(18);

        /* request to bind changes immediately */
        super.requestRebind();
    }

    public void setAdapter(@Nullable ua.com.wl.presentation.screens.selector.ShopSelectorAdapter Adapter) {
        this.mAdapter = Adapter;

        synchronized (this) {
            // Bit 2 is in mask 7 but not in mask 5, so the selection colour and logo are
            // recomputed while the texts stay. For example, flags of 2 give 2 & 5 = 0 and 2 & 7 =
            // 2.
            this.mDirtyFlags |= 2L;
        }

        /* inform all Observers */
        notifyPropertyChanged(1);

        /* request to bind changes immediately */
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        // No observable fields are registered for this layout, so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;

        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        final ua.com.wl.dlp.data.api.responses.shop.ShopResponse detector = this.mModel;
        final ua.com.wl.presentation.screens.selector.ShopSelectorAdapter adapter = this.mAdapter;

        String detectorName = null;
        String detectorAddress = null;
        int deliveryVisible = 0;
        int addressVisible = 0;
        int logoVisible = 0;
        int nameTextColor = 0;

        if ((dirtyFlags & 7L) != 0) {

            // 5 means model bit 1 or full-invalidation bit 4; an adapter-only change skips this
            // block.
            if ((dirtyFlags & 5L) != 0) {

                boolean isPreOrderDeliveryAllowed = false;
                if (detector != null) {

                    detectorAddress = detector.getAddress();
                    detectorName = detector.getName();

                    // A missing configuration leaves the pre-order flag false, so the delivery
                    // card becomes GONE.
                    final ua.com.wl.dlp.data.api.responses.models.shop.chain.ShopConfiguration config = detector.getConfiguration();
                    if (config != null) {
                        isPreOrderDeliveryAllowed = config.isPreOrderDeliveryAllowed();
                    }
                }

                if (isPreOrderDeliveryAllowed == true) {
                    // These branch bits exist only on the local copy. The later tests use 5, 7 and
                    // 4, so they do not change which views are written.
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
                deliveryVisible = isPreOrderDeliveryAllowed == true ? View.VISIBLE : View.GONE;

                final boolean detectorAddressNotEmpty = !TextUtils.isEmpty(detectorAddress);
                if (detectorAddressNotEmpty == true) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
                // An empty or null address hides the icon and text but keeps their space.
                addressVisible = detectorAddressNotEmpty == true ? View.VISIBLE : View.INVISIBLE;
            }

            // A null model counts as shop id 0.
            final int detectorId = detector != null ? detector.getId() : 0;

            // the shop currently chosen in the adapter
            final boolean isSelected = detectorId == ViewDataBinding.safeUnbox(adapter != null ? adapter.getShopId() : null);

            // safeUnbox turns a null shop id, or a null adapter, into 0. So shop 7 with adapter id
            // 7 is selected and shop 7 with a null adapter is not, while a null model with a null
            // adapter matches as 0 == 0.
            if (isSelected == true) {
                dirtyFlags |= 16L;
                dirtyFlags |= 1024L;
            } else {
                dirtyFlags |= 8L;
                dirtyFlags |= 512L;
            }

            // A selected row uses textColorSecondary and any other row textColorPrimary, resolved
            // through nameTextView's context; the logo is shown only on the selected row.
            nameTextColor = getColorFromResource(nameTextView, isSelected == true ? R.color.textColorSecondary : R.color.textColorPrimary);
            logoVisible = isSelected == true ? View.VISIBLE : View.GONE;
        }

        // Runs only for the model or full-invalidation bits, matching the block that computed
        // these values.
        if ((dirtyFlags & 5) != 0) {
            this.addressImageView.setVisibility(addressVisible);
            this.addressTextView.setVisibility(addressVisible);
            TextViewBindingAdapter.setText(addressTextView, detectorAddress);
            AttrsView.visibility(delivery, deliveryVisible);
            TextViewBindingAdapter.setText(nameTextView, detectorName);
        }
        // Runs for any of the three bits, so an adapter change alone updates the selection colour
        // and the logo.
        if ((dirtyFlags & 7L) != 0) {
            AttrsView.visibility(logoImageView, logoVisible);
            nameTextView.setTextColor(nameTextColor);
        }
        // The listener is attached only on full invalidation; later model or adapter changes leave
        // it in place.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback35);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull View callbackArg_0) {
        switch (sourceId) {
            // Reads the model and adapter at click time. A null adapter drops the click, while a
            // null model is passed through.
            case 1: {
                final ua.com.wl.dlp.data.api.responses.shop.ShopResponse detector = this.mModel;
                final ua.com.wl.presentation.screens.selector.ShopSelectorAdapter adapter = this.mAdapter;

                if (adapter != null) {
                    adapter.onItemSelected(callbackArg_0, detector);
                }
                break;
            }
        }
    }

}
