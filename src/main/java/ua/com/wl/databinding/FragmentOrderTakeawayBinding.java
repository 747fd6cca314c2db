/*
 * Holds typed references to the views of the takeaway-order layout and to the takeaway view model,
 * with static factories that inflate R.layout.fragment_order_takeaway or wrap a view already
 * inflated from it. It has the same shape as the delivery binding but carries no address fields:
 * only comment, date, time, persons, payment and order-summary views. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and a concrete subclass must implement
 * setViewModel.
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
import ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM;

public abstract class FragmentOrderTakeawayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText commentEditText;

  @NonNull
  public final AppCompatEditText dateEditText;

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
  public final AppCompatEditText timeEditText;

  @Bindable
  protected OrderTakeawayFragmentVM mViewModel;

  /**
   * Only stores the views it is given; _localFieldCount tells the base class how many observer
   * slots the subclass will use.
   */
  protected FragmentOrderTakeawayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText commentEditText, AppCompatEditText dateEditText,
      AutoCompleteTextView operatorCallSpinner, MaterialButton orderButton,
      MaterialTextView ordersCountTextView, MaterialTextView ordersPriceTextView,
      AppCompatEditText paymentBanknoteEditText, LinearLayoutCompat paymentBanknoteLayout,
      MaterialCardView paymentMethodCardHintLayout, AutoCompleteTextView paymentMethodSpinner,
      AppCompatEditText personsEditText, AppCompatEditText timeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEditText = commentEditText;
    this.dateEditText = dateEditText;
    this.operatorCallSpinner = operatorCallSpinner;
    this.orderButton = orderButton;
    this.ordersCountTextView = ordersCountTextView;
    this.ordersPriceTextView = ordersPriceTextView;
    this.paymentBanknoteEditText = paymentBanknoteEditText;
    this.paymentBanknoteLayout = paymentBanknoteLayout;
    this.paymentMethodCardHintLayout = paymentMethodCardHintLayout;
    this.paymentMethodSpinner = paymentMethodSpinner;
    this.personsEditText = personsEditText;
    this.timeEditText = timeEditText;
  }

  /**
   * The implementation is expected to register the model for change events and request a rebind;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable OrderTakeawayFragmentVM viewModel);

  @Nullable
  public OrderTakeawayFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true; a null root is allowed.
   */
  @NonNull
  public static FragmentOrderTakeawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTakeawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the takeaway layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentOrderTakeawayBinding>inflateInternal(inflater, R.layout.fragment_order_takeaway, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderTakeawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; it always inflates detached, passing null and
   * false.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderTakeawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTakeawayBinding>inflateInternal(inflater, R.layout.fragment_order_takeaway, null, false, component);
  }

  /**
   * Binds to an existing view from fragment_order_takeaway without inflating a new one.
   */
  public static FragmentOrderTakeawayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderTakeawayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which the layout id ties to this binding type.
    return (FragmentOrderTakeawayBinding)bind(component, view, R.layout.fragment_order_takeaway);
  }
}
