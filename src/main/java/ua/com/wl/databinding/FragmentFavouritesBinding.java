/*
 * Typed handle on the favourites layout. It exposes the list and the scroll view around it, and
 * holds one bindable slot for the favourites view model. The subclass implements setViewModel and
 * sets the model's adapter on the list. Callers read the model back through getViewModel.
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
 * Binding for R.layout.fragment_favourites: the favourite offers list inside a scroll view that pages it.
 */
public abstract class FragmentFavouritesBinding extends ViewDataBinding {
  /**
   * Both view fields are final; the subclass fills them from slots 1 and 2 of its mapped view
   * array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * Null until setViewModel runs; the subclass reads it each time it rebinds the list's adapter.
   */
  @Bindable
  protected ua.com.wl.presentation.screens.shop.favourites.FavouritesFragmentVM mViewModel;

  protected FragmentFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.core.widget.NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable ua.com.wl.presentation.screens.shop.favourites.FavouritesFragmentVM viewModel);

  @Nullable
  public ua.com.wl.presentation.screens.shop.favourites.FavouritesFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and only borrowing its layout params.
    return ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, R.layout.fragment_favourites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, R.layout.fragment_favourites, null, false, component);
  }

  public static FragmentFavouritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_favourites.
    return (FragmentFavouritesBinding)bind(component, view, R.layout.fragment_favourites);
  }
}
