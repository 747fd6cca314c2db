/*
 * Keeps the loyalty card screen in step with its view model by watching inviteCode, cardCode and
 * the view model object. Each change sets a bit in mDirtyFlags, and executeBindings refreshes only
 * the affected views. An empty invite code shows the activation card, while a non-empty one shows
 * the other card. The card code is drawn as an image and shown as text, and the configurator
 * controls how the image is drawn. Clicks on the invite card and the activation card both go to
 * the view model's onClicked, carrying the clicked view.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.R;

/**
 * One listener implementation serves both cards; the source id given to each wrapper marks which
 * card was clicked.
 */
public class FragmentCardBindingImpl extends FragmentCardBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views that have no expressions are found by id and placed at indices 6 to 9 of the
        // bindings array; all other views are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_image_view, 6);
        sViewsWithIds.put(R.id.friend_image_view, 7);
        sViewsWithIds.put(R.id.coins_image_view, 8);
        sViewsWithIds.put(R.id.done_image_view, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 10 views: indices 0 to 5 come from tags and 6 to 9 from ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 3 observable slots: 0 inviteCode, 1 cardCode and 2 the view model. The image
        // views from indices 6 to 9 are only handed to the base class and never updated here.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Only views that were found by tag have a tag to clear, so the four views found by id are
        // skipped.
        this.activateCardView.setTag(null);
        this.codeImageView.setTag(null);
        this.codeTextView.setTag(null);
        this.inviteCardView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        mCallback3 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass so the visibility, code and click listeners are all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map for mDirtyFlags: 0x1 inviteCode, 0x2 cardCode, 0x4 view model and 0x8
                // full refresh.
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
        // Id 33 is the only accepted variable; any other id returns false.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.card.CardFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ua.com.wl.presentation.screens.card.CardFragmentVM ViewModel) {
        // Slot 2 follows the view model object. Setting another object or null replaces the old
        // registration.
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
        // Returning true from a handler makes the base class schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteCode((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelCardCode((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModel((ua.com.wl.presentation.screens.card.CardFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(ua.com.wl.presentation.views.fields.ObservableString ViewModelInviteCode, int fieldId) {
        // Only field id 0 marks the flags; the other handlers below use the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardCode(ua.com.wl.presentation.views.fields.ObservableString ViewModelCardCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.card.CardFragmentVM ViewModel, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes arriving during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardCodeGet = null;
        java.lang.String viewModelInviteCodeGet = null;
        boolean stringViewModelInviteCodeGetIsEmpty = false;
        boolean stringViewModelInviteCodeGetIsEmptyNot = false;
        int stringViewModelInviteCodeGetIsEmptyViewVISIBLEViewGONE = 0;
        int stringViewModelInviteCodeGetIsEmptyNotViewVISIBLEViewGONE = 0;
        ua.com.wl.presentation.views.fields.ObservableString viewModelInviteCode = null;
        ua.com.wl.data.properties.Configurator viewModelConfigurator = null;
        ua.com.wl.presentation.views.fields.ObservableString viewModelCardCode = null;
        ua.com.wl.presentation.screens.card.CardFragmentVM viewModel = mViewModel;
        boolean viewModelConfiguratorIsCardColorsInversed = false;
        ua.com.wl.data.properties.models.CardCodeType viewModelConfiguratorGetCardCodeType = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers full refresh, view model and inviteCode. Example: a null or ""
            // invite code makes isEmpty true, so activateCardView is VISIBLE and mboundView5 GONE;
            // "X1" gives the reverse, so only one of the two is ever shown.
            if ((dirtyFlags & 0xdL) != 0) {
                    if  (viewModel != null) {
                        // read viewModel.inviteCode
                        viewModelInviteCode = viewModel.getInviteCode();
                    }
                    // Registers even when the value is null, which drops the listener on the
                    // previous inviteCode.
                    updateRegistration(0, viewModelInviteCode);


                    if (viewModelInviteCode != null) {
                        // read viewModel.inviteCode.get()
                        viewModelInviteCodeGet = viewModelInviteCode.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.inviteCode.get())
                    stringViewModelInviteCodeGetIsEmpty = android.text.TextUtils.isEmpty(viewModelInviteCodeGet);
                    // read !android.text.TextUtils.isEmpty(viewModel.inviteCode.get())
                    stringViewModelInviteCodeGetIsEmptyNot = !stringViewModelInviteCodeGetIsEmpty;

                if((dirtyFlags & 0xdL) != 0) {
                    if(stringViewModelInviteCodeGetIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(stringViewModelInviteCodeGetIsEmptyNot) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read (!android.text.TextUtils.isEmpty(viewModel.inviteCode.get()))?(View.VISIBLE):(View.GONE)
                    stringViewModelInviteCodeGetIsEmptyNotViewVISIBLEViewGONE = ((stringViewModelInviteCodeGetIsEmptyNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (android.text.TextUtils.isEmpty(viewModel.inviteCode.get()))?(View.VISIBLE):(View.GONE)
                    stringViewModelInviteCodeGetIsEmptyViewVISIBLEViewGONE = ((stringViewModelInviteCodeGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe covers full refresh, view model and cardCode. The configurator is read here
            // but not observed, so its values are re-read only when one of these bits is set.
            if ((dirtyFlags & 0xeL) != 0) {


                    if  (viewModel != null) {
                        // read viewModel.configurator
                        viewModelConfigurator = viewModel.getConfigurator();
                        // read viewModel.cardCode
                        viewModelCardCode = viewModel.getCardCode();
                    }
                    // Only cardCode is registered; the configurator stays unregistered.
                    updateRegistration(1, viewModelCardCode);


                    // With no configurator, the code type stays null and the inversion flag stays
                    // false.
                    if (viewModelConfigurator != null) {
                        // read viewModel.configurator.isCardColorsInversed()
                        viewModelConfiguratorIsCardColorsInversed = viewModelConfigurator.isCardColorsInversed();
                        // read viewModel.configurator.getCardCodeType()
                        viewModelConfiguratorGetCardCodeType = viewModelConfigurator.getCardCodeType();
                    }
                    if (viewModelCardCode != null) {
                        // read viewModel.cardCode.get()
                        viewModelCardCodeGet = viewModelCardCode.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.activateCardView.setVisibility(stringViewModelInviteCodeGetIsEmptyViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(stringViewModelInviteCodeGetIsEmptyNotViewVISIBLEViewGONE);
        }
        // The same card code string feeds both the drawn image and the text. A null view model
        // passes null for the code and the code type.
        if ((dirtyFlags & 0xeL) != 0) {

            ua.com.wl.presentation.views.binding.AttrsImageView.imgCardCode(this.codeImageView, viewModelCardCodeGet, viewModelConfiguratorGetCardCodeType, viewModelConfiguratorIsCardColorsInversed, (float) 0, (float) 0, (boolean) true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTextView, viewModelCardCodeGet);
        }
        // Click listeners are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.activateCardView.setOnClickListener(mCallback3);
            this.inviteCardView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both source ids make the same call, so the only difference that reaches the view model
        // is the View argument.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ua.com.wl.presentation.screens.card.CardFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is bound is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ua.com.wl.presentation.screens.card.CardFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same as above: with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
