/*
 * Exposes the tab strip and view pager of the fragment_promos_tab layout as fields and offers
 * static ways to create the binding. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.fragment_promos_tab: tabs over a pager of promo lists.
 */
public abstract class FragmentPromosTabBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Called by the concrete subclass with views it has already located in the inflated tree;
   * _localFieldCount is handed on to the base class unchanged.
   */
  protected FragmentPromosTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPromosTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromosTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.<FragmentPromosTabBinding>inflateInternal(inflater, R.layout.fragment_promos_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromosTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromosTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view is not attached and receives no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentPromosTabBinding>inflateInternal(inflater, R.layout.fragment_promos_tab, null, false, component);
  }

  public static FragmentPromosTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromosTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view that is already inflated instead of inflating a new one.
    return (FragmentPromosTabBinding)bind(component, view, R.layout.fragment_promos_tab);
  }
}
