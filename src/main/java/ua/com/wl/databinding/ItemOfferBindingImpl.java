/*
 * Binds one offer list item to its views. An OfferResponse, a pre-order count, a
 * pre-orders-allowed flag, an OffersAdapter and an OfferFragmentVM come in through the setters or
 * setVariable. Each setter records its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and updates only the views that depend on
 * them, with bit 0x40 standing for a full refresh. The view model's uiModel.inProcessing
 * observable is watched so the pre-order buttons stop being clickable while it is true. Clicks on
 * the card and on both pre-order buttons are forwarded, with the current model, to the adapter.
 */
package ua.com.wl.databinding;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOfferBindingImpl extends ItemOfferBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

  /**
   * Both lookup tables stay null, so mapBindings finds every bound view only through its layout
   * tag, with no included layouts or id-only views.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root card of the item; callback 1 (mCallback5) is attached to it and opens the offer through
   * the adapter.
   */
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView11;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView3;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView4;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;

  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  public ItemOfferBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
    // mapBindings collects the 13 tagged views of the layout into an array indexed by tag number,
    // which the private constructor then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
      java.lang.Object[] bindings) {
    // The 2 is the count of observable slots: slot 0 for uiModel.inProcessing and slot 1 for the
    // view model.
    super(bindingComponent, root, 2
      , (com.google.android.material.textview.MaterialTextView) bindings[8]
      , (com.google.android.material.card.MaterialCardView) bindings[10]
      , (com.google.android.material.card.MaterialCardView) bindings[12]
      , (com.google.android.material.textview.MaterialTextView) bindings[7]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      );
    // Each bound view's tag is reset to null once the view has been mapped, and the root then gets
    // the binding's own tag.
    this.actualPriceTextView.setTag(null);
    this.decrementPreOrderButton.setTag(null);
    this.incrementPreOrderButton.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
    this.mboundView6.setTag(null);
    this.oldPriceTextView.setTag(null);
    this.preOrderButtonsLayout.setTag(null);
    this.thumbImageView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
    mCallback5 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
    mCallback7 = new ua.com.wl.generated.callback.OnClickListener(this, 3);
    // This replaces the all-ones start value of mDirtyFlags with the full-refresh bit alone, so
    // the first executeBindings runs every section and also attaches the root click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is included in every mask tested in executeBindings, so this single bit refreshes
        // all views.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means executeBindings has not yet consumed a change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Each known variable id is routed to its typed setter, and an unknown id leaves everything
    // untouched and returns false. A value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (18 == variableId) {
      setModel((ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse) variable);
    }
    else if (24 == variableId) {
      setPreOrderCount((java.lang.Integer) variable);
    }
    else if (1 == variableId) {
      setAdapter((ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter) variable);
    }
    else if (11 == variableId) {
      setIsPreOrdersAllowed((java.lang.Boolean) variable);
    }
    else if (33 == variableId) {
      setViewModel((ua.com.wl.presentation.screens.offer.OfferFragmentVM) variable);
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
      // Bit 0x4 marks the model; executeBindings reads it through masks 0x44 and 0x54.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setPreOrderCount(@Nullable java.lang.Integer PreOrderCount) {
    this.mPreOrderCount = PreOrderCount;
    synchronized(this) {
      // Bit 0x8 marks the count; mask 0x48 in executeBindings recomputes the count text and its
      // visibility.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x10 marks the adapter, and mask 0x54 reads its typePriority for the type indicator.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setIsPreOrdersAllowed(@Nullable java.lang.Boolean IsPreOrdersAllowed) {
    this.mIsPreOrdersAllowed = IsPreOrdersAllowed;
    synchronized(this) {
      // Bit 0x20 marks the flag, and mask 0x60 shows or hides the pre-order buttons layout.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ua.com.wl.presentation.screens.offer.OfferFragmentVM ViewModel) {
    // Moving the observer to the new view model in slot 1 before storing it means change
    // notifications from the old one no longer mark this binding dirty.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is in mask 0x43, so a new view model re-reads uiModel.inProcessing and registers
      // on it again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration. Returning true tells the caller a
    // rebind is needed, and unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUiModelInProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModel((ua.com.wl.presentation.screens.offer.OfferFragmentVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUiModelInProcessing(androidx.databinding.ObservableBoolean ViewModelUiModelInProcessing, int fieldId) {
    // Only notifications with fieldId 0 mark bit 0x1; any other field id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ua.com.wl.presentation.screens.offer.OfferFragmentVM ViewModel, int fieldId) {
    // Only fieldId 0 marks bit 0x2, so any other property change on the view model does not cause
    // a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under the same lock the setters use, so a change made during this
    // pass sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse model = mModel;
    java.lang.Integer preOrderCount = mPreOrderCount;
    ua.com.wl.presentation.views.binding.AttrsOffer.OfferTypePriority adapterTypePriority = null;
    java.lang.String modelOutcome = null;
    java.lang.String modelThumbImage = null;
    java.lang.String modelShortDescription = null;
    java.lang.String modelName = null;
    java.lang.String preOrderCountToString = null;
    int preOrderCountViewVISIBLEViewGONE = 0;
    ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter adapter = mAdapter;
    java.lang.Boolean isPreOrdersAllowed = mIsPreOrdersAllowed;
    int isPreOrdersAllowedViewVISIBLEViewGONE = 0;
    ua.com.wl.presentation.screens.offer.OfferFragmentVM viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelUiModelInProcessing = null;
    boolean viewModelUiModelInProcessingGet = false;
    boolean viewModelUiModelInProcessingGetViewModelUiModelInProcessingGetViewModelUiModelInProcessing = false;
    ua.com.wl.presentation.views.ui.LoaderUiModel viewModelUiModel = null;
    boolean modelOutcomeNotNull = false;
    boolean modelShortDescriptionNotNull = false;
    boolean modelNameNotNull = false;
    boolean modelOutcomeNotEmpty = false;
    boolean modelShortDescriptionNotEmpty = false;
    boolean modelNameNotEmpty = false;
    int modelOutcomeViewVISIBLEViewGONE = 0;
    int modelShortDescriptionViewVISIBLEViewGONE = 0;
    int modelNameViewVISIBLEViewGONE = 0;
    int modelPriceHiddenViewGONEViewVISIBLE = 0;
    boolean modelPriceHidden = false;

    // 0x54 covers the model (0x4), the adapter (0x10) and full refresh (0x40). Model fields are
    // read only under 0x44, but the adapter's typePriority is read whenever any of the three is
    // set.
    if ((dirtyFlags & 0x54L) != 0) {
        if ((dirtyFlags & 0x44L) != 0) {
                // With a null model all text stays null and priceHidden stays false, so the name,
                // outcome and description are hidden and the price row is shown.
                if (model != null) {
                    // read model.outcome
                    modelOutcome = model.getOutcome();
                    // read model.thumbImage
                    modelThumbImage = model.getThumbImage();
                    // read model.shortDescription
                    modelShortDescription = model.getShortDescription();
                    // read model.name
                    modelName = model.getName();
                    // read model.priceHidden
                    modelPriceHidden = model.isPriceHidden();
                }
            // Bits from 0x80 upward live only in this local copy and record which branch each
            // value took; later blocks use them to decide which checks to compute.
            if((dirtyFlags & 0x44L) != 0) {
                if(modelPriceHidden) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read model.outcome != null
                modelOutcomeNotNull = modelOutcome != null;
                // read model.shortDescription != null
                modelShortDescriptionNotNull = modelShortDescription != null;
                // read model.name != null
                modelNameNotNull = modelName != null;
                // read model.priceHidden ? View.GONE : View.VISIBLE
                modelPriceHiddenViewGONEViewVISIBLE = ((modelPriceHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The outcome's emptiness check runs later only if bit 0x1000000 is set here, so a null
        // outcome is never passed to TextUtils.isEmpty.
        if ((dirtyFlags & 0x44L) != 0) {
            if(modelOutcomeNotNull) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if(modelShortDescriptionNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if(modelNameNotNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
      // The null check means a missing adapter leaves adapterTypePriority null for the type
      // indicator.
      if (adapter != null) {
        // read adapter.typePriority
        adapterTypePriority = adapter.getTypePriority();
      }
    }
    // 0x48 is the count bit or full refresh. safeUnbox turns a null count into 0, so a null count
    // shows "0" and hides the controls, while 3 shows "3" and makes them visible.
    if ((dirtyFlags & 0x48L) != 0) {
      // read Integer.toString(preOrderCount)

      preOrderCountToString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(preOrderCount));
      if ((dirtyFlags & 0x48L) != 0) {
          if(androidx.databinding.ViewDataBinding.safeUnbox(preOrderCount) > 0) {
                  dirtyFlags |= 0x40000L;
          }
          else {
                  dirtyFlags |= 0x20000L;
          }
      }


      // read preOrderCount > 0 ? View.VISIBLE : View.GONE
      preOrderCountViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(preOrderCount) > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // safeUnbox maps a null flag to false, so the pre-order buttons layout is hidden until the
    // flag is set to true.
    if ((dirtyFlags & 0x60L) != 0) {
    if ((dirtyFlags & 0x60L) != 0) {
            if(androidx.databinding.ViewDataBinding.safeUnbox(isPreOrdersAllowed)) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
    }


      // read isPreOrdersAllowed ? View.VISIBLE : View.GONE
      isPreOrdersAllowedViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPreOrdersAllowed)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // 0x43 covers inProcessing (0x1), the view model (0x2) and full refresh. Each step of the
    // viewModel.uiModel.inProcessing chain is null-checked, and a missing link leaves the buttons
    // clickable.
    if ((dirtyFlags & 0x43L) != 0) {




        if (viewModel != null) {
          // read viewModel.uiModel
          viewModelUiModel = viewModel.getUiModel();
        }
      if (viewModelUiModel != null) {
        // read viewModel.uiModel.inProcessing
        viewModelUiModelInProcessing = viewModelUiModel.getInProcessing();
      }
      // Slot 0 is registered again on every pass, so a new uiModel or a new inProcessing object is
      // observed; passing null drops the old registration.
      updateRegistration(0, viewModelUiModelInProcessing);


      if (viewModelUiModelInProcessing != null) {
        // read viewModel.uiModel.inProcessing.get()
        viewModelUiModelInProcessingGet = viewModelUiModelInProcessing.get();
      }


      // read !viewModel.uiModel.inProcessing.get()
      viewModelUiModelInProcessingGetViewModelUiModelInProcessingGetViewModelUiModelInProcessing = !viewModelUiModelInProcessingGet;
      if((dirtyFlags & 0x43L) != 0) {
          if(viewModelUiModelInProcessingGetViewModelUiModelInProcessingGetViewModelUiModelInProcessing) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
      }
    }
    // batch finished

    if ((dirtyFlags & 0x4000L) != 0) {

            // read !TextUtils.isEmpty(model.name)
            modelNameNotEmpty = !TextUtils.isEmpty(modelName);
    }
    // Bit 0x400 was set only when the description is not null, so this check runs only on a real
    // string.
    if ((dirtyFlags & 0x400L) != 0) {

            // read !TextUtils.isEmpty(model.shortDescription)
            modelShortDescriptionNotEmpty = !TextUtils.isEmpty(modelShortDescription);
    }
    // Bit 0x1000000 was set only for a non-null outcome, so the check runs on a real string only.
    if ((dirtyFlags & 0x1000000L) != 0) {

            // read !TextUtils.isEmpty(model.outcome)
            modelOutcomeNotEmpty = !TextUtils.isEmpty(modelOutcome);
    }

    // A text is visible only when it is both non-null and non-empty. For example, a null name or
    // "" both give View.GONE, while "Tea" gives View.VISIBLE.
    if ((dirtyFlags & 0x44L) != 0) {

            // a text is shown only when it is present and not empty
            if (!modelShortDescriptionNotNull) {
                    // The emptiness flags default to false, so forcing them here keeps them false
                    // for null fields.
                    modelShortDescriptionNotEmpty = false;
            }
            if (!modelNameNotNull) {
                    modelNameNotEmpty = false;
            }
            if (!modelOutcomeNotNull) {
                    modelOutcomeNotEmpty = false;
            }
        if((dirtyFlags & 0x44L) != 0) {
            if(modelShortDescriptionNotEmpty) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if((dirtyFlags & 0x44L) != 0) {
            if(modelNameNotEmpty) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x44L) != 0) {
            if(modelOutcomeNotEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

              // read model.shortDescription not empty ? View.VISIBLE : View.GONE
              modelShortDescriptionViewVISIBLEViewGONE = ((modelShortDescriptionNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
              // read model.name not empty ? View.VISIBLE : View.GONE
              modelNameViewVISIBLEViewGONE = ((modelNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
              // read model.outcome not empty ? View.VISIBLE : View.GONE
              modelOutcomeViewVISIBLEViewGONE = ((modelOutcomeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x44L) != 0) {

        // The price views get the whole model instead of one field, so they refresh whenever the
        // model or full-refresh bit is set.
        ua.com.wl.presentation.views.binding.AttrsOfferFlavor.setOfferActualPrice(this.actualPriceTextView, model, 8);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
        this.mboundView3.setVisibility(modelNameViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOutcome);
        this.mboundView4.setVisibility(modelOutcomeViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelShortDescription);
        this.mboundView5.setVisibility(modelShortDescriptionViewVISIBLEViewGONE);
        // The row is GONE when priceHidden is true and VISIBLE otherwise, including when the model
        // is null.
        this.mboundView6.setVisibility(modelPriceHiddenViewGONEViewVISIBLE);
        ua.com.wl.presentation.views.binding.AttrsOfferFlavor.setOfferOldPrice(this.oldPriceTextView, model, 8);
        // The thumbnail URL is loaded with zero for both size arguments and center-crop scaling.
        ua.com.wl.presentation.views.binding.AttrsImageView.imageUrl(this.thumbImageView, modelThumbImage, 0.0f, 0.0f, ua.com.wl.utils.ScaleType.CENTER_CROP);
    }
    if ((dirtyFlags & 0x48L) != 0) {

        // The decrement button and the count text share one visibility, so both disappear once the
        // count drops to 0.
        this.decrementPreOrderButton.setVisibility(preOrderCountViewVISIBLEViewGONE);
        this.mboundView11.setVisibility(preOrderCountViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, preOrderCountToString);
    }
    if ((dirtyFlags & 0x43L) != 0) {

        // Both buttons receive !inProcessing as the clickable argument, so they take no taps while
        // the view model reports work in progress.
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.decrementPreOrderButton, mCallback6, viewModelUiModelInProcessingGetViewModelUiModelInProcessingGetViewModelUiModelInProcessing);
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.incrementPreOrderButton, mCallback7, viewModelUiModelInProcessingGetViewModelUiModelInProcessingGetViewModelUiModelInProcessing);
    }
    // The root listener never changes, so it is attached only on a full refresh.
    if ((dirtyFlags & 0x40L) != 0) {

        this.mboundView0.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0x54L) != 0) {

        // This runs when either the model or the adapter changed, because the indicator depends on
        // both the model and typePriority.
        ua.com.wl.presentation.views.binding.AttrsOffer.setOfferTypeIndicator2(this.mboundView2, model, adapterTypePriority);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Visibility is VISIBLE only when the flag unboxes to true.
        this.preOrderButtonsLayout.setVisibility(isPreOrdersAllowedViewVISIBLEViewGONE);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each OnClickListener in the constructor. mAdapter and mModel are
    // read at click time, so the latest values are used.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // adapter
        ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter adapter = mAdapter;
        // model
        ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse model = mModel;
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter set, the click does nothing. A null model, however, is passed on as it
        // is.
        if (adapterJavaLangObjectNull) {



            adapter.onItemSelected(callbackArg_0, model);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // adapter
        ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter adapter = mAdapter;
        // model
        ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse model = mModel;
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            // Decrement from source 2 goes to the adapter with the clicked view and current model.
            adapter.onDecremented(callbackArg_0, model);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // adapter
        ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter adapter = mAdapter;
        // model
        ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse model = mModel;
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            // Increment from source 3 goes to the adapter with the clicked view and current model.
            adapter.onIncremented(callbackArg_0, model);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
