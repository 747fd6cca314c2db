/*
 * Connects the main screen layout to its views and to a MainActivityVM variable. The static table
 * maps five view ids to slots 1 to 5, and mapBindings fills a six-slot array with the root in slot
 * 0. The super constructor then receives the typed views. Dirty flags record what changed:
 * invalidateAll and setViewModel set bits and request a rebind, while executeBindings only clears
 * them, because no expression reads the view model.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The main screen's views are all found by id; the view model is held for the screen and binds no expression.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot in the bindings array, and slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ua.com.wl.R.id.app_bar_layout, 1);
        sViewsWithIds.put(ua.com.wl.R.id.bottom_navigation, 2);
        sViewsWithIds.put(ua.com.wl.R.id.main_container, 3);
        sViewsWithIds.put(ua.com.wl.R.id.toolbar, 4);
        sViewsWithIds.put(ua.com.wl.R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;


    /**
     * Every bit starts set, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.aurelhubert.ahbottomnavigation.AHBottomNavigation) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is kept apart from bit 0x1, which setViewModel
                // sets.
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
        // Only id 33 is accepted, and it is routed to setViewModel. Any other id returns false, so
        // the caller knows nothing was set.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.main.MainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ua.com.wl.presentation.screens.main.MainActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // The flags are read and reset under the lock, so a flag that setViewModel sets
            // concurrently is kept for the next pass rather than lost.
            mDirtyFlags = 0;
        }

    }

}
