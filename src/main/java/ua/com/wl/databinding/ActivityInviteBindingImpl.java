/*
 * Connects the invite screen's view model to its layout. A text view follows the referral-code
 * ObservableString, and two cards forward clicks to the view model. setViewModel and the change
 * handlers set bits in mDirtyFlags (0x1 referral code, 0x2 view model, 0x4 full invalidation).
 * executeBindings takes those bits, re-reads the code and sets the text, and attaches click
 * listeners only on full invalidation. Clicks arrive in _internalCallbackOnClick, which dispatches
 * by source id: 1 for the first card, which shows the QR code, and 2 for the second card, which
 * shares the code.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInviteBindingImpl extends ActivityInviteBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views 4 to 8 have ids but no expressions, and they are
        // handed to the base class as the toolbar and text view fields.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ua.com.wl.R.id.toolbar, 4);
        sViewsWithIds.put(ua.com.wl.R.id.near_title_text_view, 5);
        sViewsWithIds.put(ua.com.wl.R.id.near_hint_text_view, 6);
        sViewsWithIds.put(ua.com.wl.R.id.far_title_text_view, 7);
        sViewsWithIds.put(ua.com.wl.R.id.friend_far_hint_text_view, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable ids: 0 for the referral code and 1 for the view model.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        mCallback28 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies every check in executeBindings, because both masks used
                // there contain it.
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
        // Id 33 is the view model variable, the same id setViewModel reports. Any other id is
        // refused with false.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM ViewModel) {
        // Local id 1 watches the view model itself. A null model only removes the previous
        // registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReferralCode((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModel((ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReferralCode(ua.com.wl.presentation.views.fields.ObservableString ViewModelReferralCode, int fieldId) {
        // Only a whole-object change of the code (field id 0) marks bit 0x1. Other field ids cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM ViewModel, int fieldId) {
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
        // The bits are copied and cleared under the lock, so changes that arrive during binding
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM viewModel = mViewModel;
        ua.com.wl.presentation.views.fields.ObservableString viewModelReferralCode = null;
        java.lang.String viewModelReferralCodeGet = null;

        // Any of the three bits recomputes the text. Example: when the referral code changes,
        // dirtyFlags is 0x1, so the code is re-read and set, while the 0x4 block is skipped and
        // the listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.referralCode
                    viewModelReferralCode = viewModel.getReferralCode();
                }
                // Moves the listener to the ObservableString the view model currently returns. If
                // the model or the field is null, nothing is registered and the text is set to
                // null.
                updateRegistration(0, viewModelReferralCode);


                if (viewModelReferralCode != null) {
                    // read viewModel.referralCode.get()
                    viewModelReferralCodeGet = viewModelReferralCode.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once only. The listeners read mViewModel at click time, so replacing the
            // view model needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView3.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReferralCodeGet);
        }
    }
    /**
     * A click on either card does nothing while the view model is null. Unknown source ids fall
     * through the switch without action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareReferralCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowQrCode();
                }
                break;
            }
        }
    }
}
