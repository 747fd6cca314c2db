/*
 * Exposes the single image view of the item_html_video layout and provides the static factories
 * for the binding. All inflate overloads go through ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads go through ViewDataBinding.bind. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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
 * Binding for R.layout.item_html_video: its root is the thumbnail of a video in an HTML article, which HtmlAdapter fills.
 */
public abstract class ItemHtmlVideoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView htmlVideoItem;

  /**
   * The concrete subclass supplies the image view it located in the inflated tree;
   * _localFieldCount goes unchanged to the base class.
   */
  protected ItemHtmlVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView htmlVideoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmlVideoItem = htmlVideoItem;
  }

  @NonNull
  public static ItemHtmlVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHtmlVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item view to root, while false only takes layout parameters from
    // root.
    return ViewDataBinding.<ItemHtmlVideoBinding>inflateInternal(inflater, R.layout.item_html_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHtmlVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHtmlVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view has no container layout parameters until a container adds it.
    return ViewDataBinding.<ItemHtmlVideoBinding>inflateInternal(inflater, R.layout.item_html_video, null, false, component);
  }

  public static ItemHtmlVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHtmlVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than creating a new one.
    return (ItemHtmlVideoBinding)bind(component, view, R.layout.item_html_video);
  }
}
