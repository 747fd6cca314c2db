/*
 * Concrete item_faq binding that fills the title and description text from the model and sends
 * clicks on the show/hide icon to the adapter. The setters set a dirty bit and request a rebind.
 * executeBindings consumes the bits: it rewrites the text when the model bit or the full-rebind
 * bit is set, and attaches the click listener only on a full rebind. The click handler reads the
 * current model and adapter at click time, so neither has to be set before the listener is
 * attached.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFaqBindingImpl extends ItemFaqBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Built once in the constructor with source id 1 and reused across rebinds, so every click on
   * the icon reaches _internalCallbackOnClick on this binding.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback31;

  public ItemFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array order follows the layout's tagging, not the field order: index 1 is the title and
    // index 2 is the description. Swapping them would bind each text to the other view.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.constraintLayout.setTag(null);
    this.descriptionTextView.setTag(null);
    this.showHideImageView.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback31 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setModel((ua.com.wl.data.models.FaqModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((ua.com.wl.presentation.screens.faq.FaqAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable ua.com.wl.data.models.FaqModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  /**
   * Sets bit 0x2, but executeBindings tests only 0x5 and 0x4, so a new adapter changes no view. It
   * takes effect when the click handler reads mAdapter.
   */
  public void setAdapter(@Nullable ua.com.wl.presentation.screens.faq.FaqAdapter Adapter) {
    this.mAdapter = Adapter;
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
    java.lang.String descriptionModelDescription = null;
    ua.com.wl.data.models.FaqModel model = mModel;
    ua.com.wl.presentation.screens.faq.FaqAdapter adapter = mAdapter;
    java.lang.String titleModelTitle = null;

    // 0x5 covers both the model bit and the full-rebind bit. With a null model, both strings stay
    // null and are passed to the text views as null.
    if ((dirtyFlags & 0x5L) != 0) {

            if (model != null) {
                // read model.getDescription()
                descriptionModelDescription = model.getDescription();
                // read model.getTitle()
                titleModelTitle = model.getTitle();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, descriptionModelDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleModelTitle);
    }
    // The listener never changes, so it is set only on a full rebind; model or adapter updates on
    // their own skip this step.
    if ((dirtyFlags & 0x4L) != 0) {

        this.showHideImageView.setOnClickListener(mCallback31);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model
    ua.com.wl.data.models.FaqModel model = mModel;
    // adapter
    ua.com.wl.presentation.screens.faq.FaqAdapter adapter = mAdapter;
    // adapter != null
    boolean adapterJavaLangObjectNull = false;

    // A null adapter turns the click into a no-op. With a null model the adapter is still called,
    // and it receives null as the model.
    adapterJavaLangObjectNull = (adapter) != (null);
    if (adapterJavaLangObjectNull) {

        adapter.onItemSelected(callbackArg_0, model);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
    flag mapping end*/
}
