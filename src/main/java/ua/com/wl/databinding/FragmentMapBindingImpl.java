/*
 * Binds a layout with a CoordinatorLayout root and a floating filter button to a MapFragmentVM.
 * Setting the view model registers it in observable slot 0 and raises dirty bit 0x1, while
 * invalidateAll raises bit 0x2. Either bit schedules executeBindings, which shows the button only
 * when the view model's configurator reports the city filter as enabled. Bit 0x2 also attaches a
 * click listener that forwards taps to the view model's onClicked. The dirty-flag word is shared
 * state, guarded by synchronizing on the binding.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMapBindingImpl extends FragmentMapBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated root: slot 0 is the root
        // CoordinatorLayout and slot 1 is the filter button handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which setViewModel registers the view model into.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            );
        this.filterButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first rebind both computes
        // visibility and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into the full rebind; 0x2
                // alone still passes both the 0x3 and the 0x2 checks in executeBindings.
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
        // Variable id 33 is the only one this binding accepts; any other id changes nothing and
        // returns false.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.map.MapFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.map.MapFragmentVM ViewModel) {
        // Moves slot 0's listener to the new model, so property changes on it reach onFieldChange
        // with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ua.com.wl.presentation.screens.map.MapFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty; any other property id returns false and triggers no
     * rebind.
     */
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.map.MapFragmentVM ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during the
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ua.com.wl.presentation.screens.map.MapFragmentVM viewModel = mViewModel;
        int viewModelShowFilterViewModelShowFilterInt0ViewGoneInt8 = 0;
        ua.com.wl.data.properties.Configurator viewModelGetConfigurator = null;
        boolean viewModelGetConfiguratorIsMapCitiesFilterEnabled = false;

        // Example: after setViewModel alone (flags 0x1), 0x1 & 0x3 is nonzero, so visibility is
        // recomputed, but 0x1 & 0x2 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getConfigurator()
                    viewModelGetConfigurator = viewModel.getConfigurator();
                }


                // With a null view model or configurator the flag stays false and the button is
                // GONE.
                if (viewModelGetConfigurator != null) {
                    // read viewModel.getConfigurator().isMapCitiesFilterEnabled()
                    viewModelGetConfiguratorIsMapCitiesFilterEnabled = viewModelGetConfigurator.isMapCitiesFilterEnabled();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGetConfiguratorIsMapCitiesFilterEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.getConfigurator().isMapCitiesFilterEnabled() ? View.VISIBLE : View.GONE
                viewModelShowFilterViewModelShowFilterInt0ViewGoneInt8 = ((viewModelGetConfiguratorIsMapCitiesFilterEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.filterButton.setVisibility(viewModelShowFilterViewModelShowFilterInt0ViewGoneInt8);
        }
        // The listener is set only on a full invalidation, since mCallback42 never changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.filterButton.setOnClickListener(mCallback42);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ua.com.wl.presentation.screens.map.MapFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model attached the tap is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
