/*
 * Typed binding for the item_favourite layout: static inflate and bind methods produce an
 * instance, and bindable slots hold an OfferResponse model and a FavouritesAdapter. Public final
 * fields expose the price, name, thumbnail and favourite-button views. The subclass implements the
 * setters and the binding pass; this base only stores the views and returns the slots.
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
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse;
import ua.com.wl.presentation.screens.shop.favourites.FavouritesAdapter;

public abstract class ItemFavouriteBinding extends ViewDataBinding {
  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // wherever it belongs.
    return ViewDataBinding.<ItemFavouriteBinding>inflateInternal(inflater, R.layout.item_favourite, null, false, component);
  }

  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavouriteBinding>inflateInternal(inflater, R.layout.item_favourite, root, attachToRoot, component);
  }

  public static ItemFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_favourite, because the lookup is
    // keyed on that layout id.
    return (ItemFavouriteBinding)bind(component, view, R.layout.item_favourite);
  }

  @NonNull
  public final com.google.android.material.textview.MaterialTextView actualPriceTextView;

  /**
   * The subclass rewrites this button's drawable on each rebind that carries the model bit, so an
   * image set from outside lasts only until the next setModel.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton favouriteButton;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView nameTextView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView oldPriceTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView thumbImageView;

  @Bindable
  protected OfferResponse mModel;

  @Bindable
  protected FavouritesAdapter mAdapter;

  /**
   * The views arrive already cast by the subclass. The root card is not among them and stays
   * private to the subclass.
   */
  protected ItemFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView actualPriceTextView,
      androidx.appcompat.widget.AppCompatImageButton favouriteButton,
      com.google.android.material.textview.MaterialTextView nameTextView,
      com.google.android.material.textview.MaterialTextView oldPriceTextView,
      androidx.appcompat.widget.AppCompatImageView thumbImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceTextView = actualPriceTextView;
    this.favouriteButton = favouriteButton;
    this.nameTextView = nameTextView;
    this.oldPriceTextView = oldPriceTextView;
    this.thumbImageView = thumbImageView;
  }

  /**
   * Implementations decide when the views refresh; the subclass below schedules a rebind instead
   * of updating the views at once.
   */
  public abstract void setModel(@Nullable OfferResponse model);

  @Nullable
  public OfferResponse getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable FavouritesAdapter adapter);

  @Nullable
  public FavouritesAdapter getAdapter() {
    return mAdapter;
  }
}
