/*
 * Declares the binding for the fragment_pre_orders layout: it holds the layout's RecyclerView and
 * a bindable PreOrdersFragmentVM, and leaves setViewModel to a subclass. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_pre_orders; the overloads without a component
 * pass DataBindingUtil's default component. The bind overloads cast the binding returned for a
 * view that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM;

public abstract class FragmentPreOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected PreOrdersFragmentVM mViewModel;

  protected FragmentPreOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PreOrdersFragmentVM viewModel);

  @Nullable
  public PreOrdersFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only sized against it.
    return ViewDataBinding.<FragmentPreOrdersBinding>inflateInternal(inflater, R.layout.fragment_pre_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPreOrdersBinding>inflateInternal(inflater, R.layout.fragment_pre_orders, null, false, component);
  }

  @NonNull
  public static FragmentPreOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_pre_orders.
    return (FragmentPreOrdersBinding)bind(component, view, R.layout.fragment_pre_orders);
  }
}
