/*
 * Binds the fragment_offer layout to an OfferFragmentVM. It exposes nine views of that layout as
 * final fields and keeps the view model in a bindable field. Its static factories either inflate
 * the layout or attach to a view that is already inflated. The factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one, so every path
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_offer.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM;

public abstract class FragmentOfferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView actualPriceTextView;

  @NonNull
  public final MaterialCardView decrementPreOrderButton;

  @NonNull
  public final MaterialTextView facebookButton;

  @NonNull
  public final AppCompatImageButton favouriteButton;

  @NonNull
  public final MaterialCardView incrementPreOrderButton;

  @NonNull
  public final MaterialTextView offerType;

  @NonNull
  public final MaterialTextView oldPriceTextView;

  @NonNull
  public final LinearLayoutCompat preOrderButtonsLayout;

  @NonNull
  public final AppCompatImageView thumbImageView;

  /**
   * Stays null until a subclass's setViewModel assigns it, so getViewModel can return null before
   * binding.
   */
  @Bindable
  protected OfferFragmentVM mViewModel;

  /**
   * Stores views that a subclass has already resolved from the layout. _localFieldCount goes up to
   * ViewDataBinding, which sizes its table of observable registration slots from it.
   */
  protected FragmentOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView actualPriceTextView, MaterialCardView decrementPreOrderButton,
      MaterialTextView facebookButton, AppCompatImageButton favouriteButton,
      MaterialCardView incrementPreOrderButton, MaterialTextView offerType,
      MaterialTextView oldPriceTextView, LinearLayoutCompat preOrderButtonsLayout,
      AppCompatImageView thumbImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceTextView = actualPriceTextView;
    this.decrementPreOrderButton = decrementPreOrderButton;
    this.facebookButton = facebookButton;
    this.favouriteButton = favouriteButton;
    this.incrementPreOrderButton = incrementPreOrderButton;
    this.offerType = offerType;
    this.oldPriceTextView = oldPriceTextView;
    this.preOrderButtonsLayout = preOrderButtonsLayout;
    this.thumbImageView = thumbImageView;
  }

  /**
   * Abstract so the subclass can decide which observables of the view model it registers and when
   * it requests a rebind.
   */
  public abstract void setViewModel(@Nullable OfferFragmentVM viewModel);

  @Nullable
  public OfferFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<FragmentOfferBinding>inflateInternal(inflater, R.layout.fragment_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view has neither a parent nor parent layout
    // params.
    return ViewDataBinding.<FragmentOfferBinding>inflateInternal(inflater, R.layout.fragment_offer, null, false, component);
  }

  public static FragmentOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_offer layout, because bind returns
    // whatever binding the library maps to that layout id.
    return (FragmentOfferBinding)bind(component, view, R.layout.fragment_offer);
  }
}
