/*
 * Binds the sign-in screen's views to a SignInFragmentVM: an SMS-code field, a confirm card with a
 * caption, and a resend line. Changes on the view model's observables reach onFieldChange, which
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views whose inputs changed. Text typed in the code field flows back
 * into viewModel.smsCode through an inverse listener. Clicks on the card and on the resend line
 * arrive in _internalCallbackOnClick with source ids 1 and 2.
 */
package ua.com.wl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import ua.com.wl.BR;
import ua.com.wl.R;
import ua.com.wl.generated.callback.OnClickListener;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM;
import ua.com.wl.presentation.views.fields.ObservableString;

public class FragmentSignInBindingImpl extends FragmentSignInBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no extra id-only views, so
     * mapBindings collects just the five tagged views.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Runs after the code field's text changes and stores the current text in viewModel.smsCode.
     * It does nothing if the view model or its smsCode is null. It is attached to the field only
     * in a full pass (flag 0x40) of executeBindings.
     */
    @NonNull
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            SignInFragmentVM viewModel = mViewModel;
            // viewModel.smsCode
            ObservableString viewModelSmsCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSmsCode = viewModel.getSmsCode();
                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {

                    viewModelSmsCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Pending work as bits: 0x1 canRequestSms, 0x2 inProcessing, 0x4 smsCode, 0x8 phone, 0x10
     * nextSmsInterval, 0x20 the view model, 0x40 full rebind. Bits from 0x80 up are set only on
     * the local copy in executeBindings, to record which branch of a condition was taken. The
     * field starts as all ones, but invalidateAll in the constructor replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;
    public FragmentSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 5 tagged views and returns them in an array, indexed 0 to 4 as
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        mCallback83 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so every view is filled and the text watcher is attached
        // before the screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x40 alone meets every mask tested in executeBindings
            // (0x7f, 0x79, 0x63, 0x62, 0x64, 0x40), so each view is refreshed.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived during the last pass, means
            // a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the viewModel variable
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM) variable);
        }
        else {
            // Any variable id other than 33 is not part of this layout. Returning false tells the
            // caller the value was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM ViewModel) {
        // Moves the observer on local field 5 to the new view model, so its whole-object changes
        // reach onChangeViewModel. Flag 0x20 is included in every mask of executeBindings, so all
        // expressions are read again from the new model and its nested observables are registered
        // afresh.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration: 0 canRequestSms, 1
        // inProcessing, 2 smsCode, 3 phone, 4 nextSmsInterval, 5 the view model. An unknown id
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanRequestSms((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSmsCode((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelNextSmsInterval((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModel((ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the four after it react only when fieldId is BR._all, a change of the
     * observable as a whole. They OR their own bit into mDirtyFlags and return true. Any other
     * property id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelCanRequestSms(androidx.databinding.ObservableBoolean ViewModelCanRequestSms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInProcessing(androidx.databinding.ObservableBoolean ViewModelInProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCode(ua.com.wl.presentation.views.fields.ObservableString ViewModelSmsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ua.com.wl.presentation.views.fields.ObservableString ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextSmsInterval(ua.com.wl.presentation.views.fields.ObservableString ViewModelNextSmsInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated therefore sets fresh bits and leads to another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        SignInFragmentVM viewModel = mViewModel;
        // viewModel.canRequestSms
        ObservableBoolean viewModelCanRequestSms = null;
        // viewModel.canRequestSms.get()
        boolean viewModelCanRequestSmsGet = false;
        // viewModel.inProcessing.get()
        boolean viewModelInProcessingGet = false;
        // !viewModel.inProcessing.get()
        boolean viewModelInProcessingNot = false;
        // viewModel.smsCode.get()
        java.lang.String viewModelSmsCodeGet = null;
        // !TextUtils.isEmpty(viewModel.smsCode.get())
        boolean viewModelSmsCodeGetNotEmpty = false;
        // viewModel.inProcessing.get() || !viewModel.canRequestSms.get()
        boolean viewModelInProcessingOrCanRequestSmsNot = false;
        // !(viewModel.inProcessing.get() || !viewModel.canRequestSms.get())
        boolean resendClickable = false;
        // text for the resend action
        java.lang.String resendCodeText = null;
        // text for the resend interval
        java.lang.String resendIntervalText = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x79 is canRequestSms, phone, nextSmsInterval, view model or full rebind: every
            // input of the resend text. Setting 0x100 (can request) or 0x80 (cannot) picks which
            // of the two strings is built below, so only phone or only nextSmsInterval is read and
            // registered.
            if ((dirtyFlags & 0x79L) != 0) {

                    // read viewModel.canRequestSms
                    viewModelCanRequestSms = (viewModel != null) ? viewModel.getCanRequestSms() : null;
                    updateRegistration(0, viewModelCanRequestSms);

                    // read viewModel.canRequestSms.get()
                    viewModelCanRequestSmsGet = (viewModelCanRequestSms != null) ? viewModelCanRequestSms.get() : false;
                if((dirtyFlags & 0x79L) != 0) {
                    if(viewModelCanRequestSmsGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x63 is canRequestSms, inProcessing, view model or full rebind: the inputs of the
            // resend line's clickability. 0x200 records inProcessing false, so the right side of
            // the OR is evaluated only then. The inner 0x62 guard (inProcessing, view model, full)
            // covers the confirm card, whose clickability is simply !inProcessing.
            if ((dirtyFlags & 0x63L) != 0) {

                    // read viewModel.inProcessing
                    ObservableBoolean viewModelInProcessing = (viewModel != null) ? viewModel.getInProcessing() : null;
                    updateRegistration(1, viewModelInProcessing);

                    // read viewModel.inProcessing.get()
                    viewModelInProcessingGet = (viewModelInProcessing != null) ? viewModelInProcessing.get() : false;
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelInProcessingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelInProcessingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                        // read !viewModel.inProcessing.get()
                        viewModelInProcessingNot = !viewModelInProcessingGet;
                }
            }
            // 0x64 is smsCode, view model or full rebind. A null or empty code gives false, so the
            // card and its caption stay disabled until at least one character is entered.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.smsCode
                    ObservableString viewModelSmsCode = (viewModel != null) ? viewModel.getSmsCode() : null;
                    updateRegistration(2, viewModelSmsCode);

                    // read viewModel.smsCode.get()
                    viewModelSmsCodeGet = (viewModelSmsCode != null) ? viewModelSmsCode.get() : null;
                    // read !android.text.TextUtils.isEmpty(viewModelSmsCodeGet)
                    viewModelSmsCodeGetNotEmpty = !(TextUtils.isEmpty(viewModelSmsCodeGet));
            }
        }
        // viewModel.inProcessing.get() is false
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.canRequestSms
                if (viewModel != null) {
                    // canRequestSms is read again here because a pass started only by inProcessing
                    // (0x2) skips the 0x79 block above, leaving viewModelCanRequestSmsGet false.
                    viewModelCanRequestSms = viewModel.getCanRequestSms();
                }
                updateRegistration(0, viewModelCanRequestSms);

                // read viewModel.canRequestSms.get()
                if (viewModelCanRequestSms != null) {
                    viewModelCanRequestSmsGet = viewModelCanRequestSms.get();
                }
            if((dirtyFlags & 0x79L) != 0) {
                if(viewModelCanRequestSmsGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // With inProcessing false, inProcessing || !canRequestSms reduces to !canRequestSms.
            viewModelInProcessingOrCanRequestSmsNot = !viewModelCanRequestSmsGet;
        }
        if ((dirtyFlags & 0x63L) != 0) {

                // inProcessing true makes the OR true without consulting canRequestSms. Example:
                // inProcessing false and canRequestSms true give false, so resendClickable is
                // true. inProcessing true or canRequestSms false gives true, so resendClickable is
                // false.
                if (viewModelInProcessingGet) {
                    viewModelInProcessingOrCanRequestSmsNot = true;
                }
            if((dirtyFlags & 0x63L) != 0) {
                if(viewModelInProcessingOrCanRequestSmsNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            resendClickable = !viewModelInProcessingOrCanRequestSmsNot;
        }
        // viewModel.canRequestSms.get() is true
        if ((dirtyFlags & 0x100L) != 0) {

                // read viewModel.phone
                ObservableString viewModelPhone = (viewModel != null) ? viewModel.getPhone() : null;
                // phone is read and registered only when the resend-code text is built.
                // nextSmsInterval below is read only when the interval text is built.
                updateRegistration(3, viewModelPhone);

                // read viewModel.phone.get()
                java.lang.String viewModelPhoneGet = (viewModelPhone != null) ? viewModelPhone.get() : null;
                // read mboundView4.getResources().getString(ua.com.wl.R.string.sign_in_action_resend_code, viewModelPhoneGet)
            resendCodeText = mboundView4.getResources().getString(R.string.sign_in_action_resend_code, viewModelPhoneGet);
        }
        // viewModel.canRequestSms.get() is false
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.nextSmsInterval
                ObservableString viewModelNextSmsInterval = (viewModel != null) ? viewModel.getNextSmsInterval() : null;
                updateRegistration(4, viewModelNextSmsInterval);

                // read viewModel.nextSmsInterval.get()
                java.lang.String viewModelNextSmsIntervalGet = (viewModelNextSmsInterval != null) ? viewModelNextSmsInterval.get() : null;
                // read mboundView4.getResources().getString(ua.com.wl.R.string.sign_in_resend_code_interval, viewModelNextSmsIntervalGet)
            resendIntervalText = mboundView4.getResources().getString(R.string.sign_in_resend_code_interval, viewModelNextSmsIntervalGet);
        }
        // Holds resendCodeText when canRequestSms is true and resendIntervalText otherwise. Only
        // the chosen string was formatted; the other stays null.
        java.lang.String viewModelCanRequestSmsGetControlMboundView4AndroidResourcesResourcesGetStringViewModelNextSmsIntervalGetViewModelPhoneGet = null;
        if ((dirtyFlags & 0x79L) != 0) {

                // read viewModel.canRequestSms.get() ? resend code text : resend interval text
                viewModelCanRequestSmsGetControlMboundView4AndroidResourcesResourcesGetStringViewModelNextSmsIntervalGetViewModelPhoneGet = ((viewModelCanRequestSmsGet) ? (resendCodeText) : (resendIntervalText));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the field already shows. A
            // value just written back by the inverse listener therefore does not reset the field
            // while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSmsCodeGet);
            this.mboundView2.setEnabled(viewModelSmsCodeGetNotEmpty);
            this.mboundView3.setEnabled(viewModelSmsCodeGetNotEmpty);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change listener is supplied. It is attached in full passes (0x40)
            // only, not on each data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Card clicks go to callback 1 (signIn) and are accepted only while inProcessing is
            // false.
            ViewBindingAdapter.setOnClick(this.mboundView2, this.mCallback82, viewModelInProcessingNot);
        }
        if ((dirtyFlags & 0x79L) != 0) {

            // Receives the resend string chosen above whenever its inputs (mask 0x79) change.
            ua.com.wl.presentation.views.binding.AttrsTextView.setUnderlineText(this.mboundView4, viewModelCanRequestSmsGetControlMboundView4AndroidResourcesResourcesGetStringViewModelNextSmsIntervalGetViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Resend clicks go to callback 2 and are accepted only when canRequestSms is true and
            // inProcessing is false.
            ViewBindingAdapter.setOnClick(this.mboundView4, this.mCallback83, resendClickable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Ids other than 1
        // and 2 are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM viewModel = mViewModel;
                // viewModel.phone.get()
                java.lang.String viewModelPhoneGet = null;
                // viewModel.phone
                ua.com.wl.presentation.views.fields.ObservableString viewModelPhone = null;
                // viewModel.smsCode != null
                boolean viewModelSmsCodeJavaLangObjectNull = false;
                // viewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull = false;
                // viewModel.smsCode
                ua.com.wl.presentation.views.fields.ObservableString viewModelSmsCode = null;

                // Signs in with the current phone and code. If the view model, phone or smsCode
                // observable is null, nothing happens. The values read from phone and smsCode are
                // passed as they are, even when null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.phone != null
                    viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                    if (viewModelPhoneJavaLangObjectNull) {

                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                        // read viewModel.smsCode
                        viewModelSmsCode = viewModel.getSmsCode();
                        // read viewModel.smsCode != null
                        viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                        if (viewModelSmsCodeJavaLangObjectNull) {

                            viewModel.signIn(viewModelPhoneGet, viewModelSmsCode.get());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM viewModel = mViewModel;
                // viewModel.phone
                ua.com.wl.presentation.views.fields.ObservableString viewModelPhone = null;
                // viewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull = false;

                // Asks the view model for a new code for the current phone, passing true as the
                // second argument. It is skipped if the view model or its phone observable is
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.phone != null
                    viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                    if (viewModelPhoneJavaLangObjectNull) {

                        viewModel.requestSmsCode(viewModelPhone.get(), true);
                    }
                }
                break;
            }
        }
    }
}
