/*
 * Abstract binding for the fragment_news_feed layout, exposing its RecyclerView and a bindable
 * NewsFeedFragmentVM. The static inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). They pass through to the deprecated overloads, which hand
 * R.layout.fragment_news_feed to the library's inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM;

public abstract class FragmentNewsFeedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's bindings array and never replaced.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected NewsFeedFragmentVM mViewModel;

  protected FragmentNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable NewsFeedFragmentVM viewModel);

  @Nullable
  public NewsFeedFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the root view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_news_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_news_feed, null, false, component);
  }

  @NonNull
  public static FragmentNewsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_news_feed.
    return (FragmentNewsFeedBinding)bind(component, view, R.layout.fragment_news_feed);
  }
}
