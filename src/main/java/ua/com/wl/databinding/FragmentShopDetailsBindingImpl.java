/*
 * Keeps the shop details screen's views in step with a ShopDetailsFragmentVM. The constructor
 * looks up 19 views from the root. After that, each watched source sets a bit in mDirtyFlags and
 * asks for a rebind, and executeBindings later reads and clears those bits and refreshes only the
 * views tied to them. Five sources are watched: the VM itself, its shop LiveData, and the
 * showError, showProgress and showPayload flags of its uiModel. Shop fields fill text, image and
 * visibility; the three flags toggle the content, error and progress containers; and six click
 * listeners route back through _internalCallbackOnClick to the VM. Apart from its initializer,
 * mDirtyFlags is only read or written inside synchronized(this) blocks.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as the target of its own click listeners. Each OnClickListener built in the constructor
 * carries a source id from 1 to 6, and a click comes back into _internalCallbackOnClick with that
 * id.
 */
public class FragmentShopDetailsBindingImpl extends FragmentShopDetailsBinding implements ua.com.wl.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null and are handed to mapBindings, so it has no included layouts and no
     * extra id-to-index entries to resolve; every bound view is found by its index in the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The content scroll container, VISIBLE only while uiModel.showPayload is true.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Shows the shop address; its parent addressLayout is hidden when the address is null or
     * empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Hidden when the description is null or empty; mboundView12 receives the description text
     * itself.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Social links row, shown when at least one of facebookLink or instagramLink is non-empty,
     * even if the other button is GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    /**
     * Error container, VISIBLE only while uiModel.showError is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    /**
     * Its click (source id 6) is the only one that calls loadShop rather than onClicked.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView17;
    /**
     * Progress container, VISIBLE only while uiModel.showProgress is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    /**
     * Receives the shop's thumbPhoto URL through AttrsImageView.imageUrl with CENTER_CROP.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shown only when the schedule is non-empty; mboundView4 receives the schedule text.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Phone text; the matching phoneLayout is hidden when the phone is null or empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Field names do not follow source ids: 74 is id 1 (phoneLayout), 75 is 2 (linkLayout), 76 is
     * 3 (addressLayout), 77 is 4 (facebookButton), 78 is 5 (instagramButton) and 79 is 6
     * (mboundView17).
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the root and fills an array of 19 slots, indices 0 to 18, which the
     * private constructor casts by index; each index must therefore hold a view of the type it is
     * cast to.
     */
    public FragmentShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed sources, matching local field ids 0 to 4 in
        // onFieldChange and the slots registered in setViewModel and executeBindings. The five
        // views passed up become the public fields addressLayout, facebookButton, instagramButton,
        // linkLayout and phoneLayout.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.addressLayout.setTag(null);
        this.facebookButton.setTag(null);
        this.instagramButton.setTag(null);
        this.linkLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.button.MaterialButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneLayout.setTag(null);
        // Attaches this binding to the root view before any rebind is requested.
        setRootTag(root);
        // listeners
        mCallback79 = new ua.com.wl.generated.callback.OnClickListener(this, 6);
        mCallback74 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        mCallback76 = new ua.com.wl.generated.callback.OnClickListener(this, 3);
        mCallback75 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
        mCallback77 = new ua.com.wl.generated.callback.OnClickListener(this, 4);
        mCallback78 = new ua.com.wl.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // pass; that pass is also the one that attaches the six click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in, which drops any pending bits. That is enough, because
     * 0x20 alone satisfies every mask tested in executeBindings (0x3f, 0x31, 0x3e, 0x32, 0x34,
     * 0x38 and 0x20), so the next pass refreshes every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is pending. executeBindings zeroes the flags as it starts, so
     * this returns false from then until the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 33 is accepted, and it is routed to setViewModel. A non-null value that is
     * not a ShopDetailsFragmentVM throws ClassCastException; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation in slot 4 to the new VM, sets bit 0x10 and schedules a rebind. 0x10 lies
     * inside every shop and uiModel mask, so the next pass rereads the shop LiveData and all three
     * flags from the new VM and re-registers them. Null is accepted: the pass then finds no VM,
     * clears the shop text and hides every shop section and all three state containers.
     */
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered on this binding itself that variable 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Maps a local field id to its handler; ids 0 to 4 match the registration slots. Each handler
     * sets its single bit and returns true only when fieldId is 0: shop 0x1, showError 0x2,
     * showProgress 0x4, showPayload 0x8, VM 0x10. Other fieldIds, and unknown local ids, return
     * false and leave the flags as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShop((androidx.lifecycle.LiveData<ua.com.wl.dlp.data.api.responses.shop.ShopResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelUiModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUiModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUiModelShowPayload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 only falls inside the 0x31 and 0x3f masks, so a new shop value refreshes the
     * shop-derived views and leaves the three state containers alone.
     */
    private boolean onChangeViewModelShop(androidx.lifecycle.LiveData<ua.com.wl.dlp.data.api.responses.shop.ShopResponse> ViewModelShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x32 branch, so only the error container's visibility is
     * recomputed.
     */
    private boolean onChangeViewModelUiModelShowError(androidx.databinding.ObservableBoolean ViewModelUiModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x34 branch and the progress container.
     */
    private boolean onChangeViewModelUiModelShowProgress(androidx.databinding.ObservableBoolean ViewModelUiModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x38 branch and the content scroll container.
     */
    private boolean onChangeViewModelUiModelShowPayload(androidx.databinding.ObservableBoolean ViewModelUiModelShowPayload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x10 with setViewModel, so a whole-VM notification refreshes every bound view
     * except the click listeners, which need 0x20.
     */
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then works only on the local copy. A change
     * that lands during the pass therefore sets fresh bits in mDirtyFlags for a later pass instead
     * of being lost. Values from a skipped branch keep their null, false or 0 defaults, but each
     * write block below uses the same mask as the branch that computed its values, so defaults are
     * never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopValueInstagramLink = null;
        int viewModelUiModelShowErrorViewVISIBLEViewGONE = 0;
        int viewModelUiModelShowProgressViewVISIBLEViewGONE = 0;
        ua.com.wl.dlp.data.api.responses.shop.ShopResponse viewModelShopValue = null;
        int viewModelUiModelShowPayloadViewVISIBLEViewGONE = 0;
        int linkLayoutViewVISIBLEViewGONE = 0;
        java.lang.String viewModelShopValueAddress = null;
        java.lang.String viewModelShopValuePhone = null;
        boolean viewModelShopValueInstagramLinkViewsIsEmptyViewLooping_isEmpty = false;
        boolean viewModelShopValueAddressViewsIsEmptyViewLooping_isEmpty = false;
        boolean viewModelShopValuePhoneViewsIsEmptyViewLooping_isEmpty = false;
        boolean viewModelShopValueLinkViewsIsEmptyViewLooping_isEmpty = false;
        boolean viewModelShopValueFacebookLinkViewsIsEmptyViewLooping_isEmpty = false;
        boolean viewModelShopValueDescriptionViewsIsEmptyViewLooping_isEmpty = false;
        boolean viewModelShopValueScheduleViewsIsEmptyViewLooping_isEmpty = false;
        int mboundView11ViewVISIBLEViewGONE = 0;
        ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM viewModel = mViewModel;
        int mboundView13ViewVISIBLEViewGONE = 0;
        int phoneLayoutViewVISIBLEViewGONE = 0;
        int instagramButtonViewVISIBLEViewGONE = 0;
        int facebookButtonViewVISIBLEViewGONE = 0;
        java.lang.String viewModelShopValueDescription = null;
        int addressLayoutViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelUiModelShowPayload = null;
        java.lang.String viewModelShopValueSchedule = null;
        androidx.lifecycle.LiveData<ua.com.wl.dlp.data.api.responses.shop.ShopResponse> viewModelShop = null;
        int mboundView3ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelUiModelShowError = null;
        java.lang.String viewModelShopValueLink = null;
        java.lang.String viewModelShopValueThumbPhoto = null;
        androidx.databinding.ObservableBoolean viewModelUiModelShowProgress = null;
        java.lang.String viewModelShopValueFacebookLink = null;
        boolean viewModelShopValueHasSocialLink = false;
        boolean viewModelUiModelShowErrorGet = false;
        boolean viewModelUiModelShowProgressGet = false;
        boolean viewModelUiModelShowPayloadGet = false;
        ua.com.wl.presentation.views.ui.LoaderUiModel viewModelUiModel = null;

        // Entered when any of bits 0x1 to 0x20 is set; the inner masks then pick which sources
        // must be read again.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines shop 0x1, VM 0x10 and full refresh 0x20. After a new VM or a full
            // refresh, the LiveData object itself is fetched again, not just its current value.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shop
                        viewModelShop = viewModel.getShop();
                    }
                    // Registered even when null, which drops the observer on any LiveData held in
                    // slot 0 before. Only the current VM's shop can then mark bit 0x1.
                    updateLiveDataRegistration(0, viewModelShop);


                    if (viewModelShop != null) {
                        // read viewModel.shop.getValue()
                        viewModelShopValue = viewModelShop.getValue();
                    }


                    // While the LiveData holds no value, every string stays null.
                    // TextUtils.isEmpty treats null like "", so each optional shop section below
                    // becomes GONE.
                    if (viewModelShopValue != null) {
                        // read viewModel.shop.getValue().getInstagramLink()
                        viewModelShopValueInstagramLink = viewModelShopValue.getInstagramLink();
                        // read viewModel.shop.getValue().getAddress()
                        viewModelShopValueAddress = viewModelShopValue.getAddress();
                        // read viewModel.shop.getValue().getPhone()
                        viewModelShopValuePhone = viewModelShopValue.getPhone();
                        // read viewModel.shop.getValue().getLink()
                        viewModelShopValueLink = viewModelShopValue.getLink();
                        // read viewModel.shop.getValue().getFacebookLink()
                        viewModelShopValueFacebookLink = viewModelShopValue.getFacebookLink();
                        // read viewModel.shop.getValue().getDescription()
                        viewModelShopValueDescription = viewModelShopValue.getDescription();
                        // read viewModel.shop.getValue().getThumbPhoto()
                        viewModelShopValueThumbPhoto = viewModelShopValue.getThumbPhoto();
                        // read viewModel.shop.getValue().getSchedule()
                        viewModelShopValueSchedule = viewModelShopValue.getSchedule();
                    }


                    // read TextUtils.isEmpty(viewModel.shop.getValue().getInstagramLink())
                    viewModelShopValueInstagramLinkViewsIsEmptyViewLooping_isEmpty = android.text.TextUtils.isEmpty(viewModelShopValueInstagramLink);
                    // read TextUtils.isEmpty(viewModel.shop.getValue().getAddress())
                    viewModelShopValueAddressViewsIsEmptyViewLooping_isEmpty = android.text.TextUtils.isEmpty(viewModelShopValueAddress);
                    // read TextUtils.isEmpty(viewModel.shop.getValue().getPhone())
                    viewModelShopValuePhoneViewsIsEmptyViewLooping_isEmpty = android.text.TextUtils.isEmpty(viewModelShopValuePhone);
                    // read TextUtils.isEmpty(viewModel.shop.getValue().getLink())
                    viewModelShopValueLinkViewsIsEmptyViewLooping_isEmpty = android.text.TextUtils.isEmpty(viewModelShopValueLink);
                    // read TextUtils.isEmpty(viewModel.shop.getValue().getFacebookLink())
                    viewModelShopValueFacebookLinkViewsIsEmptyViewLooping_isEmpty = android.text.TextUtils.isEmpty(viewModelShopValueFacebookLink);
                    // read TextUtils.isEmpty(viewModel.shop.getValue().getDescription())
                    viewModelShopValueDescriptionViewsIsEmptyViewLooping_isEmpty = android.text.TextUtils.isEmpty(viewModelShopValueDescription);
                    // read TextUtils.isEmpty(viewModel.shop.getValue().getSchedule())
                    viewModelShopValueScheduleViewsIsEmptyViewLooping_isEmpty = android.text.TextUtils.isEmpty(viewModelShopValueSchedule);
                // Each empty check also ORs a branch marker bit, 0x400 or higher, into the local
                // copy only; mDirtyFlags is not changed by these. For shop fields an empty value
                // maps to GONE and a non-empty one to VISIBLE, so a schedule of "" hides
                // mboundView3.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShopValueInstagramLinkViewsIsEmptyViewLooping_isEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShopValueAddressViewsIsEmptyViewLooping_isEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShopValuePhoneViewsIsEmptyViewLooping_isEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShopValueLinkViewsIsEmptyViewLooping_isEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShopValueFacebookLinkViewsIsEmptyViewLooping_isEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShopValueDescriptionViewsIsEmptyViewLooping_isEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShopValueScheduleViewsIsEmptyViewLooping_isEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.shop.getValue().getInstagramLink()) ? View.GONE : View.VISIBLE
                instagramButtonViewVISIBLEViewGONE = ((viewModelShopValueInstagramLinkViewsIsEmptyViewLooping_isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.shop.getValue().getAddress()) ? View.GONE : View.VISIBLE
                addressLayoutViewVISIBLEViewGONE = ((viewModelShopValueAddressViewsIsEmptyViewLooping_isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.shop.getValue().getPhone()) ? View.GONE : View.VISIBLE
                phoneLayoutViewVISIBLEViewGONE = ((viewModelShopValuePhoneViewsIsEmptyViewLooping_isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.shop.getValue().getLink()) ? View.GONE : View.VISIBLE
                linkLayoutViewVISIBLEViewGONE = ((viewModelShopValueLinkViewsIsEmptyViewLooping_isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.shop.getValue().getFacebookLink()) ? View.GONE : View.VISIBLE
                facebookButtonViewVISIBLEViewGONE = ((viewModelShopValueFacebookLinkViewsIsEmptyViewLooping_isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.shop.getValue().getDescription()) ? View.GONE : View.VISIBLE
                mboundView11ViewVISIBLEViewGONE = ((viewModelShopValueDescriptionViewsIsEmptyViewLooping_isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.shop.getValue().getSchedule()) ? View.GONE : View.VISIBLE
                mboundView3ViewVISIBLEViewGONE = ((viewModelShopValueScheduleViewsIsEmptyViewLooping_isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // 0x3e combines the three flag bits, VM 0x10 and full 0x20. uiModel is fetched
                // once here and shared by the three flag branches below.
                if ((dirtyFlags & 0x3eL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uiModel
                            viewModelUiModel = viewModel.getUiModel();
                        }


                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.showError
                                viewModelUiModelShowError = viewModelUiModel.getShowError();
                            }
                            // Re-registered in slot 1 before the value is read, so a later set on
                            // this ObservableBoolean, rather than on one from a previous uiModel,
                            // reaches onChangeViewModelUiModelShowError.
                            updateRegistration(1, viewModelUiModelShowError);


                            // A missing uiModel or flag leaves the value false.
                            if (viewModelUiModelShowError != null) {
                                // read viewModel.uiModel.showError.get()
                                viewModelUiModelShowErrorGet = viewModelUiModelShowError.get();
                            }
                        // Flags map the opposite way from shop fields: true gives VISIBLE and
                        // false gives GONE, so a missing flag hides its container.
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelUiModelShowErrorGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read viewModel.uiModel.showError.get() ? View.VISIBLE : View.GONE
                        viewModelUiModelShowErrorViewVISIBLEViewGONE = ((viewModelUiModelShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.showProgress
                                viewModelUiModelShowProgress = viewModelUiModel.getShowProgress();
                            }
                            // Same pattern in slot 2; only the progress container depends on this
                            // flag.
                            updateRegistration(2, viewModelUiModelShowProgress);


                            if (viewModelUiModelShowProgress != null) {
                                // read viewModel.uiModel.showProgress.get()
                                viewModelUiModelShowProgressGet = viewModelUiModelShowProgress.get();
                            }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(viewModelUiModelShowProgressGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read viewModel.uiModel.showProgress.get() ? View.VISIBLE : View.GONE
                        viewModelUiModelShowProgressViewVISIBLEViewGONE = ((viewModelUiModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

                    if ((dirtyFlags & 0x38L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.showPayload
                                viewModelUiModelShowPayload = viewModelUiModel.getShowPayload();
                            }
                            // Same pattern in slot 3; only the content scroll container depends on
                            // this flag.
                            updateRegistration(3, viewModelUiModelShowPayload);


                            if (viewModelUiModelShowPayload != null) {
                                // read viewModel.uiModel.showPayload.get()
                                viewModelUiModelShowPayloadGet = viewModelUiModelShowPayload.get();
                            }
                        if((dirtyFlags & 0x38L) != 0) {
                            if(viewModelUiModelShowPayloadGet) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read viewModel.uiModel.showPayload.get() ? View.VISIBLE : View.GONE
                        viewModelUiModelShowPayloadViewVISIBLEViewGONE = ((viewModelUiModelShowPayloadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }

        // Sits outside the 0x3f block but tests the same 0x31 mask, so the empty checks it reads
        // were computed in this pass. Example: facebookLink "" and instagramLink "x" give false ||
        // true = true, so mboundView13 is VISIBLE while facebookButton alone is GONE.
        if((dirtyFlags & 0x31L) != 0) {

                // the social links row is shown when either link is present
                viewModelShopValueHasSocialLink = (!viewModelShopValueFacebookLinkViewsIsEmptyViewLooping_isEmpty) || (!viewModelShopValueInstagramLinkViewsIsEmptyViewLooping_isEmpty);
            if(viewModelShopValueHasSocialLink) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
                mboundView13ViewVISIBLEViewGONE = ((viewModelShopValueHasSocialLink) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All shop views refresh together. When no shop is loaded, each TextView gets a null
        // string, which shows no text, and mboundView2 gets imageUrl with a null URL.
        if ((dirtyFlags & 0x31L) != 0) {

            this.addressLayout.setVisibility(addressLayoutViewVISIBLEViewGONE);
            this.facebookButton.setVisibility(facebookButtonViewVISIBLEViewGONE);
            this.instagramButton.setVisibility(instagramButtonViewVISIBLEViewGONE);
            this.linkLayout.setVisibility(linkLayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelShopValueAddress);
            this.mboundView11.setVisibility(mboundView11ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelShopValueDescription);
            this.mboundView13.setVisibility(mboundView13ViewVISIBLEViewGONE);
            ua.com.wl.presentation.views.binding.AttrsImageView.imageUrl(this.mboundView2, viewModelShopValueThumbPhoto, 0.0f, 0.0f, ua.com.wl.utils.ScaleType.CENTER_CROP);
            this.mboundView3.setVisibility(mboundView3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopValueSchedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShopValuePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelShopValueLink);
            this.phoneLayout.setVisibility(phoneLayoutViewVISIBLEViewGONE);
        }
        // Only a full refresh (0x20) attaches listeners. They are final and forward to whichever
        // VM is current at click time, so swapping the VM needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.addressLayout.setOnClickListener(mCallback76);
            this.facebookButton.setOnClickListener(mCallback77);
            this.instagramButton.setOnClickListener(mCallback78);
            this.linkLayout.setOnClickListener(mCallback75);
            this.mboundView17.setOnClickListener(mCallback79);
            this.phoneLayout.setOnClickListener(mCallback74);
        }
        // The three state containers update independently, each under the mask of its own flag, so
        // a showProgress change alone touches only mboundView18.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setVisibility(viewModelUiModelShowPayloadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView16.setVisibility(viewModelUiModelShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView18.setVisibility(viewModelUiModelShowProgressViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 to 5 all call onClicked with the clicked view, so the VM has to tell phone,
        // link, address, facebook and instagram apart by that view. Source 6 calls loadShop and
        // ignores the view. With no VM set, a click does nothing, and an unknown id matches no
        // case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM viewModel1 = mViewModel;

                // mViewModel is read once into a local, so the null check and the call see the
                // same object even if setViewModel runs in between.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.onClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM viewModel2 = mViewModel;

                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel2.onClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM viewModel3 = mViewModel;

                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel3.onClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM viewModel4 = mViewModel;

                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {



                    viewModel4.onClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel
                ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM viewModel5 = mViewModel;

                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {



                    viewModel5.onClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;
                // viewModel
                ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM viewModel6 = mViewModel;

                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {



                    viewModel6.loadShop();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
