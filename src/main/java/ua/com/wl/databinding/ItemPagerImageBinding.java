/*
 * Abstract binding for the pager image page that holds the @Bindable image URL field and leaves
 * the setter to a subclass. Its static inflate and bind entry points all resolve to
 * R.layout.item_pager_image. The non-deprecated overloads pass DataBindingUtil's default component
 * to the deprecated ones, so both routes reach inflateInternal or ViewDataBinding.bind with the
 * same layout id.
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
 * Binding for R.layout.item_pager_image: one pager page showing the image at imageUrl.
 */
public abstract class ItemPagerImageBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mImageUrl;

  protected ItemPagerImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    // Returns whatever the setter last stored, which is null until a URL is set.
    return mImageUrl;
  }

  @NonNull
  public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPagerImageBinding>inflateInternal(inflater, R.layout.item_pager_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPagerImageBinding>inflateInternal(inflater, R.layout.item_pager_image, null, false, component);
  }

  public static ItemPagerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagerImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPagerImageBinding)bind(component, view, R.layout.item_pager_image);
  }
}
