/*
 * Declares the abstract binding for the shops layout. It holds the map card, recycler view and
 * nested scroll view passed in by a subclass, plus a bindable ShopsFragmentVM whose setter each
 * subclass must supply. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_shops. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.shops.ShopsFragmentVM;

public abstract class FragmentShopsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView map;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Protected so a subclass's setViewModel can store it; getViewModel returns it unchanged, which
   * may be null.
   */
  @Bindable
  protected ShopsFragmentVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed sources a
   * subclass may register.
   */
  protected FragmentShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView map, RecyclerView recyclerView, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable ShopsFragmentVM viewModel);

  @Nullable
  public ShopsFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; the two-argument forms below
    // pass null and false, so nothing is attached.
    return ViewDataBinding.<FragmentShopsBinding>inflateInternal(inflater, R.layout.fragment_shops, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopsBinding>inflateInternal(inflater, R.layout.fragment_shops, null, false, component);
  }

  public static FragmentShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated fragment_shops layout.
    return (FragmentShopsBinding)bind(component, view, R.layout.fragment_shops);
  }
}
