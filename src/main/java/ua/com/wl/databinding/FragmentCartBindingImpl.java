/*
 * Binds the cart screen's views to a CartFragmentVM and four nullable Boolean variables, keeping
 * street, building, flat, entrance, floor, intercom, persons, date, time, money amount and comment
 * in two-way sync, and showing or hiding parts of the form by order-type and payment flags.
 * Setters and observable change handlers OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Text watchers copy edits back into the view model, and click and item-click listeners
 * reach view-model methods through numbered callbacks.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ua.com.wl.R;
import ua.com.wl.dlp.data.api.responses.models.auth.City;
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.adapters.CitiesAdapter;
import ua.com.wl.presentation.screens.cart.BindingKt;
import ua.com.wl.presentation.screens.cart.CallAdapter;
import ua.com.wl.presentation.screens.cart.CartAdapter;
import ua.com.wl.presentation.screens.cart.CartFragmentVM;
import ua.com.wl.presentation.screens.cart.CartUiModel;
import ua.com.wl.presentation.views.binding.AttrsEditText;
import ua.com.wl.presentation.views.binding.AttrsOfferFlavor;
import ua.com.wl.presentation.views.binding.AttrsRecyclerView;
import ua.com.wl.presentation.views.binding.AttrsTabLayout;
import ua.com.wl.presentation.views.binding.AttrsTabLayouts;
import ua.com.wl.presentation.views.binding.AttrsTextView;
import ua.com.wl.presentation.views.decorators.ItemDecorators;
import ua.com.wl.presentation.views.fields.ObservableString;
import ua.com.wl.presentation.views.helpers.recycler.ListObserver;
import ua.com.wl.presentation.views.managers.LayoutManagers;

/**
 * Implements both callback listener interfaces, so each click or item-click wrapper built in the
 * constructor calls back into this object with its own source id, and the two _internalCallback
 * methods switch on that id. The view model is read from mViewModel when an event fires, not when
 * the listener is attached, so replacing the model later redirects events without re-attaching any
 * listener.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements ua.com.wl.generated.callback.OnClickListener.Listener, ua.com.wl.generated.callback.OnItemClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts; mapBindings receives it and has nothing
     * extra to inflate or bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array, for views that mapBindings must
     * find by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id order_layout goes to slot 56, the last of the 57 slots requested in the
        // public constructor, and is passed to the superclass constructor as one of its named
        // views; nothing in executeBindings updates it.
        sViewsWithIds.put(R.id.order_layout, 56);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number in each mboundView name is the view's slot in the bindings array, so mboundView18
     * is bindings[18]. Slots 8, 10, 43 and 53 to 56 have no field here because those views go to
     * the superclass constructor. mboundView1 is shown only while observer.showError is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * The city autocomplete: its text follows the name of viewModel.city, its dropdown adapter is
     * viewModel.citiesAdapter, and picking a row calls onCitySelected with that row's position
     * through callback id 2.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView17;
    /**
     * The street edit field, bound both ways to viewModel.street: executeBindings writes the value
     * in, and mboundView18androidTextAttrChanged copies each edit back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView22;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView27;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView30;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView34;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView36;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView37;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView39;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * A text view rather than an edit field. It shows viewModel.date, calls selectDate when tapped
     * (callback id 3), and also has a text watcher, so any text written into it is copied back
     * into viewModel.date.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView40;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView41;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView42;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView44;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView45;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView46;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView48;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView49;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView50;
    /**
     * An autocomplete fed by viewModel.operatorCallAdapter; picking a row calls
     * onOperatorCallSelected with its position through callback id 5.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView51;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView52;
    /**
     * The RecyclerView fed by viewModel.adapter. Its layout manager, item decoration and disabled
     * item animation are set only during a full pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Click and item-click wrappers, one per source id: mCallback15 is id 1 (clearCartButton), 16
     * is id 2 (city row), 17 is id 3 (date view), 18 is id 4 (time view), 19 is id 5
     * (operator-call row) and 20 is id 6 (makeOrderButton). The field number and the id differ, so
     * match them through the constructor, not by name.
     */
    private final android.widget.AdapterView.OnItemClickListener mCallback16;
    private final android.widget.AdapterView.OnItemClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Inverse half of the street binding, run by the text watcher attached during the full pass.
     * It reads the field's current text and stores it in viewModel.street. With no view model, or
     * a null street observable, the edit is dropped and the model stays unchanged. When the
     * observable reports the change, onChangeViewModelStreet marks bit 0x400 and a pass writes the
     * same text back. TextViewBindingAdapter.setText returns early when the text already matches,
     * so the round trip stops there.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street
            String viewModelStreetGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.street
            ObservableString viewModelStreet = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStreet = viewModel.getStreet();

                boolean viewModelStreetJavaLangObjectNull = false;

                viewModelStreetJavaLangObjectNull = (viewModelStreet) != (null);
                if (viewModelStreetJavaLangObjectNull) {




                    viewModelStreet.set(((String) (viewModelStreetGet)));
                }
            }
        }
    };
    /**
     * Same inverse step for viewModel.building from mboundView22. The view model is read from
     * mViewModel on every change, so after setViewModel the next edit goes to the new model even
     * though the watcher was attached only once.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.building
            String viewModelBuildingGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.building
            ObservableString viewModelBuilding = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBuilding = viewModel.getBuilding();

                boolean viewModelBuildingJavaLangObjectNull = false;

                viewModelBuildingJavaLangObjectNull = (viewModelBuilding) != (null);
                if (viewModelBuildingJavaLangObjectNull) {




                    viewModelBuilding.set(((String) (viewModelBuildingGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into viewModel.flat. getTextString converts the view's text with
     * toString, so the model receives a plain String without styling spans.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.flat
            String viewModelFlatGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.flat
            ObservableString viewModelFlat = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFlat = viewModel.getFlat();

                boolean viewModelFlatJavaLangObjectNull = false;

                viewModelFlatJavaLangObjectNull = (viewModelFlat) != (null);
                if (viewModelFlatJavaLangObjectNull) {




                    viewModelFlat.set(((String) (viewModelFlatGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView29's text into viewModel.entrance. Because the text comes from toString on
     * the view's text, clearing the field stores an empty string, not null.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entrance
            String viewModelEntranceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entrance
            ObservableString viewModelEntrance = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEntrance = viewModel.getEntrance();

                boolean viewModelEntranceJavaLangObjectNull = false;

                viewModelEntranceJavaLangObjectNull = (viewModelEntrance) != (null);
                if (viewModelEntranceJavaLangObjectNull) {




                    viewModelEntrance.set(((String) (viewModelEntranceGet)));
                }
            }
        }
    };
    /**
     * Writes mboundView32's text to viewModel.floor as a string; nothing here parses it as a
     * number.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.floor
            String viewModelFloorGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.floor
            ObservableString viewModelFloor = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFloor = viewModel.getFloor();

                boolean viewModelFloorJavaLangObjectNull = false;

                viewModelFloorJavaLangObjectNull = (viewModelFloor) != (null);
                if (viewModelFloorJavaLangObjectNull) {




                    viewModelFloor.set(((String) (viewModelFloorGet)));
                }
            }
        }
    };
    /**
     * Keeps viewModel.intercom in step with mboundView36. Both null checks matter: the watcher can
     * fire before any view model is set, and the code also tolerates getIntercom returning null.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intercom
            String viewModelIntercomGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.intercom
            ObservableString viewModelIntercom = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIntercom = viewModel.getIntercom();

                boolean viewModelIntercomJavaLangObjectNull = false;

                viewModelIntercomJavaLangObjectNull = (viewModelIntercom) != (null);
                if (viewModelIntercomJavaLangObjectNull) {




                    viewModelIntercom.set(((String) (viewModelIntercomGet)));
                }
            }
        }
    };
    /**
     * Stores mboundView39's text in viewModel.persons. Like the address fields it stays text at
     * this point, with no conversion to a count.
     */
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.persons
            String viewModelPersonsGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.persons
            ObservableString viewModelPersons = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPersons = viewModel.getPersons();

                boolean viewModelPersonsJavaLangObjectNull = false;

                viewModelPersonsJavaLangObjectNull = (viewModelPersons) != (null);
                if (viewModelPersonsJavaLangObjectNull) {




                    viewModelPersons.set(((String) (viewModelPersonsGet)));
                }
            }
        }
    };
    /**
     * Inverse for mboundView40, a text view. Any change to its displayed text, including the write
     * executeBindings makes from viewModel.date, is copied back into viewModel.date.
     */
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date
            String viewModelDateGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.date
            ObservableString viewModelDate = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDate = viewModel.getDate();

                boolean viewModelDateJavaLangObjectNull = false;

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    viewModelDate.set(((String) (viewModelDateGet)));
                }
            }
        }
    };
    /**
     * Same as the date inverse, for mboundView41 and viewModel.time. Tapping that view runs
     * selectTime through callback id 4, separately from this watcher.
     */
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.time
            String viewModelTimeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.time
            ObservableString viewModelTime = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTime = viewModel.getTime();

                boolean viewModelTimeJavaLangObjectNull = false;

                viewModelTimeJavaLangObjectNull = (viewModelTime) != (null);
                if (viewModelTimeJavaLangObjectNull) {




                    viewModelTime.set(((String) (viewModelTimeGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView48's text into viewModel.moneyAmount. The watcher stays attached whatever
     * the payment views' visibility is, so a value typed earlier stays in the model after
     * mboundView46 and mboundView47 are hidden.
     */
    private androidx.databinding.InverseBindingListener mboundView48androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.moneyAmount
            String viewModelMoneyAmountGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.moneyAmount
            ObservableString viewModelMoneyAmount = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMoneyAmount = viewModel.getMoneyAmount();

                boolean viewModelMoneyAmountJavaLangObjectNull = false;

                viewModelMoneyAmountJavaLangObjectNull = (viewModelMoneyAmount) != (null);
                if (viewModelMoneyAmountJavaLangObjectNull) {




                    viewModelMoneyAmount.set(((String) (viewModelMoneyAmountGet)));
                }
            }
        }
    };
    /**
     * Inverse for mboundView52, which targets a MutableLiveData rather than an ObservableString
     * and therefore uses setValue. LiveData requires setValue on the main thread, which holds
     * because text watchers run on the UI thread. The forward direction updates only while the
     * binding has a lifecycle owner, since LiveData is observed through it.
     */
    private androidx.databinding.InverseBindingListener mboundView52androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentData
            String commentDataGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            // viewModel
            CartFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commentData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentData = null;
            // viewModel.commentData != null
            boolean viewModelCommentDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCommentData = viewModel.getCommentData();

                viewModelCommentDataJavaLangObjectNull = (viewModelCommentData) != (null);
                if (viewModelCommentDataJavaLangObjectNull) {


                    viewModelCommentData.setValue(((String) (commentDataGet)));
                }
            }
        }
    };

    /**
     * Used when inflating: mapBindings walks the view tree under root and fills a 57-slot array,
     * indexes 0 to 56, using binding tags and sViewsWithIds. The private constructor then casts
     * each slot to its view type.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast here depends on the slot order mapBindings produced. A layout change that moves a
     * view to another index would put the wrong view in a field or throw ClassCastException.
     */
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots, matching local field ids 0 to 21 used by
        // updateRegistration and onFieldChange. The remaining arguments become the superclass's
        // named views, including clearCartButton, makeOrderButton and the two tab layouts.
        super(bindingComponent, root, 22
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (android.widget.RelativeLayout) bindings[56]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[43]
            );
        // Tags are cleared after mapping because mapBindings found the bound views by their
        // binding tags. Clearing them leaves getTag free for other code.
        this.clearCartButton.setTag(null);
        this.makeOrderButton.setTag(null);
        // mboundView0 is the root FrameLayout. No binding expression changes it, but it is kept so
        // its tag is cleared like the others.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.AutoCompleteTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.card.MaterialCardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.card.MaterialCardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.card.MaterialCardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textview.MaterialTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.card.MaterialCardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textview.MaterialTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.material.card.MaterialCardView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textview.MaterialTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.card.MaterialCardView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatEditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.google.android.material.textview.MaterialTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.google.android.material.card.MaterialCardView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.textview.MaterialTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.google.android.material.textview.MaterialTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.google.android.material.textview.MaterialTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (com.google.android.material.textview.MaterialTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.google.android.material.textview.MaterialTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.google.android.material.textview.MaterialTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.google.android.material.card.MaterialCardView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatEditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.google.android.material.textview.MaterialTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.google.android.material.textfield.TextInputLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.AutoCompleteTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatEditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        // Unlike every other mapped view, the RecyclerView gets a literal string tag instead of
        // null, so code that calls findViewWithTag or getTag on it sees that value.
        this.mboundView6.setTag("cart");
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.offersCountTextView.setTag(null);
        this.offersPriceTextView.setTag(null);
        this.tabLayoutDelivery.setTag(null);
        this.tabLayoutPayment.setTag(null);
        // Stores this binding on the root view so the data binding utilities can find it again
        // starting from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new ua.com.wl.generated.callback.OnClickListener(this, 1);
        mCallback16 = new ua.com.wl.generated.callback.OnItemClickListener(this, 2);
        mCallback19 = new ua.com.wl.generated.callback.OnItemClickListener(this, 5);
        mCallback17 = new ua.com.wl.generated.callback.OnClickListener(this, 3);
        mCallback20 = new ua.com.wl.generated.callback.OnClickListener(this, 6);
        mCallback18 = new ua.com.wl.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass. Until that pass runs, no view shows view-model data and
        // no text watcher or click listener is attached, because those are set only when bit
        // 0x40000000 is dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40000000 is in every mask that tests change bits, so setting it alone
                // makes every read and every view update run, including the listener setup that
                // tests only that bit. Branch bits are not stored here; executeBindings rebuilds
                // them each pass.
                mDirtyFlags = 0x40000000L;
                // The second word holds only branch bits, which executeBindings sets in its local
                // copy. In this class the field is assigned only here and in executeBindings, both
                // times to zero, after its all-ones initial value.
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set in either word, which means a pass is still owed. The lock pairs
     * with the locked OR in the setters and change handlers, so a bit set on another thread is
     * seen here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 5 is hasDelivery, 6 hasPayWithCard, 7 hasPayWithCash, 8
     * hasTakeAway and 33 viewModel. A value of the wrong type throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setHasPayWithCard((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setHasPayWithCash((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setHasTakeAway((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setHasDelivery((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setViewModel((CartFragmentVM) variable);
        }
        else {
            // An unknown id is not an error. Returning false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, marks bit 0x400000 and requests a rebind. A null Boolean is accepted;
     * safeUnbox later turns it into false, so null and false hide the same payment views.
     * notifyPropertyChanged informs anything observing this binding itself.
     */
    @Override
    public void setHasPayWithCard(@Nullable java.lang.Boolean HasPayWithCard) {
        this.mHasPayWithCard = HasPayWithCard;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 feeds the cash-only, card-and-cash and cash-amount visibility rules. As with
     * the other flags, null acts as false.
     */
    @Override
    public void setHasPayWithCash(@Nullable java.lang.Boolean HasPayWithCash) {
        this.mHasPayWithCash = HasPayWithCash;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 appears only in mask 0x43000000. A change here therefore rechecks the three
     * order-type views and nothing about address or payment views.
     */
    @Override
    public void setHasTakeAway(@Nullable java.lang.Boolean HasTakeAway) {
        this.mHasTakeAway = HasTakeAway;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is in both the order-type mask 0x43000000 and the address and payment masks
     * 0x42e08000, 0x42a08800 and 0x42208000, because hasDelivery takes part in all of those rules.
     */
    @Override
    public void setHasDelivery(@Nullable java.lang.Boolean HasDelivery) {
        this.mHasDelivery = HasDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CartFragmentVM ViewModel) {
        // Slot 21 observes the view model itself, so a notification from it with field id 0
        // reaches onChangeViewModel. Registering before the field assignment swaps the observed
        // object. Passing null only removes the listener from the old model.
        updateRegistration(21, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is in every view-model mask. Each property is therefore re-read from
            // the new model, and each nested observable is registered again in its slot.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Sends a change report from the observable in slot localFieldId to its handler; the slot
     * numbers match the updateRegistration calls in executeBindings. Returning true makes the base
     * class schedule a rebind. False means the change needs no view update.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIntercom((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelBuilding((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelCommentData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMoneyAmount((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelUiModel((ua.com.wl.presentation.screens.cart.CartUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentShop((androidx.databinding.ObservableField<ua.com.wl.dlp.data.api.responses.shop.ShopResponse>) object, fieldId);
            case 7 :
                return onChangeViewModelPersons((ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelEntrance((ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelObserverShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelStreet((ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelPayWithCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsFirstStep((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsDeliveryCardPaymentAllowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelDate((ObservableString) object, fieldId);
            case 15 :
                return onChangeViewModelSelfDelivery((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelFloor((ObservableString) object, fieldId);
            case 17 :
                return onChangeViewModelIsDeliveryCashPaymentAllowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelTime((ObservableString) object, fieldId);
            case 19 :
                return onChangeViewModelFlat((ObservableString) object, fieldId);
            case 20 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<ua.com.wl.dlp.data.api.responses.models.auth.City>) object, fieldId);
            case 21 :
                return onChangeViewModel((CartFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule: field id 0 means the whole observable changed, so its
     * own dirty bit is set under the lock and true is returned; any other id is ignored. For
     * showList the bit is 0x1, which re-reads only showList and mboundView2's visibility.
     */
    private boolean onChangeViewModelObserverShowList(androidx.databinding.ObservableBoolean ViewModelObserverShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntercom(ObservableString ViewModelIntercom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilding(ObservableString ViewModelBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds a LiveData registration, whose changes arrive with field id 0. Bit 0x8
     * refreshes mboundView52's text and passes the LiveData again to mboundView7's helper.
     */
    private boolean onChangeViewModelCommentData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyAmount(ObservableString ViewModelMoneyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other handlers, this one also reacts to single properties, each with its own bit:
     * processing to 0x4000000, offersCount to 0x8000000, offersPrice to 0x10000000, syncing to
     * 0x20000000. A price change therefore re-runs only mask 0x50200020 (the price text), not the
     * count text or button states. Field id 0 sets 0x20, which is in all four masks.
     */
    private boolean onChangeViewModelUiModel(ua.com.wl.presentation.screens.cart.CartUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // uiModel.processing
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // uiModel.offersCount
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // uiModel.offersPrice
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // uiModel.syncing
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the shop and rewrites both shop texts, mboundView3 and mboundView4.
     */
    private boolean onChangeViewModelCurrentShop(androidx.databinding.ObservableField<ua.com.wl.dlp.data.api.responses.shop.ShopResponse> ViewModelCurrentShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersons(ObservableString ViewModelPersons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntrance(ObservableString ViewModelEntrance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowError(androidx.databinding.ObservableBoolean ViewModelObserverShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreet(ObservableString ViewModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 matches only masks 0x42e08800 and 0x42a08800, which cover the self-delivery read
     * and the cash-amount views.
     */
    private boolean onChangeViewModelPayWithCard(androidx.databinding.ObservableBoolean ViewModelPayWithCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 switches between mboundView5 and mboundView9, which always get opposite
     * visibilities.
     */
    private boolean onChangeViewModelIsFirstStep(androidx.databinding.ObservableBoolean ViewModelIsFirstStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeliveryCardPaymentAllowed(androidx.databinding.ObservableBoolean ViewModelIsDeliveryCardPaymentAllowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableString ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfDelivery(androidx.databinding.ObservableBoolean ViewModelSelfDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloor(ObservableString ViewModelFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeliveryCashPaymentAllowed(androidx.databinding.ObservableBoolean ViewModelIsDeliveryCashPaymentAllowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableString ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlat(ObservableString ViewModelFlat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<ua.com.wl.dlp.data.api.responses.models.auth.City> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 from the view model is handled as if a new model were set: bit 0x200000 re-reads
     * every property. A report for a single named property returns false, so finer updates come
     * only from the nested observables.
     */
    private boolean onChangeViewModel(CartFragmentVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first reads the inputs whose bits are set and computes derived
     * flags and visibilities, then writes to views in the section after "batch finished".
     * Ternaries are evaluated lazily: when a condition is computed, a high branch bit in the local
     * dirtyFlags or dirtyFlags_1 records which side was taken, and later blocks read an operand
     * only if its branch bit is set. These bits exist only in the local copies, so they never
     * carry into the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words in one locked step. A change that arrives after this point
        // sets new bits and triggers another pass, rather than being lost or cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the variables once into locals, so the whole pass works from one set of values. A
        // setter running meanwhile marks its bit for the next pass.
        java.lang.Boolean hasPayWithCard = mHasPayWithCard;
        java.lang.Boolean hasPayWithCash = mHasPayWithCash;
        java.lang.Boolean hasTakeAway = mHasTakeAway;
        java.lang.Boolean hasDelivery = mHasDelivery;
        CartFragmentVM viewModel = mViewModel;
        boolean hasPayWithCard1 = false;
        boolean hasPayWithCash1 = false;
        boolean hasTakeAway1 = false;
        boolean hasDelivery1 = false;
        boolean hasDeliveryNot = false;
        boolean hasPayWithCardNot = false;
        boolean hasPayWithCashNot = false;
        boolean hasTakeAwayNot = false;
        ObservableString viewModelIntercom = null;
        java.lang.String viewModelIntercomGet = null;
        ObservableString viewModelBuilding = null;
        java.lang.String viewModelBuildingGet = null;
        MutableLiveData<java.lang.String> viewModelCommentData = null;
        java.lang.String viewModelCommentDataGetValue = null;
        ObservableString viewModelMoneyAmount = null;
        java.lang.String viewModelMoneyAmountGet = null;
        CartUiModel viewModelUiModel = null;
        double viewModelUiModelOffersPrice = 0.0;
        java.lang.String offersPriceText = null;
        boolean viewModelUiModelIsProcessing = false;
        boolean viewModelUiModelIsProcessingNot = false;
        int viewModelUiModelOffersCount = 0;
        java.lang.String offersCountText = null;
        boolean viewModelUiModelIsSyncing = false;
        boolean viewModelUiModelIsSyncingNot = false;
        ObservableField<ShopResponse> viewModelCurrentShop = null;
        ShopResponse viewModelCurrentShopGet = null;
        java.lang.String shopName = null;
        City shopCity = null;
        java.lang.String shopAddress = null;
        java.lang.String shopCityName = null;
        java.lang.String shopCityAddress = null;
        ObservableString viewModelPersons = null;
        java.lang.String viewModelPersonsGet = null;
        ObservableString viewModelEntrance = null;
        java.lang.String viewModelEntranceGet = null;
        ObservableString viewModelStreet = null;
        java.lang.String viewModelStreetGet = null;
        CartAdapter viewModelAdapter = null;
        CallAdapter viewModelOperatorCallAdapter = null;
        CitiesAdapter viewModelCitiesAdapter = null;
        ObservableBoolean viewModelIsFirstStep = null;
        boolean viewModelIsFirstStepGet = false;
        boolean viewModelIsFirstStepNot = false;
        int viewModelIsFirstStepVisibility = 0;
        int viewModelIsFirstStepNotVisibility = 0;
        ObservableBoolean viewModelIsDeliveryCardPaymentAllowed = null;
        ObservableBoolean viewModelIsDeliveryCashPaymentAllowed = null;
        boolean viewModelIsDeliveryCardPaymentAllowedGet = false;
        boolean viewModelIsDeliveryCashPaymentAllowedGet = false;
        ObservableString viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        ObservableBoolean viewModelSelfDelivery = null;
        boolean viewModelSelfDeliveryGet = false;
        boolean viewModelSelfDeliveryNot = false;
        ObservableString viewModelFloor = null;
        java.lang.String viewModelFloorGet = null;
        ObservableString viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        ObservableString viewModelFlat = null;
        java.lang.String viewModelFlatGet = null;
        ObservableField<City> viewModelCity = null;
        City viewModelCityGet = null;
        java.lang.String viewModelCityName = null;
        ListObserver viewModelObserver = null;
        ObservableBoolean viewModelObserverShowList = null;
        boolean viewModelObserverShowListGet = false;
        int viewModelObserverShowListVisibility = 0;
        ObservableBoolean viewModelObserverShowError = null;
        boolean viewModelObserverShowErrorGet = false;
        int viewModelObserverShowErrorVisibility = 0;
        ObservableBoolean viewModelPayWithCard = null;
        boolean viewModelPayWithCardGet = false;
        boolean viewModelPayWithCardNot = false;
        boolean hasDeliveryNotHasTakeAway = false;
        int hasDeliveryNotHasTakeAwayVisibility = 0;
        // Derived flags are named after their expressions. In the code's own comments, delivery
        // means !selfDelivery && hasDelivery, and cashSelected means !selfDelivery &&
        // !payWithCard.
        boolean viewModelSelfDeliveryNotHasDelivery = false;
        int viewModelSelfDeliveryNotHasDeliveryVisibility = 0;
        boolean viewModelSelfDeliveryNotPayWithCardNot = false;
        boolean deliveryHasPayWithCash = false;
        boolean deliveryHasPayWithCashNot = false;
        boolean deliveryHasPayWithCard = false;
        boolean cashSelectedHasDelivery = false;
        int hasDeliveryHasTakeAwayVisibility = 0;
        int hasDeliveryHasTakeAwayNotVisibility = 0;
        boolean cashSelectedHasPayWithCash = false;
        int cashSelectedHasPayWithCashVisibility = 0;
        boolean deliveryCardOnly = false;
        boolean deliveryCashOnly = false;
        boolean deliveryCardAndCash = false;
        int deliveryCardOnlyVisibility = 0;
        int deliveryCashOnlyVisibility = 0;
        int deliveryCardAndCashVisibility = 0;

        // Order-type rules, run when hasDelivery, hasTakeAway or the full-pass bit is dirty.
        // safeUnbox turns a null hasDelivery into false. When hasDelivery is true, branch bits
        // 0x100000000 and dirtyFlags_1 0x100000 are set, and those later make the pass read
        // hasTakeAway and its negation.
        if ((dirtyFlags & 0x43000000L) != 0) {

                // read hasDelivery
                hasDelivery1 = ViewDataBinding.safeUnbox(hasDelivery);
            if ((dirtyFlags & 0x43000000L) != 0) {
                if (hasDelivery1) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags_1 |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags_1 |= 0x80000L;
                }
            }


                // read !hasDelivery
                hasDeliveryNot = !hasDelivery1;
            // When !hasDelivery is true, bit 0x40000000000000 is set, which lets the hasTakeAway
            // read for the take-away-only rule run further down.
            if ((dirtyFlags & 0x43000000L) != 0) {
                if (hasDeliveryNot) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        // Every input except hasTakeAway alone leads here. Each property block inside has its own
        // mask: its own bit, the view-model bit 0x200000 and the full-pass bit. Replacing the
        // model re-reads them all, while a single field change re-reads only that field.
        if ((dirtyFlags & 0x7effffffL) != 0) {


            // Each observable property is read in three steps: fetch it from the view model,
            // register it in its slot so later changes reach onFieldChange, then read its value.
            // Registration comes before the null check, so a null field replaces any older
            // registration in that slot instead of leaving the old object observed.
            if ((dirtyFlags & 0x40200002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.intercom
                        viewModelIntercom = viewModel.getIntercom();
                    }
                    updateRegistration(1, viewModelIntercom);


                    if (viewModelIntercom != null) {
                        // read viewModel.intercom.get()
                        viewModelIntercomGet = viewModelIntercom.get();
                    }
            }
            if ((dirtyFlags & 0x40200004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.building
                        viewModelBuilding = viewModel.getBuilding();
                    }
                    updateRegistration(2, viewModelBuilding);


                    if (viewModelBuilding != null) {
                        // read viewModel.building.get()
                        viewModelBuildingGet = viewModelBuilding.get();
                    }
            }
            // commentData is registered with updateLiveDataRegistration because it is a LiveData.
            // Its value is read with getValue and can be null while nothing has been set.
            if ((dirtyFlags & 0x40200008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentData
                        viewModelCommentData = viewModel.getCommentData();
                    }
                    updateLiveDataRegistration(3, viewModelCommentData);


                    if (viewModelCommentData != null) {
                        // read viewModel.commentData.getValue()
                        viewModelCommentDataGetValue = viewModelCommentData.getValue();
                    }
            }
            if ((dirtyFlags & 0x40200010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moneyAmount
                        viewModelMoneyAmount = viewModel.getMoneyAmount();
                    }
                    updateRegistration(4, viewModelMoneyAmount);


                    if (viewModelMoneyAmount != null) {
                        // read viewModel.moneyAmount.get()
                        viewModelMoneyAmountGet = viewModelMoneyAmount.get();
                    }
            }
            // uiModel is fetched and registered if any of its four property bits, its own bit, the
            // model bit or the full-pass bit is dirty (mask 0x7c200020). Each nested block then
            // reads only the properties whose masks match.
            if ((dirtyFlags & 0x7c200020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uiModel
                        viewModelUiModel = viewModel.getUiModel();
                    }
                    updateRegistration(5, viewModelUiModel);


                if ((dirtyFlags & 0x50200020L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.offersPrice
                            viewModelUiModelOffersPrice = viewModelUiModel.getOffersPrice();
                        }


                        // Formats the price with the cart_goods_price resource through the view's
                        // resources. With no uiModel the price stays 0.0 and is still formatted,
                        // so the view shows a zero price rather than staying blank.
                        offersPriceText = offersPriceTextView.getResources().getString(R.string.cart_goods_price, viewModelUiModelOffersPrice);
                }
                // processing controls both order buttons. Its negation becomes the clickable flag
                // passed to setOnClick, so while processing is true the buttons keep their
                // listeners but do not react to taps.
                if ((dirtyFlags & 0x44200020L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.processing
                            viewModelUiModelIsProcessing = viewModelUiModel.isProcessing();
                        }


                    if ((dirtyFlags & 0x44200020L) != 0) {
                        if (viewModelUiModelIsProcessing) {
                                dirtyFlags |= 0x4000000000L;
                        } else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        // read !viewModel.uiModel.processing
                        viewModelUiModelIsProcessingNot = !viewModelUiModelIsProcessing;
                }
                if ((dirtyFlags & 0x48200020L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.offersCount
                            viewModelUiModelOffersCount = viewModelUiModel.getOffersCount();
                        }


                        // Formats offersCount with the cart_goods_count resource. A missing
                        // uiModel gives 0.
                        offersCountText = offersCountTextView.getResources().getString(R.string.cart_goods_count, viewModelUiModelOffersCount);
                }
                // syncing is inverted into makeOrderButton's enabled state. The button is disabled
                // while syncing is true, independent of the clickable state set from processing.
                if ((dirtyFlags & 0x60200020L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.syncing
                            viewModelUiModelIsSyncing = viewModelUiModel.isSyncing();
                        }


                    if ((dirtyFlags & 0x60200020L) != 0) {
                        if (viewModelUiModelIsSyncing) {
                                dirtyFlags |= 0x1000000000L;
                        } else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        // read !viewModel.uiModel.syncing
                        viewModelUiModelIsSyncingNot = !viewModelUiModelIsSyncing;
                }
            }
            // Reads name, city and address from the selected shop. A null shop, or a shop with a
            // null city, leaves those parts null.
            if ((dirtyFlags & 0x40200040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentShop
                        viewModelCurrentShop = viewModel.getCurrentShop();
                    }
                    updateRegistration(6, viewModelCurrentShop);


                    if (viewModelCurrentShop != null) {
                        // read viewModel.currentShop.get()
                        viewModelCurrentShopGet = viewModelCurrentShop.get();
                    }


                    if (viewModelCurrentShopGet != null) {
                        // read shop.name
                        shopName = viewModelCurrentShopGet.getName();
                        // read shop.city
                        shopCity = viewModelCurrentShopGet.getCity();
                        // read shop.address
                        shopAddress = viewModelCurrentShopGet.getAddress();
                    }


                    // Java string concatenation writes a null part as the text null. With no shop
                    // the line reads "null, null"; with a city name A and an address B it reads
                    // "A, B".
                    if (shopCity != null) {
                        // read shop.city.name
                        shopCityName = shopCity.getName();
                    }


                    // read shop.city.name + ", " + shop.address
                    shopCityAddress = shopCityName + ", " + shopAddress;
            }
            if ((dirtyFlags & 0x40200080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.persons
                        viewModelPersons = viewModel.getPersons();
                    }
                    updateRegistration(7, viewModelPersons);


                    if (viewModelPersons != null) {
                        // read viewModel.persons.get()
                        viewModelPersonsGet = viewModelPersons.get();
                    }
            }
            if ((dirtyFlags & 0x40200100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entrance
                        viewModelEntrance = viewModel.getEntrance();
                    }
                    updateRegistration(8, viewModelEntrance);


                    if (viewModelEntrance != null) {
                        // read viewModel.entrance.get()
                        viewModelEntranceGet = viewModelEntrance.get();
                    }
            }
            if ((dirtyFlags & 0x40200400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.street
                        viewModelStreet = viewModel.getStreet();
                    }
                    updateRegistration(10, viewModelStreet);


                    if (viewModelStreet != null) {
                        // read viewModel.street.get()
                        viewModelStreetGet = viewModelStreet.get();
                    }
            }
            // The three adapters come from plain getters with no registration. They are re-read
            // only when the view model or the full-pass bit is dirty, so an adapter replaced
            // inside the same model does not reach the views until then.
            if ((dirtyFlags & 0x40200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.operatorCallAdapter
                        viewModelOperatorCallAdapter = viewModel.getOperatorCallAdapter();
                        // read viewModel.citiesAdapter
                        viewModelCitiesAdapter = viewModel.getCitiesAdapter();
                    }
            }
            // Turns isFirstStep into two opposite visibilities, VISIBLE or GONE, so exactly one of
            // mboundView5 and mboundView9 is shown. A null isFirstStep reads as false, which shows
            // mboundView9.
            if ((dirtyFlags & 0x40201000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFirstStep
                        viewModelIsFirstStep = viewModel.isFirstStep();
                    }
                    updateRegistration(12, viewModelIsFirstStep);


                    if (viewModelIsFirstStep != null) {
                        // read viewModel.isFirstStep.get()
                        viewModelIsFirstStepGet = viewModelIsFirstStep.get();
                    }


                if ((dirtyFlags & 0x40201000L) != 0) {
                    if (viewModelIsFirstStepGet) {
                            dirtyFlags |= 0x400000000L;
                    } else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read viewModel.isFirstStep.get() ? View.VISIBLE : View.GONE
                    viewModelIsFirstStepVisibility = viewModelIsFirstStepGet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read !viewModel.isFirstStep.get()
                    viewModelIsFirstStepNot = !viewModelIsFirstStepGet;
                if ((dirtyFlags & 0x40201000L) != 0) {
                    if (viewModelIsFirstStepNot) {
                            dirtyFlags_1 |= 0x1L;
                    } else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                    // read !viewModel.isFirstStep.get() ? View.VISIBLE : View.GONE
                    viewModelIsFirstStepNotVisibility = viewModelIsFirstStepNot ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Both payment-allowed flags are read together under one mask because
            // setPaymentTabVisibility needs both. A missing observable reads as false.
            if ((dirtyFlags & 0x40222000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeliveryCardPaymentAllowed
                        viewModelIsDeliveryCardPaymentAllowed = viewModel.isDeliveryCardPaymentAllowed();
                        // read viewModel.isDeliveryCashPaymentAllowed
                        viewModelIsDeliveryCashPaymentAllowed = viewModel.isDeliveryCashPaymentAllowed();
                    }
                    updateRegistration(13, viewModelIsDeliveryCardPaymentAllowed);
                    updateRegistration(17, viewModelIsDeliveryCashPaymentAllowed);


                    if (viewModelIsDeliveryCardPaymentAllowed != null) {
                        // read viewModel.isDeliveryCardPaymentAllowed.get()
                        viewModelIsDeliveryCardPaymentAllowedGet = viewModelIsDeliveryCardPaymentAllowed.get();
                    }
                    if (viewModelIsDeliveryCashPaymentAllowed != null) {
                        // read viewModel.isDeliveryCashPaymentAllowed.get()
                        viewModelIsDeliveryCashPaymentAllowedGet = viewModelIsDeliveryCashPaymentAllowed.get();
                    }
            }
            if ((dirtyFlags & 0x40204000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(14, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // selfDelivery is the root of the address and payment rules, so this block runs when
            // any of their inputs change (mask 0x42e08800). A null observable reads as false,
            // which counts as not self-delivery.
            if ((dirtyFlags & 0x42e08800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selfDelivery
                        viewModelSelfDelivery = viewModel.getSelfDelivery();
                    }
                    updateRegistration(15, viewModelSelfDelivery);


                    if (viewModelSelfDelivery != null) {
                        // read viewModel.selfDelivery.get()
                        viewModelSelfDeliveryGet = viewModelSelfDelivery.get();
                    }


                    // read !viewModel.selfDelivery.get()
                    viewModelSelfDeliveryNot = !viewModelSelfDeliveryGet;
                // !selfDelivery true sets 0x1000000000000000, which makes the pass read
                // hasDelivery further down even when the order-type block at the top did not run.
                if ((dirtyFlags & 0x42e08000L) != 0) {
                    if (viewModelSelfDeliveryNot) {
                            dirtyFlags |= 0x1000000000000000L;
                    } else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                // Under the mask without hasPayWithCard, !selfDelivery true sets dirtyFlags_1
                // 0x1000, which is the only route to reading payWithCard. While selfDelivery is
                // true, payWithCard is neither read nor registered in that pass.
                if ((dirtyFlags & 0x42a08800L) != 0) {
                    if (viewModelSelfDeliveryNot) {
                            dirtyFlags_1 |= 0x1000L;
                    } else {
                            dirtyFlags_1 |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x40210000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.floor
                        viewModelFloor = viewModel.getFloor();
                    }
                    updateRegistration(16, viewModelFloor);


                    if (viewModelFloor != null) {
                        // read viewModel.floor.get()
                        viewModelFloorGet = viewModelFloor.get();
                    }
            }
            if ((dirtyFlags & 0x40240000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(18, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x40280000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.flat
                        viewModelFlat = viewModel.getFlat();
                    }
                    updateRegistration(19, viewModelFlat);


                    if (viewModelFlat != null) {
                        // read viewModel.flat.get()
                        viewModelFlatGet = viewModelFlat.get();
                    }
            }
            // The autocomplete shows the selected city's name. A null city or null name gives null
            // text, which a TextView shows as empty.
            if ((dirtyFlags & 0x40300000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(20, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }


                    if (viewModelCityGet != null) {
                        // read viewModel.city.get().name
                        viewModelCityName = viewModelCityGet.getName();
                    }
            }
            // observer is fetched when either showList or showError needs it. Each is then
            // registered in its own slot, 0 and 9, so list and error visibility update separately.
            if ((dirtyFlags & 0x40200201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observer
                        viewModelObserver = viewModel.getObserver();
                    }


                if ((dirtyFlags & 0x40200001L) != 0) {
                        if (viewModelObserver != null) {
                            // read viewModel.observer.showList
                            viewModelObserverShowList = viewModelObserver.getShowList();
                        }
                        updateRegistration(0, viewModelObserverShowList);


                        if (viewModelObserverShowList != null) {
                            // read viewModel.observer.showList.get()
                            viewModelObserverShowListGet = viewModelObserverShowList.get();
                        }


                    if ((dirtyFlags & 0x40200001L) != 0) {
                        if (viewModelObserverShowListGet) {
                                dirtyFlags_1 |= 0x400L;
                        } else {
                                dirtyFlags_1 |= 0x200L;
                        }
                    }
                        // read viewModel.observer.showList.get() ? View.VISIBLE : View.GONE
                        viewModelObserverShowListVisibility = viewModelObserverShowListGet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x40200200L) != 0) {
                        if (viewModelObserver != null) {
                            // read viewModel.observer.showError
                            viewModelObserverShowError = viewModelObserver.getShowError();
                        }
                        updateRegistration(9, viewModelObserverShowError);


                        if (viewModelObserverShowError != null) {
                            // read viewModel.observer.showError.get()
                            viewModelObserverShowErrorGet = viewModelObserverShowError.get();
                        }


                    if ((dirtyFlags & 0x40200200L) != 0) {
                        if (viewModelObserverShowErrorGet) {
                                dirtyFlags |= 0x4000000000000000L;
                        } else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                    }
                        // read viewModel.observer.showError.get() ? View.VISIBLE : View.GONE
                        viewModelObserverShowErrorVisibility = viewModelObserverShowErrorGet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
        }
        // Reached only on the !selfDelivery branch (dirtyFlags_1 0x1000). A null payWithCard reads
        // as false, so !payWithCard is true and the cash-amount rule can apply.
        if ((dirtyFlags_1 & 0x1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payWithCard
                    viewModelPayWithCard = viewModel.getPayWithCard();
                }
                updateRegistration(11, viewModelPayWithCard);


                if (viewModelPayWithCard != null) {
                    // read viewModel.payWithCard.get()
                    viewModelPayWithCardGet = viewModelPayWithCard.get();
                }


                // read !viewModel.payWithCard.get()
                viewModelPayWithCardNot = !viewModelPayWithCardGet;
        }
        // Take-away-only rule: hasTakeAway is read here only when hasDelivery was false, because
        // the ternary below ignores it otherwise.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
                // read hasTakeAway
                hasTakeAway1 = ViewDataBinding.safeUnbox(hasTakeAway);
        }
        // Second read of hasDelivery, for passes where only selfDelivery or another address input
        // changed and the order-type block at the top was skipped. The inner test repeats the top
        // block's branch bookkeeping only when order-type bits are dirty too.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {

                // read hasDelivery
                hasDelivery1 = ViewDataBinding.safeUnbox(hasDelivery);
            if ((dirtyFlags & 0x43000000L) != 0) {
                if (hasDelivery1) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags_1 |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags_1 |= 0x80000L;
                }
            }
        }
        // Computes !hasDelivery && hasTakeAway, which is VISIBLE only for take-away without
        // delivery. Example: hasDelivery false and hasTakeAway true make mboundView12 VISIBLE;
        // hasDelivery true makes it GONE without reading hasTakeAway.
        if ((dirtyFlags & 0x43000000L) != 0) {

                // read !hasDelivery ? hasTakeAway : false
                hasDeliveryNotHasTakeAway = ((hasDeliveryNot) ? (hasTakeAway1) : (false));
            if ((dirtyFlags & 0x43000000L) != 0) {
                if (hasDeliveryNotHasTakeAway) {
                        dirtyFlags |= 0x1000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000L;
                }
            }


                hasDeliveryNotHasTakeAwayVisibility = hasDeliveryNotHasTakeAway ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // delivery is !selfDelivery && hasDelivery; it controls all address views and the three
        // payment-option views. Example: selfDelivery false and hasDelivery true make it true, so
        // the address views become VISIBLE; selfDelivery true makes it false whatever hasDelivery
        // is.
        if ((dirtyFlags & 0x42e08000L) != 0) {

                // read !viewModel.selfDelivery.get() ? hasDelivery : false
                viewModelSelfDeliveryNotHasDelivery = ((viewModelSelfDeliveryNot) ? (hasDelivery1) : (false));
            if ((dirtyFlags & 0x42208000L) != 0) {
                if (viewModelSelfDeliveryNotHasDelivery) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // When delivery is true, branch bits 0x40000000000, 0x400000000000 and
            // 0x100000000000000 make the pass read hasPayWithCash, its negation and hasPayWithCard
            // below. When it is false, none of them is read and all three payment-option views end
            // up GONE.
            if ((dirtyFlags & 0x42e08000L) != 0) {
                if (viewModelSelfDeliveryNotHasDelivery) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x100000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            // Narrower mask: the address visibility depends only on hasDelivery, selfDelivery, the
            // model and the full-pass bit, so a change to a payment flag does not recompute it.
            if ((dirtyFlags & 0x42208000L) != 0) {
                viewModelSelfDeliveryNotHasDeliveryVisibility = viewModelSelfDeliveryNotHasDelivery ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Precondition for the cash-amount views: true only when not self-delivery and payWithCard
        // is false. With self-delivery on, the result is false without payWithCard having been
        // read.
        if ((dirtyFlags & 0x42a08800L) != 0) {

                // read !viewModel.selfDelivery.get() ? !viewModel.payWithCard.get() : false
                viewModelSelfDeliveryNotPayWithCardNot = ((viewModelSelfDeliveryNot) ? (viewModelPayWithCardNot) : (false));
            if ((dirtyFlags & 0x42a08800L) != 0) {
                if (viewModelSelfDeliveryNotPayWithCardNot) {
                        dirtyFlags_1 |= 0x100L;
                } else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
        }
        // hasPayWithCard is needed for the card-only and card-and-cash rules, and only when
        // delivery is true.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
                // read hasPayWithCard
                hasPayWithCard1 = ViewDataBinding.safeUnbox(hasPayWithCard);
        }
        // hasPayWithCash is read for the delivery payment rules; its negation only on the
        // 0x400000000000 branch.
        if ((dirtyFlags & 0x440000000000L) != 0) {

                // read hasPayWithCash
                hasPayWithCash1 = ViewDataBinding.safeUnbox(hasPayWithCash);
            if ((dirtyFlags & 0x400000000000L) != 0) {
                // read !hasPayWithCash
                hasPayWithCashNot = !hasPayWithCash1;
            }
        }
        // The cash-amount rule also needs hasDelivery. This read covers passes where neither
        // earlier hasDelivery read ran, such as a pass started by a change to payWithCard alone.
        if ((dirtyFlags_1 & 0x100L) != 0) {

                // read hasDelivery
                hasDelivery1 = ViewDataBinding.safeUnbox(hasDelivery);
            if ((dirtyFlags & 0x43000000L) != 0) {
                if (hasDelivery1) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags_1 |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags_1 |= 0x80000L;
                }
            }
        }
        // Splits delivery by payment flags: delivery && hasPayWithCash, delivery &&
        // !hasPayWithCash and delivery && hasPayWithCard. Their branch bits request the remaining
        // reads of hasPayWithCard, its negation and hasPayWithCash.
        if ((dirtyFlags & 0x42e08000L) != 0) {

                // read delivery ? hasPayWithCash : false
                deliveryHasPayWithCash = ((viewModelSelfDeliveryNotHasDelivery) ? (hasPayWithCash1) : (false));
                // read delivery ? !hasPayWithCash : false
                deliveryHasPayWithCashNot = ((viewModelSelfDeliveryNotHasDelivery) ? (hasPayWithCashNot) : (false));
                // read delivery ? hasPayWithCard : false
                deliveryHasPayWithCard = ((viewModelSelfDeliveryNotHasDelivery) ? (hasPayWithCard1) : (false));
            if ((dirtyFlags & 0x42e08000L) != 0) {
                if (deliveryHasPayWithCash) {
                        dirtyFlags_1 |= 0x4L;
                } else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x42e08000L) != 0) {
                if (deliveryHasPayWithCashNot) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x42e08000L) != 0) {
                if (deliveryHasPayWithCard) {
                        dirtyFlags_1 |= 0x10000L;
                } else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
        }
        // True only when not self-delivery, payWithCard is false and delivery is offered;
        // hasPayWithCash is added in the next step.
        if ((dirtyFlags & 0x42a08800L) != 0) {

                // read (!selfDelivery && !payWithCard) ? hasDelivery : false
                cashSelectedHasDelivery = ((viewModelSelfDeliveryNotPayWithCardNot) ? (hasDelivery1) : (false));
            if ((dirtyFlags & 0x42a08800L) != 0) {
                if (cashSelectedHasDelivery) {
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // hasPayWithCard is read for the card-only rule (0x4000000000000, delivery without cash)
        // or for the cash-only rule (dirtyFlags_1 0x4, delivery with cash). Only the cash-only
        // rule needs its negation.
        if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x4L) != 0) {

                // read hasPayWithCard
                hasPayWithCard1 = ViewDataBinding.safeUnbox(hasPayWithCard);
            if ((dirtyFlags_1 & 0x4L) != 0) {
                // read !hasPayWithCard
                hasPayWithCardNot = !hasPayWithCard1;
            }
        }
        // hasPayWithCash is read for the cash-amount rule (0x100000000000) or for the
        // card-and-cash rule (dirtyFlags_1 0x10000).
        if ((dirtyFlags & 0x100000000000L) != 0 || (dirtyFlags_1 & 0x10000L) != 0) {
                // read hasPayWithCash
                hasPayWithCash1 = ViewDataBinding.safeUnbox(hasPayWithCash);
        }
        // hasTakeAway is needed here only when hasDelivery is true. Its negation is computed only
        // for dirtyFlags_1 0x100000, which is set on that same branch.
        if ((dirtyFlags & 0x100000000L) != 0 || (dirtyFlags_1 & 0x100000L) != 0) {

                // read hasTakeAway
                hasTakeAway1 = ViewDataBinding.safeUnbox(hasTakeAway);
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                // read !hasTakeAway
                hasTakeAwayNot = !hasTakeAway1;
            }
        }
        // Example: hasDelivery and hasTakeAway both true make tabLayoutDelivery VISIBLE and
        // mboundView11 GONE; hasTakeAway false swaps them. With hasDelivery false both are GONE,
        // and mboundView12 from the earlier block covers the take-away-only case. With both flags
        // false, all three are GONE.
        if ((dirtyFlags & 0x43000000L) != 0) {
                // read hasDelivery ? hasTakeAway : false
                hasDeliveryHasTakeAwayVisibility = ((hasDelivery1) ? (hasTakeAway1) : (false)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read hasDelivery ? !hasTakeAway : false
                hasDeliveryHasTakeAwayNotVisibility = ((hasDelivery1) ? (hasTakeAwayNot) : (false)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The cash-amount views show only when not self-delivery, payWithCard is false, delivery
        // is offered and cash is offered. Example: selfDelivery false, payWithCard false,
        // hasDelivery true and hasPayWithCash true give VISIBLE; changing any one of them gives
        // GONE.
        if ((dirtyFlags & 0x42a08800L) != 0) {

                cashSelectedHasPayWithCash = ((cashSelectedHasDelivery) ? (hasPayWithCash1) : (false));
            if ((dirtyFlags & 0x42a08800L) != 0) {
                if (cashSelectedHasPayWithCash) {
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }


                cashSelectedHasPayWithCashVisibility = cashSelectedHasPayWithCash ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The three delivery payment rules exclude each other. Example: with delivery true,
        // hasPayWithCard true and hasPayWithCash false give card-only VISIBLE and the other two
        // GONE; both true give card-and-cash; both false, or both null, give all three GONE.
        if ((dirtyFlags & 0x42e08000L) != 0) {

                // only card payment is available for delivery
                deliveryCardOnly = ((deliveryHasPayWithCashNot) ? (hasPayWithCard1) : (false));
                // only cash payment is available for delivery
                deliveryCashOnly = ((deliveryHasPayWithCash) ? (hasPayWithCardNot) : (false));
                // both card and cash payments are available for delivery
                deliveryCardAndCash = ((deliveryHasPayWithCard) ? (hasPayWithCash1) : (false));
            if ((dirtyFlags & 0x42e08000L) != 0) {
                if (deliveryCashOnly) {
                        dirtyFlags |= 0x400000000000000L;
                } else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }


                deliveryCardOnlyVisibility = deliveryCardOnly ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                deliveryCashOnlyVisibility = deliveryCashOnly ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                deliveryCardAndCashVisibility = deliveryCardAndCash ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x44200020L) != 0) {
            // ViewBindingAdapter.setOnClick sets the listener and calls setClickable with
            // !processing. Both buttons end in onClicked, through ids 1 and 6.
            ViewBindingAdapter.setOnClick(this.clearCartButton, mCallback15, viewModelUiModelIsProcessingNot);
            ViewBindingAdapter.setOnClick(this.makeOrderButton, mCallback20, viewModelUiModelIsProcessingNot);
        }
        if ((dirtyFlags & 0x60200020L) != 0) {
            this.makeOrderButton.setEnabled(viewModelUiModelIsSyncingNot);
        }
        if ((dirtyFlags & 0x40200200L) != 0) {
            // mboundView1 follows observer.showError, and mboundView2 further down follows
            // showList. The two are independent, so both or neither can be visible.
            this.mboundView1.setVisibility(viewModelObserverShowErrorVisibility);
        }
        if ((dirtyFlags & 0x43000000L) != 0) {
            // The three order-type views are written together, so their visibilities always come
            // from the same pass.
            this.mboundView11.setVisibility(hasDeliveryHasTakeAwayNotVisibility);
            this.mboundView12.setVisibility(hasDeliveryNotHasTakeAwayVisibility);
            this.tabLayoutDelivery.setVisibility(hasDeliveryHasTakeAwayVisibility);
        }
        if ((dirtyFlags & 0x42208000L) != 0) {
            // Every address and delivery-detail view shares one visibility, VISIBLE only when
            // delivery is true.
            this.mboundView13.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView14.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView16.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView17.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView19.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView20.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView21.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView23.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView24.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView26.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView27.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView28.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView30.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView31.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView33.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView34.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView35.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView37.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView38.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView49.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
            this.mboundView50.setVisibility(viewModelSelfDeliveryNotHasDeliveryVisibility);
        }
        if ((dirtyFlags & 0x40300000L) != 0) {
            // Only the displayed text is set. mboundView15 has no text watcher, so typing does not
            // change viewModel.city; the city changes through onCitySelected.
            TextViewBindingAdapter.setText(this.mboundView15, viewModelCityName);
        }
        if ((dirtyFlags & 0x40200000L) != 0) {
            // Adapters and tab helpers are applied again whenever the view model changes, and
            // receive null when none is set. Both tab layouts get the whole view model; what
            // setTabSelection, setIsDeliverySelected and setIsCashSelected do with it is decided
            // inside those helpers.
            AttrsTextView.setAutocompleteAdapter(this.mboundView15, viewModelCitiesAdapter);
            AttrsTextView.setAutocompleteAdapter(this.mboundView51, viewModelOperatorCallAdapter);
            AttrsRecyclerView.setAdapter(this.mboundView6, viewModelAdapter);
            AttrsTabLayout.setTabSelection(this.tabLayoutDelivery, viewModel);
            BindingKt.setIsDeliverySelected(this.tabLayoutDelivery, viewModel);
            AttrsTabLayout.setTabSelection(this.tabLayoutPayment, viewModel);
            BindingKt.setIsCashSelected(this.tabLayoutPayment, viewModel);
        }
        // Setup that depends on no view-model value: listeners, text watchers and RecyclerView
        // configuration. It is not repeated when the model or a property changes; invalidateAll
        // runs it again.
        if ((dirtyFlags & 0x40000000L) != 0) {
            AttrsTextView.setAutocompleteItemClickListener(this.mboundView15, mCallback16);
            // Each setTextWatcher call installs only the inverse listener; the before, on and
            // after callbacks are null. The watcher fires on every text change, including the ones
            // executeBindings makes through setText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView32androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView36androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView39, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView39androidTextAttrChanged);
            // The date and time views get a click listener as well as a watcher. A tap calls
            // selectDate or selectTime, and any text they later show flows back through the
            // watcher.
            this.mboundView40.setOnClickListener(mCallback17);
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView40androidTextAttrChanged);
            this.mboundView41.setOnClickListener(mCallback18);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView41androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView48androidTextAttrChanged);
            AttrsTextView.setAutocompleteItemClickListener(this.mboundView51, mCallback19);
            TextViewBindingAdapter.setTextWatcher(this.mboundView52, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView52androidTextAttrChanged);
            // Item animation is turned off, the decoration spacing comes from two dimension
            // resources converted to pixels by getDimension, and a new vertical layout manager is
            // created. All of this happens again on each full pass.
            AttrsRecyclerView.setItemAnimation(this.mboundView6, false);
            AttrsRecyclerView.setItemDecoration(this.mboundView6, ItemDecorators.linearDecoration(this.mboundView6.getResources().getDimension(R.dimen.dimen_dp_5), this.mboundView6.getResources().getDimension(R.dimen.dimen_dp_10), true));
            AttrsRecyclerView.setLayoutManager(this.mboundView6, LayoutManagers.verticalLinearLayout());
        }
        if ((dirtyFlags & 0x40200400L) != 0) {
            // Forward half of the street binding. setText returns early when the text already
            // matches, so a value that came from the field's own watcher is not written back.
            TextViewBindingAdapter.setText(this.mboundView18, viewModelStreetGet);
        }
        if ((dirtyFlags & 0x40200001L) != 0) {
            this.mboundView2.setVisibility(viewModelObserverShowListVisibility);
        }
        if ((dirtyFlags & 0x40200004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelBuildingGet);
        }
        if ((dirtyFlags & 0x40280000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelFlatGet);
        }
        if ((dirtyFlags & 0x40200100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, viewModelEntranceGet);
        }
        if ((dirtyFlags & 0x40200040L) != 0) {
            // Writes the shop name and the "city, address" line; null parts appear as described
            // where that line is built.
            TextViewBindingAdapter.setText(this.mboundView3, shopName);
            TextViewBindingAdapter.setText(this.mboundView4, shopCityAddress);
        }
        if ((dirtyFlags & 0x40210000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, viewModelFloorGet);
        }
        if ((dirtyFlags & 0x40200002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, viewModelIntercomGet);
        }
        if ((dirtyFlags & 0x40200080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, viewModelPersonsGet);
        }
        if ((dirtyFlags & 0x40204000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, viewModelDateGet);
        }
        if ((dirtyFlags & 0x40240000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x42e08000L) != 0) {
            // tabLayoutPayment shares the card-and-cash visibility. setPaymentTabVisibility at the
            // end of this pass also acts on this view, so on a pass where both run, the helper
            // acts last.
            this.mboundView42.setVisibility(deliveryCardAndCashVisibility);
            this.mboundView44.setVisibility(deliveryCashOnlyVisibility);
            this.mboundView45.setVisibility(deliveryCardOnlyVisibility);
            this.tabLayoutPayment.setVisibility(deliveryCardAndCashVisibility);
        }
        if ((dirtyFlags & 0x42a08800L) != 0) {
            this.mboundView46.setVisibility(cashSelectedHasPayWithCashVisibility);
            this.mboundView47.setVisibility(cashSelectedHasPayWithCashVisibility);
        }
        if ((dirtyFlags & 0x40200010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, viewModelMoneyAmountGet);
        }
        if ((dirtyFlags & 0x40201000L) != 0) {
            this.mboundView5.setVisibility(viewModelIsFirstStepVisibility);
            this.mboundView9.setVisibility(viewModelIsFirstStepNotVisibility);
        }
        if ((dirtyFlags & 0x40200008L) != 0) {
            // The comment value goes into mboundView52, and the LiveData itself goes to
            // mboundView7's helper, so both views are tied to viewModel.commentData. The second
            // view's listener is set up by AttrsEditText, not by a watcher in this class.
            TextViewBindingAdapter.setText(this.mboundView52, viewModelCommentDataGetValue);
            AttrsEditText.setLiveTextListener(this.mboundView7, viewModelCommentData);
        }
        if ((dirtyFlags & 0x48200020L) != 0) {
            TextViewBindingAdapter.setText(this.offersCountTextView, offersCountText);
        }
        if ((dirtyFlags & 0x50200020L) != 0) {
            TextViewBindingAdapter.setText(this.offersPriceTextView, offersPriceText);
            // Runs right after setText on the same view, with the raw price and 8, so whatever
            // setOfferPrice writes comes after the formatted cart_goods_price text.
            AttrsOfferFlavor.setOfferPrice(this.offersPriceTextView, viewModelUiModelOffersPrice, 8);
        }
        if ((dirtyFlags & 0x40222000L) != 0) {
            // The arguments are cash-allowed first, then card-allowed; swapping them would swap
            // their meaning inside the helper.
            AttrsTabLayouts.setPaymentTabVisibility(this.tabLayoutPayment, viewModelIsDeliveryCashPaymentAllowedGet, viewModelIsDeliveryCardPaymentAllowedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles clicks by source id. Ids 1 and 6 both pass the clicked view to onClicked, so
        // that view is the only thing that differs between clearCartButton and makeOrderButton.
        // Ids 3 and 4 ignore the view. With no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onClicked
                CartFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel.selectDate
                CartFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectDate();
                }
                break;
            }
            case 4: {
                // viewModel.selectTime
                CartFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null test written as an if followed by an assignment; it behaves like
                // the other cases.
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectTime();
                }
                break;
            }
            case 6: {
                // viewModel.onClicked
                CartFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // Item clicks from the two autocomplete fields. Only the position argument is forwarded;
        // the adapter view, the row view and the row id are dropped.
        switch(sourceId) {
            case 2: {
                // viewModel.onCitySelected
                CartFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The position of the chosen row in the city dropdown's adapter.
                    viewModel.onCitySelected(callbackArg_2);
                }
                break;
            }
            case 5: {
                // viewModel.onOperatorCallSelected
                CartFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The position of the chosen row in the operator-call dropdown's adapter; the
                    // view model handles the choice, since no text binding here reads it.
                    viewModel.onOperatorCallSelected(callbackArg_2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, so hasPendingBindings reports work before the constructor
     * reaches invalidateAll, which then replaces them with only the full-pass bit. mDirtyFlags
     * uses bits 0x1 to 0x40000000 for inputs; higher bits are only ever set in executeBindings'
     * local copies.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
