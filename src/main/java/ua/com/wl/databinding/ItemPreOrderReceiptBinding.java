/*
 * Declares the binding for one pre-order receipt row: an image view, name, price and quantity
 * texts, and the bindable PreOrderReceipt that a subclass turns into their contents. Every static
 * inflate or bind factory resolves against the item_pre_order_receipt layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderReceipt;

public abstract class ItemPreOrderReceiptBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView nameTextView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView priceTextView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView quantityTextView;

  /**
   * Written by setModel implementations; it stays null until then, and getModel returns it as is.
   */
  @Bindable
  protected ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderReceipt mModel;

  protected ItemPreOrderReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imageView,
      com.google.android.material.textview.MaterialTextView nameTextView,
      com.google.android.material.textview.MaterialTextView priceTextView,
      com.google.android.material.textview.MaterialTextView quantityTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.quantityTextView = quantityTextView;
  }

  /**
   * Implementations store the value in mModel; null is accepted.
   */
  public abstract void setModel(@Nullable PreOrderReceipt Model);

  @Nullable
  public PreOrderReceipt getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPreOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view itself.
    return (ItemPreOrderReceiptBinding)inflateInternal(inflater, ua.com.wl.R.layout.item_pre_order_receipt, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPreOrderReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view comes back detached.
    return (ItemPreOrderReceiptBinding)inflateInternal(inflater, ua.com.wl.R.layout.item_pre_order_receipt, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPreOrderReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreOrderReceiptBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_pre_order_receipt layout for the cast to this type to
    // hold.
    return (ItemPreOrderReceiptBinding)bind(bindingComponent, view, ua.com.wl.R.layout.item_pre_order_receipt);
  }
}
