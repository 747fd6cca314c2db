/*
 * Binds six sign-up views to a SignUpFragmentVM and sends their clicks back to it. Setters and
 * onFieldChange only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits in one step, reads only the observables whose
 * bits are set, and pushes the results to the views. Each observable it reads is registered again
 * under its local field id, so later changes come back through onFieldChange. Clicks and city
 * picks arrive through numbered callback objects and are dispatched by id in the _internalCallback
 * methods, which read mViewModel when the event happens.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import ua.com.wl.R;
import ua.com.wl.dlp.data.api.responses.models.auth.City;
import ua.com.wl.generated.callback.OnClickListener;
import ua.com.wl.generated.callback.OnItemClickListener;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.adapters.CitiesAdapter;
import ua.com.wl.presentation.views.binding.AttrsTextView;
import ua.com.wl.presentation.views.fields.ObservableString;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements OnClickListener.Listener, OnItemClickListener.Listener {

    /**
     * No included layouts and no id-only views are mapped, so mapBindings collects just the six
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Sms code field, bound both ways: its text is set from smsCode, and typed text flows back
     * through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * City autocomplete; it gets citiesAdapter and reports picks through mCallback9.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView2;
    /**
     * Sign-up card. It is enabled only when the sms code is non-empty and a city is set, and it is
     * clickable only while inProcessing is false.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    /**
     * Enabled and disabled together with mboundView3 from the same flag.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Resend text. It shows either the resend action with the phone or the wait interval, and it
     * is clickable only when a code may be requested and nothing is processing.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Inverse side of the sms code binding: it copies the edit text's current text into
        // viewModel.getSmsCode(). With no view model or no smsCode field, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSmsCode()
            //         is viewModel.getSmsCode().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // viewModel
            ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM viewModel = mViewModel;
            // viewModel.getSmsCode()
            ObservableString viewModelSmsCode = null;
            // viewModel.getSmsCode() != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel != null
            mViewModelJavaLangObjectNull = (viewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                viewModelSmsCode = viewModel.getSmsCode();
                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {
                    // viewModel.getSmsCode().set((java.lang.String) callbackArg_0)
                    viewModelSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // pre binding status
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners (non-static)
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback wraps this binding with a source id: 1 for the city item click, 2 for sign-up
     * and 3 for resend. The _internalCallback methods switch on that id.
     */
    private final android.widget.AdapterView.OnItemClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;

    public FragmentSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, at indices 0 to 5, matching the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, local field ids 0 to 6, matching the cases in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Once a view is held in a field, the tag used to locate it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.AutoCompleteTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnItemClickListener(this, 1);
        // Starts with a full rebind, so every view gets its first values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the all bit and replaces the all-ones start value. It lies inside every mask
            // in executeBindings, so every block runs again, including the listener setup that
            // only 0x80 triggers.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one raised while a pass is running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the id that setViewModel itself announces; any other id is reported as not set.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM ViewModel) {
        // Registers for changes of the view model object under local field 6 before storing it, so
        // whole-object notifications reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every mask that reads from the view model, so a new view model refreshes
            // all values but does not reinstall the listeners that only 0x80 sets up.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to dirty bits: 0 canRequestSms 0x1, 1 inProcessing 0x2, 2 smsCode
        // 0x4, 3 phone 0x8, 4 city 0x10, 5 nextSmsInterval 0x20, 6 view model 0x40.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCanRequestSms((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelInProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelSmsCode((ObservableString) object, fieldId);
            case 3:
                return onChangeViewModelPhone((ObservableString) object, fieldId);
            case 4:
                return onChangeViewModelCity((androidx.databinding.ObservableField<ua.com.wl.dlp.data.api.responses.models.auth.City>) object, fieldId);
            case 5:
                return onChangeViewModelNextSmsInterval((ObservableString) object, fieldId);
            case 6:
                return onChangeViewModel((ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM) object, fieldId);
        }
        // An unknown local field id reports no change.
        return false;
    }

    private boolean onChangeViewModelCanRequestSms(androidx.databinding.ObservableBoolean ViewModelCanRequestSms1, int fieldId) {
        // Each handler reacts only to a whole-object change (BR._all); any other field id returns
        // false and marks nothing dirty.
        if (fieldId != ua.com.wl.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelInProcessing(androidx.databinding.ObservableBoolean ViewModelInProcessing1, int fieldId) {
        if (fieldId != ua.com.wl.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelPhone(ObservableString ViewModelPhone1, int fieldId) {
        if (fieldId != ua.com.wl.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeViewModel(ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM ViewModel1, int fieldId) {
        if (fieldId != ua.com.wl.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeViewModelNextSmsInterval(ObservableString ViewModelNextSmsInterval1, int fieldId) {
        if (fieldId != ua.com.wl.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeViewModelSmsCode(ObservableString ViewModelSmsCode1, int fieldId) {
        if (fieldId != ua.com.wl.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<ua.com.wl.dlp.data.api.responses.models.auth.City> ViewModelCity1, int fieldId) {
        if (fieldId != ua.com.wl.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once. When it is null, every observable read below becomes null or
        // false.
        SignUpFragmentVM viewModel = mViewModel;
        ObservableBoolean viewModelCanRequestSms;
        boolean viewModelCanRequestSmsGet;
        boolean viewModelInProcessingGet;
        String viewModelSmsCodeGet;
        boolean smsCodeNotEmpty;
        boolean signUpClickable;
        CitiesAdapter citiesAdapter;

        // Bits above 0x80 are derived during this pass; 0xff covers the seven source bits and the
        // all bit.
        if ((dirtyFlags & 0xffL) != 0) {
            // read viewModel.getCanRequestSms().get()
            if ((dirtyFlags & 0xe9L) != 0) {
                // Runs under 0xe9 (all, view model, nextSmsInterval, phone, canRequestSms). The
                // phone and interval bits are included because the choice between the two resend
                // texts depends on canRequestSms. The result is recorded as 0x800 (true) or 0x400
                // (false). Example: a phone change sets 0x8, canRequestSms is read as true, 0x800
                // is set, and the phone text is rebuilt.
                if (viewModel != null) {
                    viewModelCanRequestSms = viewModel.getCanRequestSms();
                } else {
                    viewModelCanRequestSms = null;
                }
                updateRegistration(0, viewModelCanRequestSms);
                if (viewModelCanRequestSms != null) {
                    viewModelCanRequestSmsGet = viewModelCanRequestSms.get();
                } else {
                    viewModelCanRequestSmsGet = false;
                }
                if (viewModelCanRequestSmsGet) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            } else {
                viewModelCanRequestSms = null;
                viewModelCanRequestSmsGet = false;
            }

            // read viewModel.getInProcessing().get()
            if ((dirtyFlags & 0xc3L) != 0) {
                // Runs under 0xc3, which covers both inProcessing and canRequestSms because both
                // feed resendClickable. Setting 0x100 (not processing) later triggers a second
                // read of canRequestSms.
                ObservableBoolean viewModelInProcessing;
                if (viewModel != null) {
                    viewModelInProcessing = viewModel.getInProcessing();
                } else {
                    viewModelInProcessing = null;
                }
                updateRegistration(1, viewModelInProcessing);
                if (viewModelInProcessing != null) {
                    viewModelInProcessingGet = viewModelInProcessing.get();
                } else {
                    viewModelInProcessingGet = false;
                }
                if (viewModelInProcessingGet) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelInProcessingGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    // Sign-up is clickable only while nothing is processing; this value is used
                    // only under the 0xc2 mask at setOnClick below.
                    signUpClickable = !viewModelInProcessingGet;
                } else {
                    signUpClickable = false;
                }
            } else {
                viewModelInProcessingGet = false;
                signUpClickable = false;
            }

            // read !TextUtils.isEmpty(viewModel.getSmsCode().get())
            if ((dirtyFlags & 0xd4L) != 0) {
                // 0xd4 includes the city bit, so a city change also re-reads the sms code. A
                // non-empty code sets 0x20000, which in turn triggers the city read.
                ObservableString viewModelSmsCode;
                if (viewModel != null) {
                    viewModelSmsCode = viewModel.getSmsCode();
                } else {
                    viewModelSmsCode = null;
                }
                updateRegistration(2, viewModelSmsCode);
                if (viewModelSmsCode != null) {
                    viewModelSmsCodeGet = viewModelSmsCode.get();
                } else {
                    viewModelSmsCodeGet = null;
                }
                // A null code and an empty code both count as empty.
                smsCodeNotEmpty = !TextUtils.isEmpty(viewModelSmsCodeGet);
                if (smsCodeNotEmpty) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            } else {
                viewModelSmsCodeGet = null;
                smsCodeNotEmpty = false;
            }

            // read viewModel.getCitiesAdapter()
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // The adapter is not observed; it is read again only on a new view model or a full
                // rebind.
                citiesAdapter = viewModel.getCitiesAdapter();
            } else {
                citiesAdapter = null;
            }
        } else {
            viewModelCanRequestSms = null;
            viewModelSmsCodeGet = null;
            citiesAdapter = null;
            viewModelCanRequestSmsGet = false;
            viewModelInProcessingGet = false;
            smsCodeNotEmpty = false;
            signUpClickable = false;
        }

        // resending is blocked while processing or while no new code may be requested
        boolean resendBlocked;
        // 0x100 is set only when inProcessing was read as false. canRequestSms is then read and
        // registered again, and resendBlocked is set to its negation. While processing,
        // resendBlocked stays false here and is forced true below.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                viewModelCanRequestSms = viewModel.getCanRequestSms();
            }
            updateRegistration(0, viewModelCanRequestSms);
            if (viewModelCanRequestSms != null) {
                viewModelCanRequestSmsGet = viewModelCanRequestSms.get();
            }
            if ((dirtyFlags & 0xe9L) != 0) {
                if (viewModelCanRequestSmsGet) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            resendBlocked = !viewModelCanRequestSmsGet;
        } else {
            resendBlocked = false;
        }

        // read viewModel.getCity().get() != null
        boolean signUpEnabled;
        // Only when the code is non-empty (0x20000) is the city read; sign-up is enabled when the
        // city holds an object.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableField<City> viewModelCity;
            if (viewModel != null) {
                viewModelCity = viewModel.getCity();
            } else {
                viewModelCity = null;
            }
            updateRegistration(4, viewModelCity);
            signUpEnabled = (viewModelCity != null ? viewModelCity.get() : null) != null;
        } else {
            signUpEnabled = false;
        }

        boolean resendClickable;
        // Gives resendClickable = !inProcessing && canRequestSms. Example: not processing with
        // canRequestSms false makes resendBlocked true, so the text is shown but cannot be
        // clicked.
        if ((dirtyFlags & 0xc3L) != 0) {
            if (viewModelInProcessingGet) {
                resendBlocked = true;
            }
            if (resendBlocked) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            resendClickable = !resendBlocked;
        } else {
            resendClickable = false;
        }

        long smsCodeOrCityDirty = dirtyFlags & 0xd4L;
        // Forces sign-up off unless the code is non-empty. Example: code "1234" with a city gives
        // true; an empty code gives false whatever the city.
        if (smsCodeOrCityDirty == 0 || !smsCodeNotEmpty) {
            signUpEnabled = false;
        }

        // read @string/sign_up_action_resend_code(viewModel.getPhone().get())
        String resendCodeText;
        // When a code may be requested (0x800), the resend action string is formatted with the
        // current phone value.
        if ((dirtyFlags & 0x800L) != 0) {
            ObservableString viewModelPhone;
            if (viewModel != null) {
                viewModelPhone = viewModel.getPhone();
            } else {
                viewModelPhone = null;
            }
            updateRegistration(3, viewModelPhone);
            String viewModelPhoneGet = viewModelPhone != null ? viewModelPhone.get() : null;
            resendCodeText = mboundView5.getResources().getString(R.string.sign_up_action_resend_code, viewModelPhoneGet);
        } else {
            resendCodeText = null;
        }

        // read @string/sign_up_resend_code_interval(viewModel.getNextSmsInterval().get())
        String resendIntervalText;
        // When no code may be requested (0x400), the wait message is formatted from
        // nextSmsInterval instead.
        if ((dirtyFlags & 0x400L) != 0) {
            ObservableString viewModelNextSmsInterval;
            if (viewModel != null) {
                viewModelNextSmsInterval = viewModel.getNextSmsInterval();
            } else {
                viewModelNextSmsInterval = null;
            }
            updateRegistration(5, viewModelNextSmsInterval);
            String viewModelNextSmsIntervalGet = viewModelNextSmsInterval != null ? viewModelNextSmsInterval.get() : null;
            resendIntervalText = mboundView5.getResources().getString(R.string.sign_up_resend_code_interval, viewModelNextSmsIntervalGet);
        } else {
            resendIntervalText = null;
        }

        long canRequestSmsDirty = dirtyFlags & 0xe9L;
        // Chooses the phone action text when canRequestSms is true and the interval text
        // otherwise. Outside this mask the text is not applied at all.
        if (canRequestSmsDirty != 0) {
            if (!viewModelCanRequestSmsGet) {
                resendCodeText = resendIntervalText;
            }
        } else {
            resendCodeText = null;
        }

        // Writes the sms code into the edit text on a smsCode, view model or full change.
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSmsCodeGet);
        }
        // Only on a full rebind: the inverse text watcher and the city item listener are installed
        // once, since both read the view model when an event arrives.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            AttrsTextView.setAutocompleteItemClickListener(this.mboundView2, mCallback9);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            AttrsTextView.setAutocompleteAdapter(this.mboundView2, citiesAdapter);
        }
        // The card and its inner text share one enabled state.
        if (smsCodeOrCityDirty != 0) {
            this.mboundView3.setEnabled(signUpEnabled);
            this.mboundView4.setEnabled(signUpEnabled);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Attaches the sign-up callback together with signUpClickable as its clickable state.
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback10, signUpClickable);
        }
        if (canRequestSmsDirty != 0) {
            AttrsTextView.setUnderlineText(this.mboundView5, resendCodeText);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // Attaches the resend callback together with resendClickable.
            ViewBindingAdapter.setOnClick(this.mboundView5, mCallback11, resendClickable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // viewModel
        ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM viewModel = mViewModel;

        // Source 2 comes from the sign-up card and 3 from the resend text; any other id does
        // nothing, and a null view model makes each click a no-op.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                mViewModelJavaLangObjectNull = (viewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    // viewModel.signUp(false)
                    viewModel.signUp(false);
                }
                break;
            }
            case 3: {
                // viewModel != null
                mViewModelJavaLangObjectNull = (viewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    // viewModel.getPhone() != null
                    boolean viewModelPhoneJavaLangObjectNull = false;
                    // viewModel.getPhone()
                    ObservableString viewModelPhone = viewModel.getPhone();

                    viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                    // Resend runs only when the phone field exists; its current value, which may
                    // be null, is passed to requestSmsCode with true.
                    if (viewModelPhoneJavaLangObjectNull) {




                        // viewModel.requestSmsCode(viewModel.getPhone().get(), true)
                        java.lang.String viewModelPhoneGet = viewModelPhone.get();
                        viewModel.requestSmsCode(viewModelPhoneGet, true);
                    }
                }
                break;
            }
        }
    }
    /**
     * City picks pass only the list position (callbackArg_2) to onCitySelected; the parent, the
     * view and the row id are ignored, and a pick with no view model is dropped.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId, android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // viewModel
        ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM viewModel = mViewModel;


        // mViewModel != null
        mViewModelJavaLangObjectNull = (viewModel) != (null);
        if (mViewModelJavaLangObjectNull) {



            // viewModel.onCitySelected(callbackArg_2)
            viewModel.onCitySelected(callbackArg_2);
        }
    }
}
