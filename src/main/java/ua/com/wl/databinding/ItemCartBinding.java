/*
 * Declares the typed view fields and two bindable variables, a CartAdapter and an OfferEntity
 * model, for the cart item layout. It also provides the static entry points that create a binding,
 * either by inflating R.layout.item_cart or by binding an already inflated view. The abstract
 * setters are implemented by ItemCartBindingImpl, which holds the actual binding logic.
 */
package ua.com.wl.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;

/**
 * Binding class for the cart item layout.
 */
@SuppressWarnings("unchecked")
public abstract class ItemCartBinding extends ViewDataBinding {

    @NonNull
    public final ImageView alertImageView;
    @NonNull
    public final MaterialTextView nameTextView;
    @NonNull
    public final LinearLayoutCompat orderLayout;
    @NonNull
    public final MaterialTextView priceTextView;
    @NonNull
    public final MaterialCardView thumbImageView;
    /**
     * Set through setAdapter and read by the subclass when a click arrives.
     */
    @Bindable
    protected ua.com.wl.presentation.screens.cart.CartAdapter mAdapter;
    @Bindable
    protected ua.com.wl.dlp.data.db.entities.shops.OfferEntity mModel;
    
    /**
     * Views arrive already mapped from the layout; _localFieldCount is the number of observable
     * slots the subclass tracks.
     */
    protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView alertImageView, MaterialTextView nameTextView,
            LinearLayoutCompat orderLayout, MaterialTextView priceTextView,
            MaterialCardView thumbImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertImageView = alertImageView;
        this.nameTextView = nameTextView;
        this.orderLayout = orderLayout;
        this.priceTextView = priceTextView;
        this.thumbImageView = thumbImageView;
    }

    /**
     * Implementations store the adapter and request a rebind.
     */
    public abstract void setAdapter(@Nullable ua.com.wl.presentation.screens.cart.CartAdapter Adapter);

    @Nullable
    public ua.com.wl.presentation.screens.cart.CartAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(@Nullable ua.com.wl.dlp.data.db.entities.shops.OfferEntity Model);

    @Nullable
    public ua.com.wl.dlp.data.db.entities.shops.OfferEntity getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_cart and casts the result to this type; attachToRoot follows the usual
        // LayoutInflater rule.
        return (ItemCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart, null, false, component);
    }

    @NonNull
    public static ItemCartBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root of an item_cart layout.
        return (ItemCartBinding) bind(component, view, R.layout.item_cart);
    }
}
