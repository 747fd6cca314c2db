/*
 * Keeps the header's title and subtitle text views in step with a NavigationFragmentVM, taking the
 * title from its name and the subtitle from its phone, each an ObservableString. setViewModel
 * registers the model in observer slot 1. executeBindings registers the current name and phone in
 * slots 0 and 2, so a change in any of the three reaches onFieldChange, which sets a dirty bit and
 * returns true to schedule a rebind. The dirty bits are 0x1 for name, 0x2 for the model, 0x4 for
 * phone and 0x8 for full invalidation. A model change sets 0x2, which re-reads both fields. The
 * image view is mapped but never written here.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;

public class ViewNavigationHeaderBindingImpl extends ViewNavigationHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no binding expression, so it is located by its id and stored at index
        // 3.
        sViewsWithIds.put(R.id.nav_view_header_image_view, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewNavigationHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the title, 2 the subtitle and 3 the image found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNavigationHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching the cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The image view's tag is left as is; it was located through sViewsWithIds rather than
        // through a binding tag.
        this.navViewHeaderSubTitleTextView.setTag(null);
        this.navViewHeaderTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only id 33 belongs to this layout; any other id returns false.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.navigation.NavigationFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.navigation.NavigationFragmentVM ViewModel) {
        // Moves the slot-1 listener onto the new model, so the previous model no longer triggers
        // rebinds. Passing null only drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of both masks 0xb and 0xe, so a new model recomputes both the title
            // and the subtitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. An unknown slot returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModel((ua.com.wl.presentation.screens.navigation.NavigationFragmentVM) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(ua.com.wl.presentation.views.fields.ObservableString ViewModelName, int fieldId) {
        // Only fieldId 0, the whole-object change signal, marks the name dirty. Other ids return
        // false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.navigation.NavigationFragmentVM ViewModel, int fieldId) {
        // Any whole-object change on the model sets 0x2, which re-reads both name and phone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ua.com.wl.presentation.views.fields.ObservableString ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ua.com.wl.presentation.screens.navigation.NavigationFragmentVM viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPhoneGet = null;
        ua.com.wl.presentation.views.fields.ObservableString viewModelName = null;
        ua.com.wl.presentation.views.fields.ObservableString viewModelPhone = null;

        // Mask 0xf covers all four bits. Each branch below narrows it to the bits that affect one
        // field.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                    // A null model leaves viewModelName null, so the title text is set to null.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Registers even when the value is null, so an earlier name observable stops
                    // being watched.
                    updateRegistration(0, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Same as for the name: re-registering slot 2 follows the model's current
                    // phone observable, or drops it when that observable is null.
                    updateRegistration(2, viewModelPhone);
                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
        }
        // For example, if only the phone changed, dirtyFlags is 0x4. Then 0x4 & 0xe is nonzero, so
        // the subtitle updates, while 0x4 & 0xb is 0, so the title is left alone.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navViewHeaderSubTitleTextView, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navViewHeaderTitleTextView, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): null
    flag mapping end*/
}
