/*
 * Binds the referral dialog to a ReferralDialogVM. The dialog has an editable invite code field, a
 * scan button, and a continue card with a label. The invite code is two-way through an inverse
 * text listener. The card and label are enabled only while the code has text, and the card accepts
 * clicks only while the model is not processing. Changes to inviteCode, inProcessing or the view
 * model set bits in mDirtyFlags; executeBindings reads and clears them and refreshes only the
 * affected views. Button and card clicks reach onScanQr and onContinue through
 * _internalCallbackOnClick.
 */
package ua.com.wl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.ViewBindingAdapter;

import ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM;
import ua.com.wl.presentation.views.fields.ObservableString;

public class DialogViewReferralBindingImpl extends DialogViewReferralBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 inviteCode, 0x2 inProcessing, 0x4 the view model, 0x8 full rebind with listener
     * setup; 0x10 and 0x20 appear only in the local copy inside executeBindings. It starts at -1,
     * but the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;

    public DialogViewReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogViewReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 inviteCode, 1 inProcessing, 2 the view model.
        super(bindingComponent, root, 3);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
        // Source id 2 is the continue card and id 1 the scan button; _internalCallbackOnClick
        // switches on these numbers.
        mCallback95 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this one bit forces a full
                // pass.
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
        // Only variable id 33 is routed to setViewModel; any other id returns false.
        if (33 == variableId) {
            setViewModel((ReferralDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReferralDialogVM ViewModel) {
        // Slot 2 watches the view model, and bit 0x4 is in both field masks, so a new model
        // re-reads both inviteCode and inProcessing.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteCode((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelInProcessing((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((ReferralDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(ObservableString ViewModelInviteCode, int fieldId) {
        // Only field id 0, the whole-object notification, marks a slot dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInProcessing(ObservableBoolean ViewModelInProcessing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ReferralDialogVM ViewModel, int fieldId) {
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
            // Snapshots and resets the flags under the lock, so notifications that arrive during
            // the pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInviteCodeGet = null;
        boolean viewModelInviteCodeIsEmpty = false;
        ua.com.wl.presentation.views.fields.ObservableString viewModelInviteCode = null;
        ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM viewModel = mViewModel;
        boolean viewModelInProcessingGetBoolean080 = false;
        boolean viewModelInProcessingGet = false;
        androidx.databinding.ObservableBoolean viewModelInProcessing = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers inviteCode, the view model, or a full rebind; re-registering slot 0
            // follows the model's current inviteCode object.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inviteCode
                        viewModelInviteCode = viewModel.getInviteCode();
                    }
                    updateRegistration(0, viewModelInviteCode);
            }


            // Example: an inviteCode of "" or null makes isEmpty true, so the card and label below
            // are disabled; "AB12" enables them.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelInviteCode != null) {
                        // read viewModel.inviteCode.get()
                        viewModelInviteCodeGet = viewModelInviteCode.get();
                    }

                    // read TextUtils.isEmpty(viewModel.inviteCode.get())
                    viewModelInviteCodeIsEmpty = TextUtils.isEmpty(viewModelInviteCodeGet);
            }
            // 0xe covers inProcessing, the view model, or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inProcessing
                        viewModelInProcessing = viewModel.getInProcessing();
                    }
                    updateRegistration(1, viewModelInProcessing);
            }


            if((dirtyFlags & 0xeL) != 0) {
                // A null inProcessing counts as false, so the card stays clickable.
                if(viewModelInProcessing != null) {
                        // read viewModel.inProcessing.get()
                        viewModelInProcessingGet = viewModelInProcessing.get();
                }
                // Records in the local copy only which branch was taken.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelInProcessingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.inProcessing.get() ? false : true
                    viewModelInProcessingGetBoolean080 = viewModelInProcessingGet ? false : true;
            }
        }
        // The field text and both enabled states follow inviteCode; the label uses the same rule
        // as the card.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInviteCodeGet);
            this.mboundView3.setEnabled(!viewModelInviteCodeIsEmpty);
            this.mboundView4.setEnabled(!viewModelInviteCodeIsEmpty);
        }
        // Runs only on a full rebind, so the inverse watcher and scan listener are attached once
        // per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Attaches the continue callback and sets clickable to the negation of inProcessing.
            // While processing is true, the card ignores taps even when a non-empty code has
            // enabled it.
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback96, viewModelInProcessingGetBoolean080);
        }
    }
    /**
     * Created once in the constructor and reused on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Routes by source id: 2 goes to onContinue, 1 to onScanQr. Nothing happens while no view
     * model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinue();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onScanQr();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each edit of the invite code field, copies the text into viewModel.inviteCode. That
        // set notifies slot 0 and re-evaluates the enabled state. Skipped while the view model or
        // its inviteCode is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.get()
            String viewModelInviteCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteCode != null
            boolean viewModelInviteCodeJavaLangObjectNull = false;
            // viewModel.inviteCode
            ua.com.wl.presentation.views.fields.ObservableString viewModelInviteCode = null;
            // viewModel
            ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInviteCode = viewModel.getInviteCode();

                viewModelInviteCodeJavaLangObjectNull = (viewModelInviteCode) != (null);
                if (viewModelInviteCodeJavaLangObjectNull) {



                    viewModelInviteCode.set(((java.lang.String) (viewModelInviteCodeGet)));
                }
            }
        }
    };
}
