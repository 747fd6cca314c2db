/*
 * Holds typed references to the views of the order-delivery layout and to the current delivery
 * view model, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_order_delivery. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() in its place. The abstract type only stores the views
 * handed to its constructor and exposes mViewModel; a concrete subclass supplies setViewModel and
 * the logic that pushes model values into these views.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.ordering.delivery.OrderDeliveryFragmentVM;

public abstract class FragmentOrderDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText apartmentEditText;

  @NonNull
  public final AppCompatEditText commentEditText;

  @NonNull
  public final AppCompatEditText dateEditText;

  @NonNull
  public final AppCompatEditText entranceEditText;

  @NonNull
  public final AppCompatEditText floorEditText;

  @NonNull
  public final AppCompatEditText houseEditText;

  @NonNull
  public final AppCompatEditText intercomEditText;

  @NonNull
  public final AutoCompleteTextView operatorCallSpinner;

  @NonNull
  public final MaterialButton orderButton;

  @NonNull
  public final MaterialTextView ordersCountTextView;

  @NonNull
  public final MaterialTextView ordersPriceTextView;

  @NonNull
  public final AppCompatEditText paymentBanknoteEditText;

  @NonNull
  public final LinearLayoutCompat paymentBanknoteLayout;

  @NonNull
  public final MaterialCardView paymentMethodCardHintLayout;

  @NonNull
  public final AutoCompleteTextView paymentMethodSpinner;

  @NonNull
  public final AppCompatEditText personsEditText;

  @NonNull
  public final AppCompatEditText streetEditText;

  @NonNull
  public final AppCompatEditText timeEditText;

  @Bindable
  protected OrderDeliveryFragmentVM mViewModel;

  /**
   * Only stores the view references it is given; _localFieldCount tells the base class how many
   * observable slots the subclass will register (the delivery implementation passes 6).
   */
  protected FragmentOrderDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText apartmentEditText, AppCompatEditText commentEditText,
      AppCompatEditText dateEditText, AppCompatEditText entranceEditText,
      AppCompatEditText floorEditText, AppCompatEditText houseEditText,
      AppCompatEditText intercomEditText, AutoCompleteTextView operatorCallSpinner,
      MaterialButton orderButton, MaterialTextView ordersCountTextView,
      MaterialTextView ordersPriceTextView, AppCompatEditText paymentBanknoteEditText,
      LinearLayoutCompat paymentBanknoteLayout, MaterialCardView paymentMethodCardHintLayout,
      AutoCompleteTextView paymentMethodSpinner, AppCompatEditText personsEditText,
      AppCompatEditText streetEditText, AppCompatEditText timeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apartmentEditText = apartmentEditText;
    this.commentEditText = commentEditText;
    this.dateEditText = dateEditText;
    this.entranceEditText = entranceEditText;
    this.floorEditText = floorEditText;
    this.houseEditText = houseEditText;
    this.intercomEditText = intercomEditText;
    this.operatorCallSpinner = operatorCallSpinner;
    this.orderButton = orderButton;
    this.ordersCountTextView = ordersCountTextView;
    this.ordersPriceTextView = ordersPriceTextView;
    this.paymentBanknoteEditText = paymentBanknoteEditText;
    this.paymentBanknoteLayout = paymentBanknoteLayout;
    this.paymentMethodCardHintLayout = paymentMethodCardHintLayout;
    this.paymentMethodSpinner = paymentMethodSpinner;
    this.personsEditText = personsEditText;
    this.streetEditText = streetEditText;
    this.timeEditText = timeEditText;
  }

  /**
   * The implementation must also observe the new model and schedule a rebind, so the views reflect
   * it; null is accepted and leaves the views bound to nothing.
   */
  public abstract void setViewModel(@Nullable OrderDeliveryFragmentVM viewModel);

  @Nullable
  public OrderDeliveryFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static FragmentOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; a null component is passed straight
   * through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDeliveryBinding>inflateInternal(inflater, R.layout.fragment_order_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the two-argument overload passes null and false, so the result is
   * never attached.
   */
  @NonNull
  public static FragmentOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDeliveryBinding>inflateInternal(inflater, R.layout.fragment_order_delivery, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_order_delivery instead of creating a new
   * one, using the default component.
   */
  public static FragmentOrderDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; bind is told the
    // layout id so it can match the view to this binding type.
    return (FragmentOrderDeliveryBinding)bind(component, view, R.layout.fragment_order_delivery);
  }
}
