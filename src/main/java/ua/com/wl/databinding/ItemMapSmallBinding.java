/*
 * Abstract binding for the item_map_small layout that holds the Markers model a subclass writes,
 * and offers static factories that inflate the layout or attach to an existing view. Each inflate
 * or bind overload without a component passes DataBindingUtil's default component to its
 * deprecated twin, which calls the ViewDataBinding inflate or bind routine with
 * R.layout.item_map_small.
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

public abstract class ItemMapSmallBinding extends ViewDataBinding {
  @Bindable
  protected ua.com.wl.presentation.screens.shops.Markers mModel;

  protected ItemMapSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ua.com.wl.presentation.screens.shops.Markers Model);

  @Nullable
  public ua.com.wl.presentation.screens.shops.Markers getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMapSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapSmallBinding>inflateInternal(inflater, R.layout.item_map_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any ViewGroup.
    return ViewDataBinding.<ItemMapSmallBinding>inflateInternal(inflater, R.layout.item_map_small, null, false, component);
  }

  public static ItemMapSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_map_small.
    return (ItemMapSmallBinding)bind(component, view, R.layout.item_map_small);
  }
}
