/*
 * Holds typed references to the views of one order list item from R.layout.item_order, plus the
 * bindable order model and list adapter it shows. The static inflate and bind factories go through
 * ViewDataBinding, which returns the concrete binding for that layout. That subclass implements
 * setModel and setAdapter and pushes the order's fields into these views. Callers inflate or bind
 * first, then set the adapter and model. After that, getModel and getAdapter return whatever was
 * last set.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse;
import ua.com.wl.presentation.screens.purchases.orders.OrdersAdapter;
import ua.com.wl.presentation.views.custom.RatingView;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TableRow bonusesRow;

  @NonNull
  public final MaterialTextView bonusesTextView;

  @NonNull
  public final MaterialTextView bonusesValueTextView;

  @NonNull
  public final MaterialTextView dateTextView;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final TableRow purchasedRow;

  @NonNull
  public final MaterialTextView purchasedTextView;

  @NonNull
  public final MaterialTextView purchasedValueTextView;

  @NonNull
  public final RatingView ratingBar;

  @NonNull
  public final AppCompatImageView shopAddressImageView;

  @NonNull
  public final MaterialTextView shopAddressTextView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final MaterialTextView timeTextView;

  @NonNull
  public final TableRow withdrawnRow;

  @NonNull
  public final MaterialTextView withdrawnTextView;

  @NonNull
  public final MaterialTextView withdrawnValueTextView;

  /**
   * Adapter that receives card clicks. It is protected so the implementation can read it when a
   * click arrives, and it stays null until setAdapter runs.
   */
  @Bindable
  protected OrdersAdapter mAdapter;

  /**
   * Order currently shown. It may be null, in which case the views get empty text, a zero rating
   * and hidden amount rows.
   */
  @Bindable
  protected OrderResponse mModel;

  /**
   * Receives every view already located in the inflated layout, in the fixed order the
   * implementation passes them, and keeps each in a final field so the references never change for
   * the binding's life.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow bonusesRow, MaterialTextView bonusesTextView, MaterialTextView bonusesValueTextView,
      MaterialTextView dateTextView, MaterialTextView numberTextView, TableRow purchasedRow,
      MaterialTextView purchasedTextView, MaterialTextView purchasedValueTextView,
      RatingView ratingBar, AppCompatImageView shopAddressImageView,
      MaterialTextView shopAddressTextView, TableLayout tableLayout, MaterialTextView timeTextView,
      TableRow withdrawnRow, MaterialTextView withdrawnTextView,
      MaterialTextView withdrawnValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusesRow = bonusesRow;
    this.bonusesTextView = bonusesTextView;
    this.bonusesValueTextView = bonusesValueTextView;
    this.dateTextView = dateTextView;
    this.numberTextView = numberTextView;
    this.purchasedRow = purchasedRow;
    this.purchasedTextView = purchasedTextView;
    this.purchasedValueTextView = purchasedValueTextView;
    this.ratingBar = ratingBar;
    this.shopAddressImageView = shopAddressImageView;
    this.shopAddressTextView = shopAddressTextView;
    this.tableLayout = tableLayout;
    this.timeTextView = timeTextView;
    this.withdrawnRow = withdrawnRow;
    this.withdrawnTextView = withdrawnTextView;
    this.withdrawnValueTextView = withdrawnValueTextView;
  }

  /**
   * The subclass stores the adapter and requests a rebind; a new adapter changes no view by
   * itself.
   */
  public abstract void setAdapter(@Nullable OrdersAdapter adapter);

  @Nullable
  public OrdersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable OrderResponse model);

  @Nullable
  public OrderResponse getModel() {
    return mModel;
  }

  /**
   * Inflates with the app-wide default binding component. With attachToRoot false, root only
   * supplies layout parameters and the card is not added to it.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is detached and the caller must add it to a container
   * itself.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  /**
   * Wraps an already inflated item_order view instead of creating a new one. The layout id is
   * passed along, so the view must come from that layout.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
