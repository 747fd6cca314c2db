/*
 * Declares the binding for the item_progress layout, which exposes no views and no variables. The
 * class carries only the static inflate and bind factories. Each resolves against that layout and
 * uses DataBindingUtil.getDefaultComponent() where no component is given.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ItemProgressBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Passes the local field count through unchanged; the subclass passes 0.
   */
  protected ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemProgressBinding)inflateInternal(inflater, ua.com.wl.R.layout.item_progress, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached.
    return (ItemProgressBinding)inflateInternal(inflater, ua.com.wl.R.layout.item_progress, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_progress layout for the cast to hold.
    return (ItemProgressBinding)bind(bindingComponent, view, ua.com.wl.R.layout.item_progress);
  }
}
