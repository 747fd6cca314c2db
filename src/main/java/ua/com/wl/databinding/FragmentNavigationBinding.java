/*
 * Abstract binding for the fragment_navigation layout, exposing its NavigationView and a bindable
 * NavigationFragmentVM. It also offers static factories that inflate or bind that layout. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated overload that takes one. That overload calls the library's
 * inflateInternal or bind with R.layout.fragment_navigation.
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

import com.google.android.material.navigation.NavigationView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.navigation.NavigationFragmentVM;

public abstract class FragmentNavigationBinding extends ViewDataBinding {
  @NonNull
  public final NavigationView navigationView;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, and it stays null
   * until one is set.
   */
  @Bindable
  protected NavigationFragmentVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected FragmentNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationView = navigationView;
  }

  public abstract void setViewModel(@Nullable NavigationFragmentVM viewModel);

  @Nullable
  public NavigationFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, null, false, component);
  }

  @NonNull
  public static FragmentNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_navigation, since the library
    // picks the binding by that layout id.
    return (FragmentNavigationBinding)bind(component, view, R.layout.fragment_navigation);
  }
}
