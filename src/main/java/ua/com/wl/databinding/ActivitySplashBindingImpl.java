/*
 * Connects the splash layout to its view model. The model's isNetworkConnected observable decides
 * whether the inner LinearLayoutCompat is shown, and a click on the MaterialButton calls the
 * model's route(). Bits 0x1 (network flag), 0x2 (view model) and 0x4 (full rebind) in mDirtyFlags
 * record pending work. Change handlers set these bits, and executeBindings reads and clears them
 * before updating the views.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts and no views found by id, so both tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root, the inner layout and the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the network flag, 1 for the view model.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        // The first full rebind sets the visibility and attaches the click listener.
        invalidateAll();
    }

    /**
     * Only the full-rebind bit 0x4 is set; it lies inside the 0x7 mask as well, so both the
     * visibility and the listener are applied.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id returns false.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.splash.SplashActivityVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves slot 1 to the new model and sets 0x2, which falls inside the 0x7 mask, so the network
     * flag is read again from the new model.
     */
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.splash.SplashActivityVM ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsNetworkConnected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((ua.com.wl.presentation.screens.splash.SplashActivityVM) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the boolean's value changed; that sets bit 0x1.
     */
    private boolean onChangeViewModelIsNetworkConnected(androidx.databinding.ObservableBoolean ViewModelIsNetworkConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ua.com.wl.presentation.screens.splash.SplashActivityVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the network drops and the flag becomes false. Bit 0x1 is set, 0x1 & 0x7 is nonzero,
     * get() returns false and the inner layout becomes VISIBLE. With no view model or no flag the
     * value defaults to false, so the layout is shown then as well.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsNetworkConnected = null;
        boolean viewModelIsNetworkConnectedGet = false;
        int viewModelIsNetworkConnectedViewGONEViewVISIBLE = 0;
        ua.com.wl.presentation.screens.splash.SplashActivityVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.isNetworkConnected
                viewModelIsNetworkConnected = viewModel.isNetworkConnected();
            }
            // Registers slot 0 on the current flag so its later changes reach onFieldChange.
            updateRegistration(0, viewModelIsNetworkConnected);


            if (viewModelIsNetworkConnected != null) {
                viewModelIsNetworkConnectedGet = viewModelIsNetworkConnected.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelIsNetworkConnectedGet) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // hidden while the network is connected
            viewModelIsNetworkConnectedViewGONEViewVISIBLE = ((viewModelIsNetworkConnectedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelIsNetworkConnectedViewGONEViewVISIBLE);
        }
        // The listener is attached only on a full rebind because the same listener object serves
        // for the binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ua.com.wl.presentation.screens.splash.SplashActivityVM viewModel = mViewModel;


        // The view model is read at click time; a click with no model does nothing.
        if (viewModel != null) {
            viewModel.route();
        }
    }
}
