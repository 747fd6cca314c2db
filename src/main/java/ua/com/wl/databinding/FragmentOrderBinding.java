/*
 * Binds the fragment_order layout, an order dialog, to an OrderDialogFragmentVM. It exposes twelve
 * of the layout's views as final fields, covering text labels and values, a load button, a send
 * card and a shop address icon. The view model sits in a bindable field that subclasses fill
 * through setViewModel. The static factories inflate the layout or attach to an existing view.
 * Overloads without a component argument use DataBindingUtil's default component, so every path
 * ends in inflateInternal or bind with R.layout.fragment_order.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView bonusesTextView;

  @NonNull
  public final MaterialTextView bonusesValueTextView;

  @NonNull
  public final MaterialButton loadButton;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final MaterialTextView purchasedTextView;

  @NonNull
  public final MaterialTextView purchasedValueTextView;

  @NonNull
  public final MaterialCardView sendButton;

  @NonNull
  public final AppCompatImageView shopAddressImageView;

  @NonNull
  public final MaterialTextView shopAddressTextView;

  @NonNull
  public final MaterialTextView timeTextView;

  @NonNull
  public final MaterialTextView withdrawnTextView;

  @NonNull
  public final MaterialTextView withdrawnValueTextView;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as is, so callers
   * must handle null.
   */
  @Bindable
  protected OrderDialogFragmentVM mViewModel;

  /**
   * Receives the twelve views already resolved by a subclass, in the same order as the fields.
   * _localFieldCount goes up to ViewDataBinding to size its observable registration slots.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView bonusesTextView, MaterialTextView bonusesValueTextView,
      MaterialButton loadButton, MaterialTextView numberTextView,
      MaterialTextView purchasedTextView, MaterialTextView purchasedValueTextView,
      MaterialCardView sendButton, AppCompatImageView shopAddressImageView,
      MaterialTextView shopAddressTextView, MaterialTextView timeTextView,
      MaterialTextView withdrawnTextView, MaterialTextView withdrawnValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusesTextView = bonusesTextView;
    this.bonusesValueTextView = bonusesValueTextView;
    this.loadButton = loadButton;
    this.numberTextView = numberTextView;
    this.purchasedTextView = purchasedTextView;
    this.purchasedValueTextView = purchasedValueTextView;
    this.sendButton = sendButton;
    this.shopAddressImageView = shopAddressImageView;
    this.shopAddressTextView = shopAddressTextView;
    this.timeTextView = timeTextView;
    this.withdrawnTextView = withdrawnTextView;
    this.withdrawnValueTextView = withdrawnValueTextView;
  }

  /**
   * Left to the subclass, which decides what to observe on the model and when to schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable OrderDialogFragmentVM viewModel);

  @Nullable
  public OrderDialogFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot keep
    // LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view has
    // no parent.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_order; the cast depends on
    // that layout id matching.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
