/*
 * Concrete binding for the navigation layout: a FrameLayout root containing the NavigationView,
 * which is located through an id map. It keeps the same dirty-flag bookkeeping as the other
 * bindings. However, executeBindings writes nothing to the views and only clears the flags, and
 * setViewModel just stores the reference. The binding therefore mainly holds the views and the
 * view model.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.R;

public class FragmentNavigationBindingImpl extends FragmentNavigationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the navigation_view id to binding slot 1, which the constructor hands to the
        // superclass as navigationView.
        sViewsWithIds.put(R.id.navigation_view, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout, 1 is the NavigationView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending full bind; hasPendingBindings reports true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 33, passing it to setViewModel; other ids return false and
        // change nothing.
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
        // Unlike the other bindings here, the model is not registered in slot 0 and no dirty bit
        // is set or rebind requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ua.com.wl.presentation.screens.navigation.NavigationFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.navigation.NavigationFragmentVM ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step; with no view expressions, any dirty bit
            // just becomes an empty pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
