/*
 * Typed handle on the cart layout. It exposes the clear and order buttons, two summary text views,
 * the order layout and the delivery and payment tab strips. It also holds five bindable slots:
 * four nullable Boolean switches and the cart view model. Each slot pairs an abstract setter,
 * implemented by the subclass, with a getter that returns the stored value. The factories at the
 * bottom inflate or bind the layout and return that subclass.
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

/**
 * Binding for R.layout.fragment_cart: the cart list, the order form with delivery and payment tabs, and the shop's options.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and are assigned once, in the order the constructor receives
   * them. Reordering the parameters would silently swap views of the same type, such as the two
   * buttons or the two tab layouts.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton clearCartButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton makeOrderButton;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView offersCountTextView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView offersPriceTextView;

  @NonNull
  public final android.widget.RelativeLayout orderLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutDelivery;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutPayment;

  /**
   * Boxed Boolean, so it has three states: null until the subclass setter runs, then true or false
   * as passed.
   */
  @Bindable
  protected java.lang.Boolean mHasPayWithCard;

  @Bindable
  protected java.lang.Boolean mHasPayWithCash;

  @Bindable
  protected java.lang.Boolean mHasTakeAway;

  @Bindable
  protected java.lang.Boolean mHasDelivery;

  /**
   * Like the flags, this is null until its setter runs, and getViewModel reports that null as is.
   */
  @Bindable
  protected ua.com.wl.presentation.screens.cart.CartFragmentVM mViewModel;

  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton clearCartButton,
      com.google.android.material.button.MaterialButton makeOrderButton,
      com.google.android.material.textview.MaterialTextView offersCountTextView,
      com.google.android.material.textview.MaterialTextView offersPriceTextView,
      android.widget.RelativeLayout orderLayout,
      com.google.android.material.tabs.TabLayout tabLayoutDelivery,
      com.google.android.material.tabs.TabLayout tabLayoutPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCartButton = clearCartButton;
    this.makeOrderButton = makeOrderButton;
    this.offersCountTextView = offersCountTextView;
    this.offersPriceTextView = offersPriceTextView;
    this.orderLayout = orderLayout;
    this.tabLayoutDelivery = tabLayoutDelivery;
    this.tabLayoutPayment = tabLayoutPayment;
  }

  /**
   * Each abstract setter below is paired with a getter that only reads the field; no getter falls
   * back to false when the field is null.
   */
  public abstract void setHasPayWithCard(@Nullable java.lang.Boolean hasPayWithCard);

  @Nullable
  public java.lang.Boolean getHasPayWithCard() {
    return mHasPayWithCard;
  }

  public abstract void setHasPayWithCash(@Nullable java.lang.Boolean hasPayWithCash);

  @Nullable
  public java.lang.Boolean getHasPayWithCash() {
    return mHasPayWithCash;
  }

  public abstract void setHasTakeAway(@Nullable java.lang.Boolean hasTakeAway);

  @Nullable
  public java.lang.Boolean getHasTakeAway() {
    return mHasTakeAway;
  }

  public abstract void setHasDelivery(@Nullable java.lang.Boolean hasDelivery);

  @Nullable
  public java.lang.Boolean getHasDelivery() {
    return mHasDelivery;
  }

  public abstract void setViewModel(@Nullable ua.com.wl.presentation.screens.cart.CartFragmentVM viewModel);

  @Nullable
  public ua.com.wl.presentation.screens.cart.CartFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the cart tree is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_cart; the lookup is keyed by that layout id.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
