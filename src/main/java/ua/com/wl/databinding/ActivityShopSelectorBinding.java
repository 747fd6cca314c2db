/*
 * Typed handle on the shop selector layout. It exposes the app bar, the toolbar and the list, and
 * holds one bindable slot for the selector view model. The subclass implements setViewModel.
 * getViewModel reads mViewModel back, and that field stays null until a model is set. The
 * factories either inflate the layout or wrap a view that is already inflated.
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
 * Binding for R.layout.activity_shop_selector: toolbar and the refreshable list of shops to choose from.
 */
public abstract class ActivityShopSelectorBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Null until setViewModel runs; it is protected so the generated subclass can write it.
   */
  @Bindable
  protected ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM mViewModel;

  protected ActivityShopSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolbar) {
    // The subclass has already looked the views up; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the subclass owns the write and decides which views depend on the model.
   */
  public abstract void setViewModel(@Nullable ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM viewModel);

  @Nullable
  public ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or whether root only shapes
    // its layout params.
    return ViewDataBinding.<ActivityShopSelectorBinding>inflateInternal(inflater, R.layout.activity_shop_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ActivityShopSelectorBinding>inflateInternal(inflater, R.layout.activity_shop_selector, null, false, component);
  }

  public static ActivityShopSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_shop_selector inflation.
    return (ActivityShopSelectorBinding)bind(component, view, R.layout.activity_shop_selector);
  }
}
