/*
 * Abstract binding for the rating layout that exposes its five AppCompatImageViews as final,
 * non-null fields. The constructor sets them once, so callers can read them right after inflate or
 * bind. The inflate overloads route through DataBindingUtil's default component to inflateInternal
 * with R.layout.view_rating, and bind goes to ViewDataBinding.bind with the same layout id.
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
 * Binding for R.layout.view_rating: the five rating icons, from negative to positive, that RatingView drives.
 */
public abstract class ViewRatingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView negativeImageView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView negativeLightImageView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView neutralImageView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView positiveImageView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView positiveLightImageView;

  /**
   * Parameters are positional: the subclass passes its binding slots in exactly this sequence, so
   * reordering them would give each field the wrong image view.
   */
  protected ViewRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView negativeImageView,
      androidx.appcompat.widget.AppCompatImageView negativeLightImageView,
      androidx.appcompat.widget.AppCompatImageView neutralImageView,
      androidx.appcompat.widget.AppCompatImageView positiveImageView,
      androidx.appcompat.widget.AppCompatImageView positiveLightImageView) {
    // The local field count tells the base class how many observable fields to track, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeImageView = negativeImageView;
    this.negativeLightImageView = negativeLightImageView;
    this.neutralImageView = neutralImageView;
    this.positiveImageView = positiveImageView;
    this.positiveLightImageView = positiveLightImageView;
  }

  @NonNull
  public static ViewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRatingBinding>inflateInternal(inflater, R.layout.view_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root comes back detached, and LayoutInflater
    // ignores its layout_ attributes until it is added to a parent.
    return ViewDataBinding.<ViewRatingBinding>inflateInternal(inflater, R.layout.view_rating, null, false, component);
  }

  public static ViewRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRatingBinding)bind(component, view, R.layout.view_rating);
  }
}
