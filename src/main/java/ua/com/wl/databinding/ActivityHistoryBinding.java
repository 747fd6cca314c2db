/*
 * Declares the binding for the history screen layout. It holds its app bar, RecyclerView and
 * toolbar, and keeps a HistoryActivityVM that getViewModel returns. Factories without a component
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads end
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_history.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.history.HistoryActivityVM;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getViewModel; only a subclass's setViewModel assigns it, so it stays null until a
   * model is set.
   */
  @Bindable
  protected HistoryActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract; the concrete binding stores the model and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable HistoryActivityVM viewModel);

  @Nullable
  public HistoryActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_history hierarchy for the cast to this type to
    // succeed.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
