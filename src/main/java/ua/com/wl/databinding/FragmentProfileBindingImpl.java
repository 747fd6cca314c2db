/*
 * Connects the profile screen layout to a ProfileFragmentVM: it fills the name, city, gender,
 * birth date, email and phone text views, switches between the two invite views, and forwards
 * every click to the view model. Changes travel as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the onChange handlers set bits under the instance lock, and executeBindings
 * takes and clears them, then updates only the views whose bits are set. Bits 0x1 to 0x40 belong
 * to the seven observable strings registered at local ids 0 to 6, 0x80 belongs to the view model
 * itself at id 7, and 0x100 means a full rebind. Each of the 17 click listeners lands in
 * _internalCallbackOnClick, which calls the current view model's onClicked with the clicked view.
 */
package ua.com.wl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.BR;
import ua.com.wl.R;
import ua.com.wl.generated.callback.OnClickListener;
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM;
import ua.com.wl.presentation.views.binding.AttrsTextView;
import ua.com.wl.presentation.views.binding.AttrsView;
import ua.com.wl.presentation.views.fields.ObservableString;

/**
 * Implements OnClickListener.Listener so that the shared listener instances can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, each placed at its
        // fixed slot (27 to 32) of the 33-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_layout, 27);
        sViewsWithIds.put(R.id.profile_image_view, 28);
        sViewsWithIds.put(R.id.name_layout_separator, 29);
        sViewsWithIds.put(R.id.friend_image_view, 30);
        sViewsWithIds.put(R.id.coins_image_view, 31);
        sViewsWithIds.put(R.id.done_image_view, 32);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final MaterialTextView mboundView11;
    @NonNull
    private final MaterialTextView mboundView14;
    @NonNull
    private final MaterialTextView mboundView16;
    @NonNull
    private final MaterialCardView mboundView19;
    @NonNull
    private final LinearLayoutCompat mboundView21;
    @NonNull
    private final LinearLayoutCompat mboundView22;
    @NonNull
    private final MaterialTextView mboundView4;
    @NonNull
    private final MaterialTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * Created in the constructor, one per click source id from 1 to 17. The number in a field's
     * name is not the id it carries: mCallback59, for example, carries id 13.
     */
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback61;
    // property
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 33-entry array, indices 0 to 32,
     * which the private constructor then unpacks.
     */
    public FragmentProfileBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Passes 8 as the count of observable slots, matching local ids 0 to 7 in onFieldChange,
        // along with the views the base class exposes as fields.
        super(bindingComponent, root, 8, (RelativeLayout) bindings[13], (FloatingActionButton) bindings[6],
                (LinearLayoutCompat) bindings[2], (AppCompatImageView) bindings[31], (LinearLayoutCompat) bindings[26],
                (AppCompatImageView) bindings[32], (AppCompatImageButton) bindings[15], (AppCompatImageButton) bindings[3],
                (AppCompatImageButton) bindings[9], (AppCompatImageButton) bindings[12], (AppCompatImageButton) bindings[5],
                (RelativeLayout) bindings[7], (MaterialCardView) bindings[24], (AppCompatImageView) bindings[30],
                (RelativeLayout) bindings[10], (MaterialCardView) bindings[17], (MaterialCardView) bindings[18],
                (LinearLayoutCompat) bindings[25], (ConstraintLayout) bindings[27], (RelativeLayout) bindings[29],
                (MaterialTextView) bindings[1], (MaterialCardView) bindings[23], (AppCompatImageView) bindings[28],
                (LinearLayoutCompat) bindings[20]);
        // Clears the tags that mapBindings used to locate each bound view, leaving the views with
        // no tag.
        birthDateLayout.setTag(null);
        cardButton.setTag(null);
        cityLayout.setTag(null);
        deleteAccountLayout.setTag(null);
        editBirthDateButton.setTag(null);
        editCityButton.setTag(null);
        editEmailButton.setTag(null);
        editGenderButton.setTag(null);
        editNameButton.setTag(null);
        emailLayout.setTag(null);
        faqLayout.setTag(null);
        genderLayout.setTag(null);
        inviteView.setTag(null);
        invitedView.setTag(null);
        logOutLayout.setTag(null);
        mboundView0 = (ScrollView) bindings[0];
        mboundView0.setTag(null);
        mboundView11 = (MaterialTextView) bindings[11];
        mboundView11.setTag(null);
        mboundView14 = (MaterialTextView) bindings[14];
        mboundView14.setTag(null);
        mboundView16 = (MaterialTextView) bindings[16];
        mboundView16.setTag(null);
        mboundView19 = (MaterialCardView) bindings[19];
        mboundView19.setTag(null);
        mboundView21 = (LinearLayoutCompat) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (LinearLayoutCompat) bindings[22];
        mboundView22.setTag(null);
        mboundView4 = (MaterialTextView) bindings[4];
        mboundView4.setTag(null);
        mboundView8 = (MaterialTextView) bindings[8];
        mboundView8.setTag(null);
        nameTextView.setTag(null);
        ordersLayout.setTag(null);
        settingsLayout.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Each listener is built with this binding and a source id, and that id is what
        // _internalCallbackOnClick later receives as sourceId.
        mCallback47 = new OnClickListener(this, 1);
        mCallback59 = new OnClickListener(this, 13);
        mCallback55 = new OnClickListener(this, 9);
        mCallback50 = new OnClickListener(this, 4);
        mCallback62 = new OnClickListener(this, 16);
        mCallback48 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 10);
        mCallback63 = new OnClickListener(this, 17);
        mCallback51 = new OnClickListener(this, 5);
        mCallback49 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 11);
        mCallback52 = new OnClickListener(this, 6);
        mCallback60 = new OnClickListener(this, 14);
        mCallback58 = new OnClickListener(this, 12);
        mCallback54 = new OnClickListener(this, 8);
        mCallback53 = new OnClickListener(this, 7);
        mCallback61 = new OnClickListener(this, 15);
        // Comes last so that the first executeBindings pass finds every view and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100. Every mask tested in executeBindings includes it, so the next pass
            // re-reads all fields and reattaches all listeners. Assigning the value replaces any
            // bits still pending rather than adding to them.
            mDirtyFlags = 256L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including the 0x80 that setViewModel sets before its pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 33 is the only variable id accepted, the same id setViewModel announces. Any other id
        // returns false and changes nothing. A value of the wrong type fails on the cast.
        if (33 == variableId) {
            setViewModel((ProfileFragmentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final ProfileFragmentVM ViewModel) {
        // Registers the view model at local id 7 before storing it, so that its own change
        // notifications reach onFieldChange. A null argument drops whatever was registered there
        // before.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is part of every per-field mask (0x181, 0x182 and so on), so a new view model
            // makes the next pass re-read and re-register all seven strings. It does not include
            // 0x100, so the click listeners are not reattached.
            mDirtyFlags |= 128L;
        }
        // Notifies observers of this binding that its viewModel property, id 33, changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings and setViewModel.
        // Returning true marks the change as handled so that a rebind is requested, and an unknown
        // id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGender((ObservableString) object, fieldId);
            case 1:
                return onChangeViewModelBirthDate((ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelEmail((ObservableString) object, fieldId);
            case 3:
                return onChangeViewModelPhone((ObservableString) object, fieldId);
            case 4:
                return onChangeViewModelInviteCode((ObservableString) object, fieldId);
            case 5:
                return onChangeViewModelCity((ObservableString) object, fieldId);
            case 6:
                return onChangeViewModelName((ObservableString) object, fieldId);
            case 7:
                return onChangeViewModel((ProfileFragmentVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGender(final ObservableString ViewModelGender, final int fieldId) {
        // Only a whole-object change (BR._all) marks gender dirty. A change reported under any
        // other property id returns false and triggers no rebind. The other string handlers below
        // follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeViewModelBirthDate(final ObservableString ViewModelBirthDate, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeViewModelEmail(final ObservableString ViewModelEmail, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeViewModelPhone(final ObservableString ViewModelPhone, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeViewModelInviteCode(final ObservableString ViewModelInviteCode, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeViewModelCity(final ObservableString ViewModelCity, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeViewModelName(final ObservableString ViewModelName, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }

        return false;
    }

    /**
     * A BR._all change on the view model sets 0x80, which makes the next pass re-read every one of
     * its fields.
     */
    private boolean onChangeViewModel(final ProfileFragmentVM ViewModel, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives while the
        // pass is running sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These locals keep their defaults when a block is skipped. That does no harm, because
        // each value is written to a view only under the same mask that computed it.
        String genderGet = null;
        boolean genderEmptyJavaLangStringGet1 = false;
        int invitedViewViewInvisibleViewGone = 0;
        String emailGet = null;
        int mboundView19ViewInvisibleViewGone = 0;
        ObservableString ViewModelGender;
        ObservableString ViewModelCity;
        String cityGet = null;
        ProfileFragmentVM ViewModel = mViewModel;
        String birthDateGet = null;
        ObservableString ViewModelPhone;
        ObservableString ViewModelBirthDate;
        String phoneGet = null;
        boolean emailEmptyJavaLangStringGet = false;
        boolean birthDateEmptyJavaLangStringGet1 = false;
        String nameGet = null;
        ObservableString ViewModelName;
        String inviteCodeGet;
        boolean inviteCodeEmptyJavaLangStringGetInviteCode = false;
        ObservableString ViewModelInviteCode;
        ObservableString ViewModelEmail;

        // 0x1ff covers all nine stored bits, so no field is read when nothing is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a gender change sets 0x1, and 0x1 & 0x181 is nonzero, so this block runs.
            // 0x1 & 0x182 is 0, so the birth-date block below is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.gender

                ViewModelGender = ViewModel != null ? ViewModel.getGender() : null;
                // Registering again on each pass moves the listener to whatever ObservableString
                // the view model returns now. With no view model, slot 0 is cleared.
                updateRegistration(0, ViewModelGender);
                if ((dirtyFlags & 0x181L) != 0) {
                    // read TextUtils.isEmpty(viewModel.gender::get)
                    genderGet = ViewModelGender != null ? ViewModelGender.get() : null;
                    // TextUtils.isEmpty treats null and "" alike, so a missing view model and an
                    // unset gender both count as empty.
                    genderEmptyJavaLangStringGet1 = TextUtils.isEmpty(genderGet);
                    if ((dirtyFlags & 0x181L) != 0) {
                        // This bit, like the other bits above 0x100 set in this method, is written
                        // only into the local copy and never stored back into mDirtyFlags.
                        if (genderEmptyJavaLangStringGet1) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                }
            }
            // Runs for a birth-date change (0x2), a new view model or a full rebind, the same way
            // as the gender block.
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.birthDate

                ViewModelBirthDate = ViewModel != null ? ViewModel.getBirthDate() : null;
                updateRegistration(1, ViewModelBirthDate);
                if ((dirtyFlags & 0x182L) != 0) {
                    // read TextUtils.isEmpty(viewModel.birthDate::get)
                    birthDateGet = ViewModelBirthDate != null ? ViewModelBirthDate.get() : null;
                    birthDateEmptyJavaLangStringGet1 = TextUtils.isEmpty(birthDateGet);
                    if ((dirtyFlags & 0x182L) != 0) {
                        if (birthDateEmptyJavaLangStringGet1) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.email

                ViewModelEmail = ViewModel != null ? ViewModel.getEmail() : null;
                updateRegistration(2, ViewModelEmail);
                if ((dirtyFlags & 0x184L) != 0) {
                    // read TextUtils.isEmpty(viewModel.email::get)
                    emailGet = ViewModelEmail != null ? ViewModelEmail.get() : null;
                    emailEmptyJavaLangStringGet = TextUtils.isEmpty(emailGet);
                    if ((dirtyFlags & 0x184L) != 0) {
                        if (emailEmptyJavaLangStringGet) {
                            dirtyFlags |= 0x400L;
                        } else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                }
            }
            // Phone is read without an emptiness test because no clickable row depends on it.
            if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.phone

                ViewModelPhone = ViewModel != null ? ViewModel.getPhone() : null;
                updateRegistration(3, ViewModelPhone);
                if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.phone::get
                    phoneGet = ViewModelPhone != null ? ViewModelPhone.get() : null;
                }
            }
            // A single emptiness test on the invite code drives both invite views' visibility.
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.inviteCode

                ViewModelInviteCode = ViewModel != null ? ViewModel.getInviteCode() : null;
                updateRegistration(4, ViewModelInviteCode);
                if ((dirtyFlags & 0x190L) != 0) {
                    // read TextUtils.isEmpty(viewModel.inviteCode::get)
                    inviteCodeGet = ViewModelInviteCode != null ? ViewModelInviteCode.get() : null;
                    inviteCodeEmptyJavaLangStringGetInviteCode = TextUtils.isEmpty(inviteCodeGet);
                    if ((dirtyFlags & 0x190L) != 0) {
                        if (inviteCodeEmptyJavaLangStringGetInviteCode) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }


                    // TextUtils.isEmpty(viewModel.inviteCode::get) ? View.VISIBLE : View.GONE
                    invitedViewViewInvisibleViewGone = inviteCodeEmptyJavaLangStringGetInviteCode ? View.VISIBLE : View.GONE;
                    // Example: with an empty or null code, invitedView is VISIBLE and card
                    // mboundView19 is GONE. With any non-empty code it is the other way round, so
                    // exactly one of the two is shown.
                    if ((dirtyFlags & 0x190L) != 0) {
                        if (!inviteCodeEmptyJavaLangStringGetInviteCode) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }


                    // TextUtils.isEmpty(viewModel.inviteCode::get) ? View.GONE : View.VISIBLE
                    mboundView19ViewInvisibleViewGone = inviteCodeEmptyJavaLangStringGetInviteCode ? View.GONE : View.VISIBLE;

                }
            }
            // City is read without an emptiness test. Its row listener is attached unconditionally
            // in the 0x100 block.
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.city

                ViewModelCity = ViewModel != null ? ViewModel.getCity() : null;
                updateRegistration(5, ViewModelCity);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.city::get
                    cityGet = ViewModelCity != null ? ViewModelCity.get() : null;
                }
            }
            // The name value goes only to nameTextView.
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read viewModel.name

                ViewModelName = ViewModel != null ? ViewModel.getName() : null;
                updateRegistration(6, ViewModelName);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.name::get
                    nameGet = ViewModelName != null ? ViewModelName.get() : null;
                }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // setOnClick attaches the listener and sets clickable to the flag, so the whole
            // birth-date row responds only while the birth date is empty. For example, with a
            // value present the row is not clickable and only editBirthDateButton still reaches
            // the view model.
            ViewBindingAdapter.setOnClick(this.birthDateLayout, mCallback55, birthDateEmptyJavaLangStringGet1);
            // Hands the value, together with the profile_tap_to_edit string, to
            // AttrsTextView.setTextOrStub.
            AttrsTextView.setTextOrStub(this.mboundView14, birthDateGet,
                    mboundView14.getResources().getString(R.string.profile_tap_to_edit));
        }
        // Runs only on a full rebind (0x100). A later setViewModel does not need to reattach these
        // listeners, because they read mViewModel when clicked.
        if ((dirtyFlags & 0x100L) != 0) {
            this.cardButton.setOnClickListener(mCallback50);
            this.cityLayout.setOnClickListener(mCallback47);
            this.deleteAccountLayout.setOnClickListener(mCallback63);
            this.editBirthDateButton.setOnClickListener(mCallback56);
            this.editCityButton.setOnClickListener(mCallback48);
            this.editEmailButton.setOnClickListener(mCallback52);
            this.editGenderButton.setOnClickListener(mCallback54);
            this.editNameButton.setOnClickListener(mCallback49);
            this.faqLayout.setOnClickListener(mCallback61);
            this.inviteView.setOnClickListener(mCallback57);
            this.invitedView.setOnClickListener(mCallback58);
            this.logOutLayout.setOnClickListener(mCallback62);
            // The link texts come from fixed string resources, so they are set only on a full
            // rebind.
            AttrsView.actionView(this.mboundView21, mboundView21.getResources().getString(R.string.profile_link_personal_data));
            AttrsView.actionView(this.mboundView22, mboundView22.getResources().getString(R.string.profile_link_data_protection_question));
            this.ordersLayout.setOnClickListener(mCallback60);
            this.settingsLayout.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Email follows the birth-date rule: the row is clickable only while the email is
            // empty.
            ViewBindingAdapter.setOnClick(this.emailLayout, mCallback51, emailEmptyJavaLangStringGet);
            AttrsTextView.setTextOrStub(this.mboundView8, emailGet,
                    mboundView8.getResources().getString(R.string.profile_tap_to_edit));
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Gender follows the same rule: the row is clickable only while the gender is empty.
            ViewBindingAdapter.setOnClick(this.genderLayout, mCallback53, genderEmptyJavaLangStringGet1);
            AttrsTextView.setTextOrStub(this.mboundView11, genderGet,
                    mboundView11.getResources().getString(R.string.profile_tap_to_edit));
        }
        // Both visibilities come from the single invite-code test above, so they always change
        // together.
        if ((dirtyFlags & 0x190L) != 0) {
            this.invitedView.setVisibility(invitedViewViewInvisibleViewGone);
            this.mboundView19.setVisibility(mboundView19ViewInvisibleViewGone);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The phone view only receives text. It has no row whose clickability depends on the
            // phone value.
            AttrsTextView.setTextOrStub(this.mboundView16, phoneGet,
                    mboundView16.getResources().getString(R.string.profile_tap_to_edit));
        }
        // The city row keeps its unconditional listener from the 0x100 block, so it stays
        // clickable whatever the city value.
        if ((dirtyFlags & 0x1a0L) != 0) {
            AttrsTextView.setTextOrStub(this.mboundView4, cityGet,
                    mboundView4.getResources().getString(R.string.profile_tap_to_edit));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            AttrsTextView.setTextOrStub(this.nameTextView, nameGet,
                    nameTextView.getResources().getString(R.string.profile_tap_to_edit));
        }
    }


    // Listener Stub Implementations
    // callback impl
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // All 17 ids take the same branch. The view model tells the sources apart by the View it
        // receives, not by sourceId.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProfileFragmentVM viewModel = null;

                // Reads mViewModel once into a local, so a setViewModel(null) that happens between
                // the null check and the call cannot make it fail.
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is dropped silently.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }

}
