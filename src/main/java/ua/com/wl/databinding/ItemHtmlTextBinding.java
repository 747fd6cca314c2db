/*
 * Exposes the one text view of the item_html_text layout and offers static ways to create the
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() fills in
 * when no component is given.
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
 * Binding for R.layout.item_html_text: its root is a text block of an HTML article, which HtmlAdapter fills.
 */
public abstract class ItemHtmlTextBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView htmlTextItem;

  /**
   * The subclass hands over bindings[0], the root, because that text view is the only view
   * located.
   */
  protected ItemHtmlTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView htmlTextItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmlTextItem = htmlTextItem;
  }

  @NonNull
  public static ItemHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item view to root; false keeps it detached and only uses root's
    // layout parameters.
    return ViewDataBinding.<ItemHtmlTextBinding>inflateInternal(inflater, R.layout.item_html_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHtmlTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the item view carries no container layout parameters until something adds it.
    return ViewDataBinding.<ItemHtmlTextBinding>inflateInternal(inflater, R.layout.item_html_text, null, false, component);
  }

  public static ItemHtmlTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHtmlTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view instead of inflating.
    return (ItemHtmlTextBinding)bind(component, view, R.layout.item_html_text);
  }
}
