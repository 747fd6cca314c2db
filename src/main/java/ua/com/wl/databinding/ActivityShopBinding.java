/*
 * Typed handle on the inflated shop screen layout. The static inflate and bind factories return an
 * instance whose four public fields point at the app bar, toolbar, view pager and bottom
 * navigation. The layout declares no variables, so the owning screen wires the pager and the bar
 * itself after inflation.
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
 * Binding for R.layout.activity_shop: toolbar, the tab pager and the bottom bar that drives it.
 */
public abstract class ActivityShopBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so callers can read these
   * fields right after inflate or bind without null checks.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.aurelhubert.ahbottomnavigation.AHBottomNavigation bottomNavigation;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager viewPager;

  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      com.aurelhubert.ahbottomnavigation.AHBottomNavigation bottomNavigation,
      androidx.appcompat.widget.Toolbar toolbar,
      com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager viewPager) {
    // _localFieldCount tells the base class how many observable slots the subclass may register;
    // the shop subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated tree
    // is also added to it.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent-derived layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_shop inflation; the base bind looks the
    // binding class up by that layout id.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
