/*
 * Concrete item_favourite binding that shows an offer's name, thumbnail, actual and old prices,
 * and an add or remove favourite icon. It sends clicks on the card and on the favourite button to
 * the adapter. The setters set dirty bits and request a rebind. When executeBindings finds the
 * model bit or the full-rebind bit set, it reads the model, picks one icon drawable and writes
 * every view. Click listeners are attached only on a full rebind, and they read mModel and
 * mAdapter at click time.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;

public class ItemFavouriteBindingImpl extends ItemFavouriteBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  /**
   * Both listeners target this binding and differ only in source id: 2 for the favourite button
   * and 1 for the root card. _internalCallbackOnClick switches on that id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback94;
  @Nullable
  private final android.view.View.OnClickListener mCallback93;

  public ItemFavouriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFavouriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 0 is the root card, which is handled separately below. Indices 1 to 5 are the
    // thumbnail, favourite button, name, old price and actual price, and the superclass
    // constructor receives them in a different order.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.actualPriceTextView.setTag(null);
    this.favouriteButton.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTextView.setTag(null);
    this.oldPriceTextView.setTag(null);
    this.thumbImageView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback94 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
    mCallback93 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves only the full-rebind bit 0x4. It sits inside the 0x5 mask and also triggers
        // listener setup, so the first pass both fills the views and wires the clicks.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (18 == variableId) {
      setModel((ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse) variable);
    }
    else if (1 == variableId) {
      setAdapter((ua.com.wl.presentation.screens.shop.favourites.FavouritesAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  public void setAdapter(@Nullable ua.com.wl.presentation.screens.shop.favourites.FavouritesAdapter Adapter) {
    this.mAdapter = Adapter;
    // executeBindings never tests bit 0x2; the new adapter is used the next time a click reads
    // mAdapter.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults matter. With a null model, modelFavourite stays false, so the add icon is
    // chosen, and the name, thumbnail and prices receive null or the null model.
    boolean modelFavourite = false;
    java.lang.String modelName = null;
    ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse model = mModel;
    ua.com.wl.presentation.screens.shop.favourites.FavouritesAdapter adapter = mAdapter;
    java.lang.String modelThumbImage = null;
    android.graphics.drawable.Drawable modelFavouriteFavouriteButtonAndroidDrawableDrawableFavouriteButtonContextDrawableIcOfferFavouritesRemoveFavouriteButtonContextDrawableIcOfferFavouritesAdd = null;
    android.graphics.drawable.Drawable favouriteButtonContextDrawableIcOfferFavouritesRemove = null;
    android.content.Context favouriteButtonContext = null;
    android.graphics.drawable.Drawable favouriteButtonContextDrawableIcOfferFavouritesAdd = null;

    if ((dirtyFlags & 0x5L) != 0) {



            if (model != null) {
                // read model.getName()
                modelName = model.getName();
                // read model.getThumbImage()
                modelThumbImage = model.getThumbImage();
                // read model.isFavourite()
                modelFavourite = model.isFavourite();
            }
        // Bits 0x8 and 0x10 are set only in this local copy, to choose which drawable to load
        // below; they never reach mDirtyFlags. For example, isFavourite() returning true adds
        // 0x10, so only the remove icon is loaded.
        if((dirtyFlags & 0x5L) != 0) {
            if(modelFavourite) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // Both branches read the same context, which whichever drawable lookup runs next
            // needs.
            if (modelFavourite) {
                    // read favouriteButton.getContext()
                    favouriteButtonContext = favouriteButton.getContext();
            }
            else {
                    // read favouriteButton.getContext()
                    favouriteButtonContext = favouriteButton.getContext();
            }
    }
    // Only one of these two lookups runs in each pass, so the icon that is not needed is never
    // loaded and its variable stays null.
    if ((dirtyFlags & 0x10L) != 0) {

            // read AppCompatResources.getDrawable(favouriteButton.getContext(), R.drawable.ic_offer_favourites_remove)
            favouriteButtonContextDrawableIcOfferFavouritesRemove = androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteButtonContext, R.drawable.ic_offer_favourites_remove);
    }
    if ((dirtyFlags & 0x8L) != 0) {

            // read AppCompatResources.getDrawable(favouriteButton.getContext(), R.drawable.ic_offer_favourites_add)
            favouriteButtonContextDrawableIcOfferFavouritesAdd = androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteButtonContext, R.drawable.ic_offer_favourites_add);
    }
    // From here on, all five content views are rewritten together whenever the model bit or the
    // full-rebind bit is set. The price helpers receive the whole model, even when it is null,
    // together with the LEFT currency position and the constant 4.
    if ((dirtyFlags & 0x5L) != 0) {


        // Chooses the drawable that was loaded: a true favourite flag gives the remove icon and a
        // false one the add icon; the other variable is null and is not used.
        if (modelFavourite) {
            modelFavouriteFavouriteButtonAndroidDrawableDrawableFavouriteButtonContextDrawableIcOfferFavouritesRemoveFavouriteButtonContextDrawableIcOfferFavouritesAdd = favouriteButtonContextDrawableIcOfferFavouritesRemove;
        } else {
            modelFavouriteFavouriteButtonAndroidDrawableDrawableFavouriteButtonContextDrawableIcOfferFavouritesRemoveFavouriteButtonContextDrawableIcOfferFavouritesAdd = favouriteButtonContextDrawableIcOfferFavouritesAdd;
        }

        // read AttrsOffer.setOfferActualPrice(actualPriceTextView, model, AttrsOffer.CurrencyPosition.LEFT, 4)
        ua.com.wl.presentation.views.binding.AttrsOffer.setOfferActualPrice(this.actualPriceTextView, model, ua.com.wl.presentation.views.binding.AttrsOffer.CurrencyPosition.LEFT, 4);
        // read AttrsOffer.setOfferOldPrice(oldPriceTextView, model, AttrsOffer.CurrencyPosition.LEFT, 4)
        ua.com.wl.presentation.views.binding.AttrsOffer.setOfferOldPrice(this.oldPriceTextView, model, ua.com.wl.presentation.views.binding.AttrsOffer.CurrencyPosition.LEFT, 4);
        // read AttrsImageView.imageUrl(thumbImageView, model.getThumbImage(), 0.0f, 0.0f, ScaleType.CENTER_CROP)
        ua.com.wl.presentation.views.binding.AttrsImageView.imageUrl(this.thumbImageView, modelThumbImage, 0.0f, 0.0f, ua.com.wl.utils.ScaleType.CENTER_CROP);
        // read favouriteButton.setImageDrawable(modelFavourite ? remove drawable : add drawable)
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteButton, modelFavouriteFavouriteButtonAndroidDrawableDrawableFavouriteButtonContextDrawableIcOfferFavouritesRemoveFavouriteButtonContextDrawableIcOfferFavouritesAdd);
        // read TextViewBindingAdapter.setText(nameTextView, model.getName())
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, modelName);
    }
    // The click listeners never change, so they are attached only on a full rebind, which the
    // constructor triggers once.
    if ((dirtyFlags & 0x4L) != 0) {

        this.favouriteButton.setOnClickListener(mCallback94);
        this.mboundView0.setOnClickListener(mCallback93);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId comes from the listener that fired: 1 for the card and 2 for the favourite button.
    // Any other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // model
        ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse model = mModel;
        // adapter
        ua.com.wl.presentation.screens.shop.favourites.FavouritesAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;


        // The model and adapter are copied to locals first, so one click uses a consistent pair. A
        // null adapter means the click is ignored; a null model is still passed on.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onItemSelected(callbackArg_0, model);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // model
        ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse model = mModel;
        // adapter
        ua.com.wl.presentation.screens.shop.favourites.FavouritesAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;


        // The favourite-button path follows the same null rule but calls onItemFavourite. This
        // handler does not touch the icon, which follows model.isFavourite() on the next rebind
        // that has the model bit set.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onItemFavourite(callbackArg_0, model);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
      flag 3 (0x8L): model.isFavourite() is false
      flag 4 (0x10L): model.isFavourite() is true
    flag mapping end*/
}
