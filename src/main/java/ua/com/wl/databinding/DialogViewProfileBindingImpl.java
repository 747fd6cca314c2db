/*
 * Binds a profile-editing dialog to a ProfileDialogVM. The dialog has first and last name fields,
 * a birth date field, gender and shop dropdowns, and a card that completes the dialog. Each
 * observed view-model field owns one bit in mDirtyFlags. Change notifications set those bits, and
 * executeBindings reads and clears them under the lock, then refreshes only the views whose masks
 * match. Clicks and dropdown selections pass through numbered callback objects into the two
 * _internalCallback methods, which forward them to the view model. Name edits flow back into the
 * view model through the two inverse text listeners; birth date, gender and shop only flow from
 * the view model to the views.
 */
package ua.com.wl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import ua.com.wl.dlp.data.api.responses.shop.ShopResponse;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM;
import ua.com.wl.presentation.views.fields.ObservableString;

/**
 * Serves as the listener for its own callback objects; each callback carries a source id that the
 * _internalCallback methods switch on.
 */
public class DialogViewProfileBindingImpl extends DialogViewProfileBinding implements ua.com.wl.generated.callback.OnClickListener.Listener, ua.com.wl.generated.callback.OnItemClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 lastName, 0x2 birthDate, 0x4 firstName, 0x8 shop, 0x10 the view model itself, 0x20
     * full rebind including one-time listener setup; 0x40 and 0x80 appear only in the local copy
     * inside executeBindings. It starts at -1 (all bits), but the constructor's invalidateAll
     * replaces it with 0x20. Always read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The completion card, whose click calls onCompleted and whose enabled state follows the form
     * contents.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;

    public DialogViewProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into an array indexed 0 to 6, which the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogViewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used by updateRegistration, ids 0 to 4, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.birthDateEditText.setTag(null);
        this.genderSpinner.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameEditText.setTag(null);
        this.shopSpinner.setTag(null);
        this.surnameEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ua.com.wl.generated.callback.OnClickListener(this, 4);
        // Callback source ids: 1 is the birth date click, 2 the gender item click, 3 the shop item
        // click, 4 the card click. The dispatch switches below depend on these exact numbers.
        mCallback23 = new ua.com.wl.generated.callback.OnItemClickListener(this, 2);
        mCallback24 = new ua.com.wl.generated.callback.OnItemClickListener(this, 3);
        mCallback22 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass reads every field and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is part of every mask tested in
                // executeBindings, so this single bit forces a complete pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any change notification.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is recognised and routed to setViewModel; any other id leaves the
        // binding untouched and returns false.
        if (33 == variableId) {
            setViewModel((ProfileDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileDialogVM ViewModel) {
        // Slot 4 observes the view model object itself; registering a new one replaces the
        // previous registration. Bit 0x10 is in every field mask, so the next pass re-reads every
        // field from the new model.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 lastName, 1 birthDate, 2 firstName, 3
        // shop, 4 the view model. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelBirthDate((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelFirstName((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelShop((ObservableField<ShopResponse>) object, fieldId);
            case 4 :
                return onChangeViewModel((ProfileDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastName(ObservableString ViewModelLastName, int fieldId) {
        // Only field id 0, the whole-object notification, marks lastName dirty; any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDate(ObservableString ViewModelBirthDate, int fieldId) {
        // Same rule, using bit 0x2 for birthDate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(ObservableString ViewModelFirstName, int fieldId) {
        // Same rule, using bit 0x4; firstName also feeds the card's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShop(ObservableField<ShopResponse> ViewModelShop, int fieldId) {
        // Same rule, using bit 0x8; shop only affects the card's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProfileDialogVM ViewModel, int fieldId) {
        // Bit 0x10 is in every mask except the one-time listener block, so any whole-object
        // notification re-reads all fields.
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
        // Copies and resets the flags under the lock. A notification that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastNameGet = null;
        ObservableString viewModelLastName = null;
        ua.com.wl.presentation.screens.main.dialogs.GenderAdapter viewModelGenderAdapter = null;
        java.lang.String viewModelBirthDateGet = null;
        ObservableString viewModelBirthDate = null;
        // Reading mViewModel once keeps a single view model for the whole pass, even if
        // setViewModel runs meanwhile.
        ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM viewModel = mViewModel;
        java.lang.String viewModelFirstNameGet = null;
        ObservableString viewModelFirstName = null;
        boolean viewModelFirstNameIsEmptyBoolean = false;
        boolean viewModelFirstNameIsEmptyViewModelShopGetBoolean1 = false;
        ua.com.wl.presentation.screens.main.dialogs.CityShopsAdapter viewModelShopAdapter = null;
        ObservableField<ShopResponse> viewModelShop = null;
        ua.com.wl.dlp.data.api.responses.shop.ShopResponse viewModelShopGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers lastName, the view model, or a full rebind. Re-registering slot 0
            // follows the model to its current lastName object, or unregisters it when that object
            // is null.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(0, viewModelLastName);

                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            // Adapters are read only when the view model changes or on a full rebind; they are not
            // observed.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.genderAdapter
                    viewModelGenderAdapter = viewModel.getGenderAdapter();
                    // read viewModel.shopAdapter
                    viewModelShopAdapter = viewModel.getShopAdapter();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.birthDate
                        viewModelBirthDate = viewModel.getBirthDate();
                    }
                    updateRegistration(1, viewModelBirthDate);

                    if (viewModelBirthDate != null) {
                        // read viewModel.birthDate.get()
                        viewModelBirthDateGet = viewModelBirthDate.get();
                    }
            }
            // 0x3c also includes the shop bit, because the card's enabled state combines firstName
            // and shop, so a shop change re-reads firstName too.
            if ((dirtyFlags & 0x3cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(2, viewModelFirstName);

                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
                    // read !TextUtils.isEmpty(viewModel.firstName.get())
                    viewModelFirstNameIsEmptyBoolean = !TextUtils.isEmpty(viewModelFirstNameGet);



                // Sets a branch bit in the local copy only. 0x80 means firstName has text, so the
                // shop is read below. 0x40 means it is empty, so the shop is skipped because the
                // result is already false.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(viewModelFirstNameIsEmptyBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // Example: with firstName "Ann", 0x80 is set and the shop is read; a null shop.get() then
        // gives false. With an empty firstName this block is skipped, and the shop is neither read
        // nor registered.
        if ((dirtyFlags & 0x80L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shop
                    viewModelShop = viewModel.getShop();
                }
                updateRegistration(3, viewModelShop);


                // read viewModel.shop.get()
                viewModelShopGet = (viewModelShop) != null ? (viewModelShop.get()) : null;


                // read (viewModel.shop.get()) != null
                viewModelFirstNameIsEmptyViewModelShopGetBoolean1 = (viewModelShopGet) != (null);
        }

        // test ends up as firstName non-empty AND shop selected. An empty firstName takes the else
        // branch and yields false; "Ann" with a selected shop yields true.
        boolean test = false;
        if((dirtyFlags & 0x3cL) != 0) {
                if(viewModelFirstNameIsEmptyBoolean) {
                    test = viewModelFirstNameIsEmptyViewModelShopGetBoolean1;
                }
                else {
                    test = viewModelFirstNameIsEmptyBoolean;
                }
        }
        // 0x20 comes only from invalidateAll, so click listeners and text watchers are attached
        // once per full rebind, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.birthDateEditText.setOnClickListener(mCallback22);
            ua.com.wl.presentation.views.binding.AttrsTextView.setAutocompleteItemClickListener(this.genderSpinner, mCallback23);;
            this.mboundView6.setOnClickListener(mCallback25);;
            // The last argument is the inverse listener that copies typed text back into
            // viewModel.firstName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
            ua.com.wl.presentation.views.binding.AttrsTextView.setAutocompleteItemClickListener(this.shopSpinner, mCallback24);;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.surnameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, surnameEditTextandroidTextAttrChanged);
        }
        // Birth date is one-way: no text watcher is attached, and changes reach the view model
        // only through the click callback to onBirthDateClicked.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDateEditText, viewModelBirthDateGet);
        }
        // With a null view model, null adapters are passed to both dropdowns.
        if ((dirtyFlags & 0x30L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsTextView.setAutocompleteAdapter(this.genderSpinner, viewModelGenderAdapter);
            ua.com.wl.presentation.views.binding.AttrsTextView.setAutocompleteAdapter(this.shopSpinner, viewModelShopAdapter);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // The card is enabled only when the combined test computed above is true.
            this.mboundView6.setEnabled(test);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // After an inverse update this writes back the same text;
            // TextViewBindingAdapter.setText leaves the view alone when the text is equal, so the
            // watcher does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameEditText, viewModelLastNameGet);
        }
    }
    /**
     * Created once in the constructor and reused on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.widget.AdapterView.OnItemClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;
    private final android.widget.AdapterView.OnItemClickListener mCallback24;
    /**
     * Routes view clicks by source id: 4 goes to onCompleted, 1 to onBirthDateClicked. Clicks are
     * ignored while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM viewModel = mViewModel;



        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCompleted();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBirthDateClicked();
                }
                break;
            }
        }
    }
    /**
     * Routes dropdown item clicks: 2 goes to onGenderSelected, 3 to onShopSelected. Each passes
     * the clicked position (the int argument), not the row id.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // viewModel
        ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGenderSelected(callbackArg_2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShopSelected(callbackArg_2);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the first name field and copies the current text into
        // viewModel.firstName. That set notifies slot 2 and schedules a rebind. Does nothing while
        // the view model or its firstName field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            String viewModelFirstNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            ObservableString viewModelFirstName = null;
            // viewModel
            ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {



                    viewModelFirstName.set(((java.lang.String) (viewModelFirstNameGet)));
                }
            }
        }
    };
    /**
     * Same two-way path for the surname field: text goes into viewModel.lastName, which notifies
     * slot 0.
     */
    private androidx.databinding.InverseBindingListener surnameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            String viewModelLastNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(surnameEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            ObservableString viewModelLastName = null;
            // viewModel
            ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {



                    viewModelLastName.set(((java.lang.String) (viewModelLastNameGet)));
                }
            }
        }
    };
}
