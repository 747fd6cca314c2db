/*
 * Keeps the authentication form in step with its view model. It watches four observable properties
 * plus the view model itself, and records each change as a bit in mDirtyFlags. executeBindings
 * then clears the flags and refreshes only the views whose inputs changed. The phone number and
 * the chosen country's pattern decide whether the phone is valid, and that result is ANDed with
 * the consent checkbox to enable the submit card. Checkbox toggles and card clicks come back
 * through two callback wrappers and are forwarded to the view model, and nothing is forwarded when
 * no view model is set.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.R;

/**
 * Implements both listener interfaces so that one object receives the checkbox and the click
 * callbacks; the source id given to each wrapper in the constructor tells them apart.
 */
public class FragmentAuthenticationBindingImpl extends FragmentAuthenticationBinding implements ua.com.wl.generated.callback.OnCheckedChangeListener.Listener, ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id lookups, so every bound view is found only
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 7 views indexed by binding tag. Indices 1
     * and 2 become the public spinner and phone field; the rest are kept privately.
     */
    public FragmentAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 5 observable slots: 0 number, 1 inProcessing, 2 country, 3 personalDataAccepted
        // and 4 the view model itself. These match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Clears each binding tag once its view is held in a field.
        this.codeSpinner.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.phoneEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new ua.com.wl.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback81 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass so that every view gets its initial state and its listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map for mDirtyFlags: 0x1 number, 0x2 inProcessing, 0x4 country, 0x8
                // personalDataAccepted, 0x10 view model and 0x20 full refresh. Setting only 0x20
                // still reaches every block in executeBindings, because every mask there, such as
                // 0x3d or 0x32, includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run for some change; that method
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the only variable this layout accepts. Any other id returns false, so the
        // caller can see that the value was ignored.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM ViewModel) {
        // Slot 4 follows the view model object, so a whole-object notification from it reaches
        // onChangeViewModel. Registering a different object or null replaces the old registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read every property, since every mask in
            // executeBindings contains it.
            mDirtyFlags |= 0x10L;
        }
        // Announces that variable 33 changed to observers of this binding, then schedules a
        // rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from a registered observable to the handler for its slot. Returning true
        // makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelInProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<ua.com.wl.data.preferences.models.CountryPrefs>) object, fieldId);
            case 3 :
                return onChangeViewModelPersonalDataAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(ua.com.wl.presentation.views.fields.ObservableString ViewModelNumber, int fieldId) {
        // Only a notification with field id 0 counts. Any other id leaves the flags untouched and
        // returns false, and the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInProcessing(androidx.databinding.ObservableBoolean ViewModelInProcessing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<ua.com.wl.data.preferences.models.CountryPrefs> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalDataAccepted(androidx.databinding.ObservableBoolean ViewModelPersonalDataAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGet = null;
        boolean viewModelInProcessingGet = false;
        boolean viewModelInProcessingGetNot = false;
        ua.com.wl.presentation.screens.auth.fragments.authentication.adapters.CountriesAdapter viewModelCountriesAdapter = null;
        ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM viewModel = mViewModel;
        ua.com.wl.presentation.views.fields.ObservableString viewModelNumber = null;
        java.lang.String viewModelCountryGetRegexPattern = null;
        androidx.databinding.ObservableField<ua.com.wl.data.preferences.models.CountryPrefs> viewModelCountry = null;
        androidx.databinding.ObservableBoolean viewModelPersonalDataAccepted = null;
        boolean viewModelPersonalDataAcceptedGet = false;
        boolean booleanNumberExistsAndPhoneValide = false;
        androidx.databinding.ObservableBoolean viewModelInProcessing = null;
        boolean ViewModelPersonalDataAcceptedViewModelNumberExistsAndPhoneValide = false;
        ua.com.wl.data.preferences.models.CountryPrefs viewModelCountryGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x3d covers number, country, personalDataAccepted, view model and full refresh.
            // A change to inProcessing (0x2) alone skips phone validation.
            if ((dirtyFlags & 0x3dL) != 0) {
                    if  (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    // Registers even when the value is null, so switching to a null view model
                    // drops the listeners that slots 0 and 2 held on the old properties.
                    updateRegistration(0, viewModelNumber);
                    updateRegistration(2, viewModelCountry);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }

                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }
                    if (viewModelCountryGet != null) {
                        // read viewModel.country.get().getRegexPattern()
                        viewModelCountryGetRegexPattern = viewModelCountryGet.getRegexPattern();
                    }


                    // read Validator.isPhoneValid(viewModel.number.get(), viewModel.country.get().getRegexPattern())
                    booleanNumberExistsAndPhoneValide = ua.com.wl.utils.Validator.isPhoneValid(viewModelNumberGet, viewModelCountryGetRegexPattern);


                // Records the validation result as a local bit. 0x200 tells the step further down
                // to read personalDataAccepted, which the final AND needs only when the phone is
                // valid.
                if((dirtyFlags & 0x3dL) != 0) {
                    if(booleanNumberExistsAndPhoneValide) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }


            // The adapter is read only on a view model change or a full refresh and is not
            // observed, so replacing it inside the same view model does not reach the spinner.
            if (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) {
                    // read viewModel.getCountriesAdapter()
                    viewModelCountriesAdapter = viewModel.getCountriesAdapter();
            }
            // Mask 0x32 covers inProcessing, view model and full refresh.
            if ((dirtyFlags & 0x32L) != 0) {


                    if  (viewModel != null) {
                        // read viewModel.inProcessing
                        viewModelInProcessing = viewModel.getInProcessing();
                    }
                    updateRegistration(1, viewModelInProcessing);


                    if (viewModelInProcessing != null) {
                        // read viewModel.inProcessing.get()
                        viewModelInProcessingGet = viewModelInProcessing.get();
                    }

                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelInProcessingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read !viewModel.inProcessing.get()
                    viewModelInProcessingGetNot = !viewModelInProcessingGet;
            }
            // Mask 0x38 covers personalDataAccepted, view model and full refresh; this value
            // drives the checkbox.
            if ((dirtyFlags & 0x38L) != 0) {


                    if  (viewModel != null) {
                        // read viewModel.personalDataAccepted
                        viewModelPersonalDataAccepted = viewModel.getPersonalDataAccepted();
                    }
                    updateRegistration(3, viewModelPersonalDataAccepted);


                    if (viewModelPersonalDataAccepted != null) {
                        // read viewModel.personalDataAccepted.get()
                        viewModelPersonalDataAcceptedGet = viewModelPersonalDataAccepted.get();
                    }
            }
        }
        // Example: only the number changed (0x1) and the phone now validates. Mask 0x38 was not
        // hit, so personalDataAccepted is read here to complete the AND below.
        if ((dirtyFlags & 0x200L) != 0) {

                if  (viewModel != null) {
                    // read viewModel.personalDataAccepted
                    viewModelPersonalDataAccepted = viewModel.getPersonalDataAccepted();
                }
                updateRegistration(3, viewModelPersonalDataAccepted);


                if (viewModelPersonalDataAccepted != null) {
                    // read viewModel.personalDataAccepted.get()
                    viewModelPersonalDataAcceptedGet = viewModelPersonalDataAccepted.get();
                }
        }
        // The enabled state is true only when the phone is valid and consent was given. An invalid
        // phone gives false whatever the checkbox holds.
        if ((dirtyFlags & 0x3dL) != 0) {

                // read Validator.isPhoneValid(...) && viewModel.personalDataAccepted.get()
                ViewModelPersonalDataAcceptedViewModelNumberExistsAndPhoneValide = ((booleanNumberExistsAndPhoneValide) ? (viewModelPersonalDataAcceptedGet) : (false));
        }

        // The spinner adapter is pushed only on a view model change or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsSpinner.setSpinnerAdapter(this.codeSpinner, viewModelCountriesAdapter);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelPersonalDataAcceptedGet);
        }
        // The checkbox listener and the link text are set only on a full refresh. No
        // InverseBindingListener is passed, so a toggle reaches the view model only through
        // mCallback80.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback80, (androidx.databinding.InverseBindingListener)null);
            ua.com.wl.presentation.views.binding.AttrsView.actionView(this.mboundView4, this.mboundView4.getResources().getString(R.string.authentication_link_personal_data));
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // Example: a valid phone with consent false disables both the card and its text, and
            // checking the box (0x8) re-runs this step with true.
            this.mboundView5.setEnabled(ViewModelPersonalDataAcceptedViewModelNumberExistsAndPhoneValide);
            this.mboundView6.setEnabled(ViewModelPersonalDataAcceptedViewModelNumberExistsAndPhoneValide);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes !inProcessing as the clickable flag, so while inProcessing is true the card
            // receives false and does not take clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback81, viewModelInProcessingGetNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // This binding only pushes number into the field; it registers no listener that
            // carries typed text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the toggle is dropped. Otherwise the new checked state goes straight
        // to onPersonalDataAccepted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPersonalDataAccepted(callbackArg_1);
        }
    }
    /**
     * Handles clicks on the submit card. sourceId is not checked because only mCallback81 leads
     * here.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelPhone
        ua.com.wl.presentation.views.fields.ObservableString viewModelPhone = null;
        // viewModelPhone != null
        boolean viewModelPhoneJavaLangObjectNull = false;
        // viewModel
        ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Sends the value of the view model's phone field as it is at click time. Nothing
            // happens if the view model or that field is null.
            viewModelPhone = viewModel.getPhone();

            viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
            if (viewModelPhoneJavaLangObjectNull) {


                viewModel.authenticate(viewModelPhone.get());
            }
        }
    }
}
