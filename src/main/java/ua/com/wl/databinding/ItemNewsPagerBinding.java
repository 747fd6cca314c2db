/*
 * Connects the news pager item layout to one ArticleResponse model and one NewsPagerAdapter, and
 * exposes the name text view and the thumbnail image view. The static inflate and bind factories
 * create instances through ViewDataBinding for R.layout.item_news_pager. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones. Subclasses implement
 * the two setters, and the getters return the protected fields.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse;
import ua.com.wl.presentation.screens.main.fragments.home.NewsPagerAdapter;

public abstract class ItemNewsPagerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final AppCompatImageView thumbImageView;

  /**
   * Protected so the concrete setter can store into it; getModel and the rebinding code both read
   * it from here.
   */
  @Bindable
  protected ArticleResponse mModel;

  /**
   * Stored alongside the model but read only on demand, so it can change without any view being
   * refreshed.
   */
  @Bindable
  protected NewsPagerAdapter mAdapter;

  /**
   * The two views arrive already located in the inflated hierarchy, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemNewsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView nameTextView, AppCompatImageView thumbImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.thumbImageView = thumbImageView;
  }

  public abstract void setModel(
      @Nullable ArticleResponse model);

  @Nullable
  public ArticleResponse getModel() {
    return mModel;
  }

  public abstract void setAdapter(
      @Nullable NewsPagerAdapter adapter);

  @Nullable
  public NewsPagerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsPagerBinding>inflateInternal(inflater, R.layout.item_news_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ItemNewsPagerBinding>inflateInternal(inflater, R.layout.item_news_pager, null, false, component);
  }

  @NonNull
  public static ItemNewsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_news_pager layout, and the result of
    // ViewDataBinding.bind is cast to this type.
    return (ItemNewsPagerBinding)bind(component, view, R.layout.item_news_pager);
  }
}
