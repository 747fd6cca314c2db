/*
 * Concrete item_city binding that writes the city name from the model into its single text view
 * and does not use the adapter. The setters record a dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and updates only what the bits
 * mark. The constructor calls invalidateAll, so the first pass always runs.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCityBindingImpl extends ItemCityBinding {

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
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;

  public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 2 tagged views into the array the private constructor
    // reads: index 0 is the root frame and index 1 is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit from the flag mapping. It falls inside the 0x5 mask in
        // executeBindings, so a full rebind rewrites the name even if setModel was never called.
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
      setModel((ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse) variable);
    }
    else if (1 == variableId) {
      setAdapter((ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 and notifies id 18, the same id that setVariable routes here.
   */
  public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  /**
   * Only stores the adapter: it sets no dirty bit and requests no rebind, and executeBindings in
   * this class never reads mAdapter.
   */
  public void setAdapter(@Nullable ua.com.wl.presentation.screens.shops.adapters.ShopsAdapter Adapter) {
    this.mAdapter = Adapter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step means a setter that runs during binding
    // sets fresh bits for the next pass, and they are not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse model = mModel;

    if ((dirtyFlags & 0x5L) != 0) {
        // read TextViewBindingAdapter.setText(mboundView1, model.getName())
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (model != null ? model.getName() : null));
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
