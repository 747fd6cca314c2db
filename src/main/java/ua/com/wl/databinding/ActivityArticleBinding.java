/*
 * Declares the binding for the article screen layout. It holds four views with ids (app bar,
 * bonuses layout, thumbnail image, toolbar) and the view model, and offers static factories that
 * create the binding. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() to its sibling. All of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_article.
 * ActivityArticleBindingImpl supplies setViewModel and keeps the views in step with the model.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM;
import ua.vallevel.layout.OverlapLayout;

public abstract class ActivityArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final OverlapLayout bonusesLayout;

  @NonNull
  public final AppCompatImageView thumbImageView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected ArticleActivityVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers through
   * updateRegistration; ActivityArticleBindingImpl passes 8.
   */
  protected ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, OverlapLayout bonusesLayout, AppCompatImageView thumbImageView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bonusesLayout = bonusesLayout;
    this.thumbImageView = thumbImageView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ArticleActivityVM viewModel);

  @Nullable
  public ArticleActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself, for example as the activity content.
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, null, false, component);
  }

  public static ActivityArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from activity_article for the cast to this
    // type to succeed.
    return (ActivityArticleBinding)bind(component, view, R.layout.activity_article);
  }
}
