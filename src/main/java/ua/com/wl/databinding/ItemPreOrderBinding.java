/*
 * Holds typed references to the views of one pre-order list item from R.layout.item_pre_order,
 * plus the bindable pre-order model and adapter. Callers obtain an instance through inflate or
 * bind, which defer to ViewDataBinding to return the concrete binding for that layout. Writing
 * setModel and setAdapter is left to that subclass. getModel and getAdapter return only what was
 * last set, and both are null before any setter runs.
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
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersAdapter;

public abstract class ItemPreOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final MaterialTextView shopAddressTextView;

  @NonNull
  public final AppCompatImageView statusImageView;

  @NonNull
  public final MaterialTextView statusTextView;

  @NonNull
  public final MaterialTextView timeTextView;

  @NonNull
  public final MaterialTextView totalPriceCaptionTextView;

  @NonNull
  public final MaterialTextView totalPriceTextView;

  /**
   * Pre-order list adapter, kept so the concrete binding can use it. It stays null until
   * setAdapter is called.
   */
  @Bindable
  protected PreOrdersAdapter mAdapter;

  /**
   * Pre-order currently bound. It stays null until setModel is called.
   */
  @Bindable
  protected PreOrderResponse mModel;

  /**
   * Takes the views already located in the inflated layout and keeps each in a final field, so
   * they stay fixed for the binding's life.
   */
  protected ItemPreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView numberTextView, MaterialTextView shopAddressTextView,
      AppCompatImageView statusImageView, MaterialTextView statusTextView,
      MaterialTextView timeTextView, MaterialTextView totalPriceCaptionTextView,
      MaterialTextView totalPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberTextView = numberTextView;
    this.shopAddressTextView = shopAddressTextView;
    this.statusImageView = statusImageView;
    this.statusTextView = statusTextView;
    this.timeTextView = timeTextView;
    this.totalPriceCaptionTextView = totalPriceCaptionTextView;
    this.totalPriceTextView = totalPriceTextView;
  }

  public abstract void setAdapter(@Nullable PreOrdersAdapter adapter);

  @Nullable
  public PreOrdersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable PreOrderResponse model);

  @Nullable
  public PreOrderResponse getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the item is not added to it.
   */
  @NonNull
  public static ItemPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreOrderBinding>inflateInternal(inflater, R.layout.item_pre_order, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and the caller must add it.
   */
  @NonNull
  public static ItemPreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreOrderBinding>inflateInternal(inflater, R.layout.item_pre_order, null, false, component);
  }

  /**
   * Binds an already inflated item_pre_order view instead of creating a new one. The layout id
   * passed along means the view must come from that layout.
   */
  public static ItemPreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreOrderBinding)bind(component, view, R.layout.item_pre_order);
  }
}
