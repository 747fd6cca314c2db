/*
 * Connects the offer item layout to five variables: a view model, an OfferResponse, an
 * OffersAdapter, a Boolean pre-order flag and an Integer pre-order count. It exposes six views,
 * including two price texts and the increment and decrement cards inside the pre-order buttons
 * layout. Subclasses implement the setters, and the getters return the protected fields unchanged.
 * The static factories follow one pattern: each non-deprecated overload adds DataBindingUtil's
 * default component and delegates to a deprecated one, which calls ViewDataBinding with
 * R.layout.item_offer.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM;
import ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter;

public abstract class ItemOfferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView actualPriceTextView;

  @NonNull
  public final MaterialCardView decrementPreOrderButton;

  @NonNull
  public final MaterialCardView incrementPreOrderButton;

  @NonNull
  public final MaterialTextView oldPriceTextView;

  @NonNull
  public final LinearLayoutCompat preOrderButtonsLayout;

  @NonNull
  public final AppCompatImageView thumbImageView;

  @Bindable
  protected OfferFragmentVM mViewModel;

  @Bindable
  protected OfferResponse mModel;

  @Bindable
  protected OffersAdapter mAdapter;

  /**
   * Boxed types, so this flag and the count below can be null until the caller sets them.
   */
  @Bindable
  protected Boolean mIsPreOrdersAllowed;

  @Bindable
  protected Integer mPreOrderCount;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView actualPriceTextView, MaterialCardView decrementPreOrderButton,
      MaterialCardView incrementPreOrderButton, MaterialTextView oldPriceTextView,
      LinearLayoutCompat preOrderButtonsLayout, AppCompatImageView thumbImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceTextView = actualPriceTextView;
    this.decrementPreOrderButton = decrementPreOrderButton;
    this.incrementPreOrderButton = incrementPreOrderButton;
    this.oldPriceTextView = oldPriceTextView;
    this.preOrderButtonsLayout = preOrderButtonsLayout;
    this.thumbImageView = thumbImageView;
  }

  public abstract void setViewModel(@Nullable OfferFragmentVM viewModel);

  @Nullable
  public OfferFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable OfferResponse model);

  @Nullable
  public OfferResponse getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable OffersAdapter adapter);

  @Nullable
  public OffersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsPreOrdersAllowed(@Nullable Boolean IsPreOrdersAllowed);

  @Nullable
  public Boolean getIsPreOrdersAllowed() {
    return mIsPreOrdersAllowed;
  }

  /**
   * The nullable Integer means the getter can return null, so callers must check before unboxing
   * to int.
   */
  public abstract void setPreOrderCount(@Nullable Integer PreOrderCount);

  @Nullable
  public Integer getPreOrderCount() {
    return mPreOrderCount;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root or only measured against it.
   */
  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  @NonNull
  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_offer layout, and the result of
    // ViewDataBinding.bind is cast to ItemOfferBinding.
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}
