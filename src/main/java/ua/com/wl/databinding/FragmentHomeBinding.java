/*
 * Declares the home screen's binding type, which exposes fourteen views from
 * R.layout.fragment_home as final fields together with a bindable HomeFragmentVM. Its static
 * inflate and bind factories create or attach an instance through ViewDataBinding, using either
 * the default component or one the caller passes in. A concrete subclass provides setViewModel. It
 * stores the model in mViewModel, which getViewModel returns.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView friendImageView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialTextView info;

  @NonNull
  public final MaterialCardView inviteLayout;

  @NonNull
  public final MaterialTextView localOffersTextView;

  @NonNull
  public final MaterialTextView mapTextView;

  @NonNull
  public final MaterialTextView newsTextView;

  @NonNull
  public final MaterialTextView noveltiesOffersTextView;

  @NonNull
  public final MaterialTextView pantedTrees;

  @NonNull
  public final MaterialCardView shopsLayout;

  @NonNull
  public final MaterialTextView shopsTextView;

  @NonNull
  public final MaterialTextView toNextTree;

  @NonNull
  public final MaterialTextView youPlanted;

  /**
   * Stays null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected HomeFragmentVM mViewModel;

  /**
   * Every view reference is assigned once here and never changes. _localFieldCount sets how many
   * observable slots the base class keeps.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView friendImageView, AppCompatImageView image,
      MaterialTextView info, MaterialCardView inviteLayout, MaterialTextView localOffersTextView,
      MaterialTextView mapTextView, MaterialTextView newsTextView,
      MaterialTextView noveltiesOffersTextView, MaterialTextView pantedTrees,
      MaterialCardView shopsLayout, MaterialTextView shopsTextView, MaterialTextView toNextTree,
      MaterialTextView youPlanted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.friendImageView = friendImageView;
    this.image = image;
    this.info = info;
    this.inviteLayout = inviteLayout;
    this.localOffersTextView = localOffersTextView;
    this.mapTextView = mapTextView;
    this.newsTextView = newsTextView;
    this.noveltiesOffersTextView = noveltiesOffersTextView;
    this.pantedTrees = pantedTrees;
    this.shopsLayout = shopsLayout;
    this.shopsTextView = shopsTextView;
    this.toNextTree = toNextTree;
    this.youPlanted = youPlanted;
  }

  /**
   * Implementations must store the model in mViewModel, or getViewModel will keep returning the
   * old value.
   */
  public abstract void setViewModel(@Nullable HomeFragmentVM viewModel);

  @Nullable
  public HomeFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Sends the call to the component-taking overload, using the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home into the given parent. Whether the result is attached is up to
    // attachToRoot.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and does not attach, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was already inflated from fragment_home. The result of bind is cast to
    // this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
