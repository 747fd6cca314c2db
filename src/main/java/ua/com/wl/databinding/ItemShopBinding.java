/*
 * Declares the binding for one shop card in the item_shop layout. It holds ten views: text views
 * for name, address, phone and schedule, image views named after address, phone and schedule, and
 * three MaterialCardViews (delivery, itemShop, logoImageView). It also holds three bindable
 * values: a ShopsAdapter, a ShopResponse and a ShopsFragmentVM. Subclasses implement the three
 * setters, and the getters return whatever was last stored. The static factories resolve against
 * item_shop and default to DataBindingUtil.getDefaultComponent().
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ua.com.wl.dlp.data.api.responses.shop.ShopResponse;
import ua.com.wl.presentation.screens.shops.ShopsFragmentVM;
import ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter;

public abstract class ItemShopBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView addressImageView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView addressTextView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView delivery;

  @NonNull
  public final com.google.android.material.card.MaterialCardView itemShop;

  /**
   * Typed as MaterialCardView rather than an image view, so casting it to ImageView fails.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView logoImageView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView nameTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView phoneImageView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView phoneTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView scheduleImageView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView scheduleTextView;

  /**
   * Null until a subclass's setAdapter stores a value; getAdapter returns it unchanged.
   */
  @Bindable
  protected ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter mAdapter;

  /**
   * Holds the ShopResponse last stored by setModel; null before that.
   */
  @Bindable
  protected ua.com.wl.dlp.data.api.responses.shop.ShopResponse mModel;

  /**
   * Holds the ShopsFragmentVM last stored by setViewModel; null before that.
   */
  @Bindable
  protected ua.com.wl.presentation.screens.shops.ShopsFragmentVM mViewModel;

  protected ItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView addressImageView,
      com.google.android.material.textview.MaterialTextView addressTextView,
      com.google.android.material.card.MaterialCardView delivery,
      com.google.android.material.card.MaterialCardView itemShop,
      com.google.android.material.card.MaterialCardView logoImageView,
      com.google.android.material.textview.MaterialTextView nameTextView,
      androidx.appcompat.widget.AppCompatImageView phoneImageView,
      com.google.android.material.textview.MaterialTextView phoneTextView,
      androidx.appcompat.widget.AppCompatImageView scheduleImageView,
      com.google.android.material.textview.MaterialTextView scheduleTextView) {
    // The ten view references are final and fixed at construction, so they cannot be swapped for
    // other views later.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressImageView = addressImageView;
    this.addressTextView = addressTextView;
    this.delivery = delivery;
    this.itemShop = itemShop;
    this.logoImageView = logoImageView;
    this.nameTextView = nameTextView;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.scheduleImageView = scheduleImageView;
    this.scheduleTextView = scheduleTextView;
  }

  /**
   * Storing the value in the matching field is left to the subclass, as it is for setModel and
   * setViewModel.
   */
  public abstract void setAdapter(@Nullable ShopsAdapter Adapter);

  @Nullable
  public ShopsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable ShopResponse Model);

  @Nullable
  public ShopResponse getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ShopsFragmentVM ViewModel);

  @Nullable
  public ShopsFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view itself.
    return (ItemShopBinding)inflateInternal(inflater, ua.com.wl.R.layout.item_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view comes back detached.
    return (ItemShopBinding)inflateInternal(inflater, ua.com.wl.R.layout.item_shop, null, false, bindingComponent);
  }

  @NonNull
  public static ItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_shop layout for the cast to hold.
    return (ItemShopBinding)bind(bindingComponent, view, ua.com.wl.R.layout.item_shop);
  }
}
