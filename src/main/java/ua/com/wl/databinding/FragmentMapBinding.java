/*
 * Declares the binding for the fragment_map layout: it exposes the filterButton view and a
 * bindable MapFragmentVM. Its static inflate and bind helpers create or attach the concrete
 * binding for a view tree.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.map.MapFragmentVM;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton filterButton;

  /**
   * Stored here and read by getViewModel; subclasses set it through setViewModel.
   */
  @Bindable
  protected MapFragmentVM mViewModel;

  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton filterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
  }

  public abstract void setViewModel(@Nullable MapFragmentVM viewModel);

  @Nullable
  public MapFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_map.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
