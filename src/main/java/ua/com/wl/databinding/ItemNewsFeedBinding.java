/*
 * Abstract binding for the item_news_feed layout that exposes its name, short-description and
 * thumbnail views as final fields and holds the NewsFeedAdapter and ArticleResponse variables that
 * a subclass sets. The constructor only stores the views it receives, which a subclass passes in
 * the order name, description, thumbnail. The static inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call the ViewDataBinding routines with R.layout.item_news_feed.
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

public abstract class ItemNewsFeedBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView nameTextView;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView shortDescriptionTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView thumbImageView;
  /**
   * The adapter and model are protected so the subclass's setters and click handler can read them
   * directly. The getters only return the current references.
   */
  @Bindable
  protected ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter mAdapter;
  @Bindable
  protected ua.com.wl.dlp.data.api.responses.news.ArticleResponse mModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the view arguments are stored as given.
   */
  protected ItemNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView nameTextView,
      com.google.android.material.textview.MaterialTextView shortDescriptionTextView,
      androidx.appcompat.widget.AppCompatImageView thumbImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.shortDescriptionTextView = shortDescriptionTextView;
    this.thumbImageView = thumbImageView;
  }

  public abstract void setAdapter(@Nullable ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter Adapter);

  public abstract void setModel(@Nullable ua.com.wl.dlp.data.api.responses.news.ArticleResponse Model);

  @Nullable
  public ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ua.com.wl.dlp.data.api.responses.news.ArticleResponse getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ItemNewsFeedBinding>inflateInternal(inflater, R.layout.item_news_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsFeedBinding>inflateInternal(inflater, R.layout.item_news_feed, null, false, component);
  }

  public static ItemNewsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsFeedBinding)bind(component, view, R.layout.item_news_feed);
  }
}
