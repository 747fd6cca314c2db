/*
 * Declares the binding contract for the home-screen offer card layout item_offer_home. It exposes
 * four views by name and holds a bindable OfferResponse and OffersListAdapter. The setters are
 * abstract, while the getters return the protected fields the implementing class assigns. The
 * static inflate and bind helpers all go through ViewDataBinding with that one layout id, and the
 * overloads without a component use DataBindingUtil's default component.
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

import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse;
import ua.com.wl.presentation.screens.promo.OffersListAdapter;

public abstract class ItemOfferHomeBinding extends ViewDataBinding {
  @Bindable
  protected OfferResponse mModel;
  @Bindable
  protected OffersListAdapter mAdapter;
  public final MaterialTextView actualPriceTextView;
  public final MaterialTextView discountTextView;
  public final MaterialTextView nameTextView;
  public final AppCompatImageView thumbImageView;
  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * implementing class may register.
   */
  protected ItemOfferHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
    MaterialTextView actualPriceTextView, MaterialTextView discountTextView,
    MaterialTextView nameTextView, AppCompatImageView thumbImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceTextView = actualPriceTextView;
    this.discountTextView = discountTextView;
    this.nameTextView = nameTextView;
    this.thumbImageView = thumbImageView;
  }
  public abstract void setModel(@Nullable OfferResponse Model);
  @Nullable
  public OfferResponse getModel() {
    return mModel;
  }
  public abstract void setAdapter(@Nullable OffersListAdapter Adapter);
  @Nullable
  public OffersListAdapter getAdapter() {
    return mAdapter;
  }
  @NonNull
  public static ItemOfferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component and otherwise behaves like the overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOfferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result depends on attachToRoot: with true the inflated layout is added to root, and with
    // false root is only used for layout parameters.
    return ViewDataBinding.<ItemOfferHomeBinding>inflateInternal(inflater, R.layout.item_offer_home, root, attachToRoot, component);
  }
  @NonNull
  public static ItemOfferHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOfferHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemOfferHomeBinding>inflateInternal(inflater, R.layout.item_offer_home, null, false, component);
  }
  @NonNull
  public static ItemOfferHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOfferHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_offer_home layout for the cast to this type to
    // hold.
    return (ItemOfferHomeBinding)bind(component, view, R.layout.item_offer_home);
  }
}
