/*
 * Declares the typed binding for the item_city layout: static inflate and bind methods create or
 * attach an instance, and two bindable slots hold a CityShopsResponse model and a ShopsAdapter.
 * Subclasses supply the setters, which decide how a change reaches the views; the getters here
 * only return the stored fields.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;
import ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse;
import ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter;

public abstract class ItemCityBinding extends ViewDataBinding {
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component, and the view is inflated with no parent and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  /**
   * root supplies the layout parameters for the inflated view; attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  /**
   * Wraps an item_city view that already exists; the cast in the delegate assumes the view was
   * inflated from that layout.
   */
  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }

  @Bindable
  protected CityShopsResponse mModel;

  @Bindable
  protected ShopsAdapter mAdapter;

  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CityShopsResponse model);

  @Nullable
  public CityShopsResponse getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ShopsAdapter adapter);

  @Nullable
  public ShopsAdapter getAdapter() {
    return mAdapter;
  }
}
