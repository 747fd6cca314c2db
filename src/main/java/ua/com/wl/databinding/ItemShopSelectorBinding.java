/*
 * Abstract binding base for the item_shop_selector layout. It holds the layout's five views as
 * final fields, plus the model and adapter variables that a concrete subclass fills through its
 * setters. The static inflate overloads without a component pass the default component to
 * deprecated overloads, which call ViewDataBinding.inflateInternal with this layout id; bind works
 * the same way through ViewDataBinding.bind.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse;
import ua.com.wl.presentation.screens.selector.ShopSelectorAdapter;

public abstract class ItemShopSelectorBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView addressImageView;

    @NonNull
    public final MaterialTextView addressTextView;

    @NonNull
    public final MaterialCardView delivery;

    @NonNull
    public final AppCompatImageView logoImageView;

    @NonNull
    public final MaterialTextView nameTextView;

    /**
     * Protected so the concrete subclass can assign it directly; getModel returns it without
     * triggering any rebind.
     */
    @Bindable
    protected ShopResponse mModel;

    @Bindable
    protected ShopSelectorAdapter mAdapter;

    /**
     * variableId is passed straight to the ViewDataBinding constructor, and the view references
     * stay fixed for the binding's lifetime.
     */
    protected ItemShopSelectorBinding(@NonNull Object bindingComponent, @NonNull View root, int variableId, @NonNull AppCompatImageView addressImageView, @NonNull MaterialTextView addressTextView, @NonNull MaterialCardView delivery, @NonNull AppCompatImageView logoImageView, @NonNull MaterialTextView nameTextView) {
        super(bindingComponent, root, variableId);

        this.addressImageView = addressImageView;
        this.addressTextView = addressTextView;
        this.delivery = delivery;
        this.logoImageView = logoImageView;
        this.nameTextView = nameTextView;
    }

    @Nullable
    public ShopSelectorAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * ItemShopSelectorBindingImpl implements this by storing the adapter, setting a dirty bit and
     * requesting a rebind.
     */
    public abstract void setAdapter(@Nullable ShopSelectorAdapter adapter);

    @Nullable
    public ShopResponse getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable ShopResponse model);

    @NonNull
    public static ItemShopSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing the parent lets its layout params apply to the item root even when attachToRoot
        // is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_selector, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemShopSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view's layout_ attributes are not resolved against any
        // container, and the root is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_selector, null, false, bindingComponent);
    }

    /**
     * The view is expected to be the root of an item_shop_selector layout; binding uses the
     * default component.
     */
    public static ItemShopSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopSelectorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShopSelectorBinding) bind(bindingComponent, view, R.layout.item_shop_selector);
    }
}
