/*
 * Binds the fragment_offers layout, a tabbed list, to an OffersFragmentVM. It exposes the list,
 * its scroll container and the tab bar as fields and offers inflate and bind factories. The
 * factories without a component argument pass DataBindingUtil's default component, and every path
 * ends in inflateInternal or bind with R.layout.fragment_offers.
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

import com.google.android.material.tabs.TabLayout;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM;

public abstract class FragmentOffersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Null until setViewModel runs. FragmentOffersBindingImpl assigns it and also registers it for
   * change callbacks.
   */
  @Bindable
  protected OffersFragmentVM mViewModel;

  /**
   * The three views arrive already cast by the subclass from its mapped bindings array.
   * _localFieldCount sets how many observables the subclass can register.
   */
  protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, NestedScrollView scrollView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
  }

  /**
   * The subclass implementation registers the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OffersFragmentVM viewModel);

  @Nullable
  public OffersFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view only takes layout params from root.
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
  }

  public static FragmentOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing binding or creates one for a view already inflated from fragment_offers;
    // the cast relies on that layout id.
    return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
  }
}
