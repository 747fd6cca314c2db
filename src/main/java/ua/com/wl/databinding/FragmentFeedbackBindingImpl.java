/*
 * Connects a feedback form to a FeedbackFragmentVM so that the email, phone and message edit texts
 * stay in sync with the view model's ObservableString fields in both directions. A switch passes
 * its checked state to onCallback, and a send button calls onFeedback. When an observed value
 * changes, onFieldChange sets a bit in mDirtyFlags and a rebind is requested. executeBindings then
 * takes a snapshot of the flags, clears them, re-reads only the dirty fields, re-registers their
 * observers and writes the values to the views. Edits made in a view go back to the model through
 * three InverseBindingListeners, and every access to mDirtyFlags is synchronized on this instance.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements both callback listener interfaces so that the two callback objects built in the
 * constructor can call back into _internalCallbackOnCheckedChanged and _internalCallbackOnClick,
 * tagged with their source ids.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements ua.com.wl.generated.callback.OnCheckedChangeListener.Listener, ua.com.wl.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no included-layout data and no extra views
     * found by id.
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
    /**
     * mboundView1 holds the email text, mboundView2 the phone text and mboundView3 the switch,
     * taken from bindings[1] to bindings[3].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    /**
     * mCallback2 is created with source id 1 for the switch, and mCallback3 with source id 2 for
     * the send button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the email widget's text into viewModel.email. If no view model is set yet, or its
        // email field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.email
            ua.com.wl.presentation.views.fields.ObservableString viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            // mViewModel is read into a local first, so the null check and the getEmail call see
            // the same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the email listener but for mboundView2 and viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            ua.com.wl.presentation.views.fields.ObservableString viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener messageEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the email listener but for the superclass's messageEditText and
        // viewModel.message.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEditText);
            // localize variables for thread safety
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel.message
            ua.com.wl.presentation.views.fields.ObservableString viewModelMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMessage = viewModel.getMessage();
                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings gathers the 6 bound views of the layout into an array, and the private
     * constructor reads that array by index.
     */
    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, ids 0 to 4, that match the cases in
        // onFieldChange. bindings[4] and bindings[5] go to the superclass, which holds
        // messageEditText and sendButton.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared after mapping, so only the root keeps a binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.messageEditText.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ua.com.wl.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback3 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every branch mask in executeBindings includes
                // it. For example, 0x20 & 0x31 = 0x20, which is non-zero, so the message branch
                // runs.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings to run later, instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that has not been rebound yet, counts as pending.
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
            setViewModel((ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM) variable);
        }
        else {
            // A variable id that is not known is ignored, and false tells the caller that nothing
            // was bound.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM ViewModel) {
        // Observes the new view model in slot 4, so that its own change events reach
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // causes all four fields to be re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids here match the updateRegistration calls: 0 is message, 1 is inProcessing, 2
        // is email, 3 is phone and 4 is the view model. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelInProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModel((ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ua.com.wl.presentation.views.fields.ObservableString ViewModelMessage, int fieldId) {
        // Only fieldId 0 marks the message dirty. Any other property id returns false and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInProcessing(androidx.databinding.ObservableBoolean ViewModelInProcessing, int fieldId) {
        // Sets 0x2, which executeBindings uses to refresh the send button's clickable state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ua.com.wl.presentation.views.fields.ObservableString ViewModelEmail, int fieldId) {
        // Sets 0x4, which refreshes only the email view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ua.com.wl.presentation.views.fields.ObservableString ViewModelPhone, int fieldId) {
        // Sets 0x8, which refreshes only the phone view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM ViewModel, int fieldId) {
        // Sets 0x10, which causes every field to be re-read, the same as a call to setViewModel.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets new bits and so causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        boolean viewModelInProcessingGet = false;
        boolean viewModelNotInProcessing = false;
        ua.com.wl.presentation.views.fields.ObservableString viewModelMessage = null;
        ua.com.wl.presentation.views.fields.ObservableString viewModelPhone = null;
        ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM viewModel = mViewModel;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelMessageNotEmpty = false;
        java.lang.String viewModelPhoneGet = null;
        ua.com.wl.presentation.views.fields.ObservableString viewModelEmail = null;
        androidx.databinding.ObservableBoolean viewModelInProcessing = null;

        // 0x3f covers the six bits 0x1 to 0x20. If all of them are clear, no view model values are
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is message (0x1), view model (0x10) and full refresh (0x20).
            if((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registers the current message object in slot 0, so that a later set on it
                    // reaches onChangeViewModelMessage.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // read !android.text.TextUtils.isEmpty(viewModel.message.get())
                    viewModelMessageNotEmpty = !android.text.TextUtils.isEmpty(viewModelMessageGet);
            }
            // 0x32 is inProcessing (0x2), view model and full refresh.
            if((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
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
                    viewModelNotInProcessing = !viewModelInProcessingGet;
            }
            // 0x34 is email (0x4), view model and full refresh.
            if((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0x38 is phone (0x8), view model and full refresh.
            if((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText does not replace text that is already equal. This
            // stops the inverse listener's own write from echoing back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailGet);
        }
        // Only invalidateAll sets 0x20, so the text watchers and the switch listener are attached
        // once and are not attached again on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            // No inverse listener is given, so the switch's checked state is not stored in the
            // view model. It reaches the view model only through onCallback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEditText, viewModelMessageGet);
            // The button is enabled only while the message has text.
            this.sendButton.setEnabled(viewModelMessageNotEmpty);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The click callback is installed, and the button is clickable only while inProcessing
            // is false, so taps made during a send do not call onFeedback.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.sendButton, mCallback3, viewModelNotInProcessing);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {

        // The view model is read once into a local, so the null check and the call use the same
        // instance.
        ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes on the new checked state. The CompoundButton argument is not used.
            viewModel.onCallback(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Nothing happens if no view model has been set.
            viewModel.onFeedback();
        }
    }
}
