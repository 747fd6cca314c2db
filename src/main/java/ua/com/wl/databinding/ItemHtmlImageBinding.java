/*
 * Exposes the single image view of the item_html_image layout and gives static factories for the
 * binding. All inflate overloads reach ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads reach ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used
 * when no component is passed.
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
 * Binding for R.layout.item_html_image: its root is an image of an HTML article, which HtmlAdapter fills.
 */
public abstract class ItemHtmlImageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView htmlImageItem;

  /**
   * The subclass passes bindings[0], the root itself, since it is the only view located.
   */
  protected ItemHtmlImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView htmlImageItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmlImageItem = htmlImageItem;
  }

  @NonNull
  public static ItemHtmlImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHtmlImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item view to root; false only takes layout parameters from root.
    return ViewDataBinding.<ItemHtmlImageBinding>inflateInternal(inflater, R.layout.item_html_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHtmlImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHtmlImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view gets no layout parameters until a container adds it.
    return ViewDataBinding.<ItemHtmlImageBinding>inflateInternal(inflater, R.layout.item_html_image, null, false, component);
  }

  public static ItemHtmlImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHtmlImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating a new one.
    return (ItemHtmlImageBinding)bind(component, view, R.layout.item_html_image);
  }
}
