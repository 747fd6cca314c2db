/*
 * Binds a compact offer card on the home screen. setModel and setAdapter store their value, set
 * bit 0x1 or 0x2 in mDirtyFlags and request a rebind, and executeBindings then fills the name,
 * prices, discount, thumbnail and type indicator from whatever changed. Bit 0x4 means a full
 * refresh and is set by invalidateAll in the constructor. No observable is registered, so only the
 * setters trigger updates. A click on the root card goes to the adapter's onItemSelected together
 * with the model current at click time.
 */
package ua.com.wl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOfferHomeBindingImpl extends ItemOfferHomeBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root card that receives the single click callback.
   */
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  @Nullable
  private final android.view.View.OnClickListener mCallback32;

  public ItemOfferHomeBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
    // mapBindings gathers the 6 tagged views of the layout into an array indexed by tag number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemOfferHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
      java.lang.Object[] bindings) {
    // Zero observable slots, which matches onFieldChange never reporting a change.
    super(bindingComponent, root, 0
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      , (com.google.android.material.textview.MaterialTextView) bindings[5]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      );
    this.actualPriceTextView.setTag(null);
    this.discountTextView.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.nameTextView.setTag(null);
    this.thumbImageView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback32 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
    // The full-refresh bit replaces the all-ones start value, so the first pass binds everything
    // and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 appears in every mask of executeBindings.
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
    // Ids 18 and 1 map to the model and the adapter; any other id returns false without a change.
    if (18 == variableId) {
      setModel((ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse) variable);
    }
    else if (1 == variableId) {
      setAdapter((ua.com.wl.presentation.screens.promo.OffersListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 is part of masks 0x5 and 0x7, so a new model refreshes the texts, image and type
      // indicator.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable ua.com.wl.presentation.screens.promo.OffersListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x2 appears only in mask 0x7, so a new adapter refreshes just the type indicator.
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
      // Copying and clearing under the lock lets a setter called during this pass schedule another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse model = mModel;
    ua.com.wl.presentation.views.binding.AttrsOffer.OfferTypePriority adapterTypePriority = null;
    java.lang.String modelName = null;
    ua.com.wl.presentation.screens.promo.OffersListAdapter adapter = mAdapter;
    java.lang.String modelThumbImage = null;

    // For example, a call to setAdapter alone gives 0x2, which skips the model reads under 0x5 but
    // still reads typePriority.
    if ((dirtyFlags & 0x7L) != 0) {
        if((dirtyFlags & 0x5L) != 0) {
                // With a null model the name and image URL stay null, while the price helpers
                // still receive the null model.
                if(model != null) {
                        // read model.name
                        modelName = model.getName();
                        // read model.thumbImage
                        modelThumbImage = model.getThumbImage();
                }
        }
      if (adapter != null) {
        // read adapter.typePriority
        adapterTypePriority = adapter.getTypePriority();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        ua.com.wl.presentation.views.binding.AttrsOfferFlavor.setOfferActualPrice(this.actualPriceTextView, model, 8);
        ua.com.wl.presentation.views.binding.AttrsOfferFlavor.setOfferDiscountValue(this.discountTextView, model, 8);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, modelName);
        ua.com.wl.presentation.views.binding.AttrsImageView.imageUrl(this.thumbImageView, modelThumbImage, 0.0f, 0.0f, ua.com.wl.utils.ScaleType.CENTER_CROP);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The listener object never changes, so it is attached only on a full refresh.
        this.mboundView0.setOnClickListener(mCallback32);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // This runs on any of the three bits, because the indicator uses both the model and
        // typePriority.
        ua.com.wl.presentation.views.binding.AttrsOffer.setOfferTypeIndicator(this.mboundView2, model, adapterTypePriority);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // adapter
    ua.com.wl.presentation.screens.promo.OffersListAdapter adapter = mAdapter;
    // model
    ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse model = mModel;
    boolean adapterJavaLangObjectNull = false;



    // The adapter and model are read at click time, and with no adapter the click is dropped.
    // sourceId is not checked, since only one callback exists.
    adapterJavaLangObjectNull = (adapter) != (null);
    if (adapterJavaLangObjectNull) {



        adapter.onItemSelected(callbackArg_0, model);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
