/*
 * Abstract binding for the item_news_feed_home layout that exposes only a thumbnail image view and
 * holds the NewsFeedAdapter and ArticleResponse variables a subclass sets. The static inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding's inflate routine with R.layout.item_news_feed_home. bind
 * does the same for an already inflated view.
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

public abstract class ItemNewsFeedHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView thumbImageView;
  @Bindable
  protected ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter mAdapter;
  @Bindable
  protected ua.com.wl.dlp.data.api.responses.news.ArticleResponse mModel;

  /**
   * Stores the thumbnail view handed over by the subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemNewsFeedHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView thumbImageView) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemNewsFeedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsFeedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsFeedHomeBinding>inflateInternal(inflater, R.layout.item_news_feed_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsFeedHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsFeedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root with no parent.
    return ViewDataBinding.<ItemNewsFeedHomeBinding>inflateInternal(inflater, R.layout.item_news_feed_home, null, false, component);
  }

  public static ItemNewsFeedHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsFeedHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_news_feed_home.
    return (ItemNewsFeedHomeBinding)bind(component, view, R.layout.item_news_feed_home);
  }
}
