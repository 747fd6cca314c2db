/*
 * Exposes the tab strip and view pager of the fragment_purchases layout and provides the static
 * factories that create the binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id, and each bind overload ends in ViewDataBinding.bind. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.fragment_purchases: tabs over a pager of orders and pre-orders.
 */
public abstract class FragmentPurchasesBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The concrete subclass supplies the two views it found in the inflated hierarchy;
   * _localFieldCount passes straight to the base class.
   */
  protected FragmentPurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false keeps it detached and only borrows
    // root's layout parameters.
    return ViewDataBinding.<FragmentPurchasesBinding>inflateInternal(inflater, R.layout.fragment_purchases, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentPurchasesBinding>inflateInternal(inflater, R.layout.fragment_purchases, null, false, component);
  }

  public static FragmentPurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing, already inflated view rather than creating a new hierarchy.
    return (FragmentPurchasesBinding)bind(component, view, R.layout.fragment_purchases);
  }
}
