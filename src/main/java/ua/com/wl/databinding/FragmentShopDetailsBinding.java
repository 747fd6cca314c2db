/*
 * Holds references to the shop details layout's address, phone and link rows and its two text
 * buttons, plus the bindable view model slot. It also supplies the static factories that create
 * the binding. Every inflate overload resolves to ViewDataBinding.inflateInternal with
 * fragment_shop_details, and every bind overload resolves to ViewDataBinding.bind. Overloads
 * taking no component use DataBindingUtil.getDefaultComponent(). Assigning the view model is left
 * to the concrete subclass through setViewModel.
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
 * Binding for R.layout.fragment_shop_details: a shop's picture, contacts, links and schedule.
 */
public abstract class FragmentShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat addressLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView facebookButton;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView instagramButton;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linkLayout;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat phoneLayout;

  @Bindable
  protected ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM mViewModel;

  /**
   * The subclass passes the five views in this order. Swapping the two MaterialTextView arguments
   * or the three LinearLayoutCompat arguments would still compile but would wire the wrong views.
   */
  protected FragmentShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat addressLayout,
      com.google.android.material.textview.MaterialTextView facebookButton,
      com.google.android.material.textview.MaterialTextView instagramButton,
      androidx.appcompat.widget.LinearLayoutCompat linkLayout,
      androidx.appcompat.widget.LinearLayoutCompat phoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.facebookButton = facebookButton;
    this.instagramButton = instagramButton;
    this.linkLayout = linkLayout;
    this.phoneLayout = phoneLayout;
  }

  /**
   * Accepts null, which leaves the binding with no view model.
   */
  public abstract void setViewModel(@Nullable ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM viewModel);

  @Nullable
  public ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM getViewModel() {
    // Stays null until something assigns mViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root for layout parameters.
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is neither attached nor given container layout parameters.
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, null, false, component);
  }

  public static FragmentShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one.
    return (FragmentShopDetailsBinding)bind(component, view, R.layout.fragment_shop_details);
  }
}
