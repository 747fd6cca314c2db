/*
 * Declares the typed binding for the card layout. It exposes the eight views other code touches
 * directly, among them the two clickable cards and the card code image and text, and it keeps the
 * bound CardFragmentVM. Static factories inflate R.layout.fragment_card or bind a view that was
 * already inflated. The concrete subclass supplies setViewModel and keeps these views in step with
 * the view model.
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
import ua.com.wl.presentation.screens.card.CardFragmentVM;

public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView activateCardView;

  @NonNull
  public final AppCompatImageView codeImageView;

  @NonNull
  public final MaterialTextView codeTextView;

  @NonNull
  public final AppCompatImageView coinsImageView;

  @NonNull
  public final AppCompatImageView doneImageView;

  @NonNull
  public final AppCompatImageView friendImageView;

  @NonNull
  public final MaterialCardView inviteCardView;

  @NonNull
  public final AppCompatImageView logoImageView;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CardFragmentVM mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order. Several parameters share a type,
   * so swapping two of them would still compile but wire the wrong views.
   */
  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView activateCardView, AppCompatImageView codeImageView,
      MaterialTextView codeTextView, AppCompatImageView coinsImageView,
      AppCompatImageView doneImageView, AppCompatImageView friendImageView,
      MaterialCardView inviteCardView, AppCompatImageView logoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateCardView = activateCardView;
    this.codeImageView = codeImageView;
    this.codeTextView = codeTextView;
    this.coinsImageView = coinsImageView;
    this.doneImageView = doneImageView;
    this.friendImageView = friendImageView;
    this.inviteCardView = inviteCardView;
    this.logoImageView = logoImageView;
  }

  public abstract void setViewModel(@Nullable CardFragmentVM viewModel);

  @Nullable
  public CardFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root only supplies layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere; the layout id passed on selects the binding, which
   * is then cast to this type.
   */
  @NonNull
  public static FragmentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }
}
