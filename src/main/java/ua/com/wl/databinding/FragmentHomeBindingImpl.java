/*
 * Binds the home screen layout to a HomeFragmentVM: it holds the layout's views and watches the
 * view model, its selectedShop field and its uiModel for changes. From them it sets text,
 * visibility, list adapters and the refresh spinner. Each change handler only ORs a bit into
 * mDirtyFlags. executeBindings later takes and clears those bits in one locked step, then updates
 * just the views whose mask overlaps them. Bit 0x800 means a full rebind and also gates one-time
 * setup: click listeners, swipe colours, list layout managers and link actions. Clicks and
 * swipe-to-refresh come back through the two callback methods, which forward them to the current
 * view model.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter;
import ua.com.wl.presentation.screens.promo.OffersListAdapter;
import ua.com.wl.presentation.views.binding.AttrsRecyclerView;
import ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout;
import ua.com.wl.presentation.views.decorators.ItemDecorators;
import ua.com.wl.presentation.views.managers.LayoutManagers;

/**
 * Implements both callback Listener interfaces so that every click and refresh listener built in
 * the constructor calls back into this one object, tagged with its source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ua.com.wl.generated.callback.OnClickListener.Listener, ua.com.wl.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id and put into fixed slots 23 to
        // 28 of the 29-entry bindings array. sIncludes is null because no included layouts are
        // bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 23);
        sViewsWithIds.put(R.id.you_planted, 24);
        sViewsWithIds.put(R.id.info, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.map_text_view, 27);
        sViewsWithIds.put(R.id.friend_image_view, 28);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @Nullable
    private final android.widget.ProgressBar mboundView22;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Listener objects are built once in the constructor and attached only during a full rebind. A
     * field's numeric suffix is not its source id: mCallback70, for example, carries id 5.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback66;

    /**
     * mapBindings walks the inflated tree and returns 29 slots, indexed 0 to 28 as read by the
     * super call and the field assignments below.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers, ids 0 to 2, matching the
        // three cases of onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            );
        // Clears the tag each bound view carried so that mapBindings could find it; after this the
        // views are reached only through these fields.
        this.inviteLayout.setTag(null);
        this.localOffersTextView.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.card.MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.card.MaterialCardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.newsTextView.setTag(null);
        this.noveltiesOffersTextView.setTag(null);
        this.pantedTrees.setTag(null);
        this.shopsLayout.setTag(null);
        this.shopsTextView.setTag(null);
        this.toNextTree.setTag(null);
        // Stores this binding on the root view so that a later bind of the same root can find it.
        setRootTag(root);
        // listeners
        mCallback67 = new ua.com.wl.generated.callback.OnClickListener(this, 2);
        // These source ids must match the cases switched on in _internalCallbackOnClick (2 to 7)
        // and _internalCallbackOnRefresh (1).
        mCallback70 = new ua.com.wl.generated.callback.OnClickListener(this, 5);
        mCallback68 = new ua.com.wl.generated.callback.OnClickListener(this, 3);
        mCallback71 = new ua.com.wl.generated.callback.OnClickListener(this, 6);
        mCallback69 = new ua.com.wl.generated.callback.OnClickListener(this, 4);
        mCallback72 = new ua.com.wl.generated.callback.OnClickListener(this, 7);
        mCallback66 = new ua.com.wl.generated.callback.OnRefreshListener(this, 1);
        // Ends construction with a full-rebind request, so the first executeBindings pass also
        // does the one-time view setup under bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces rather than ORs, which also drops the all-ones starting
                // value of the field. 0x800 alone is enough because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one whose views are not yet updated, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted here. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks everything derived from it as stale. Passing null is
     * allowed: the bound texts become null, visibilities fall back to GONE, adapters are cleared,
     * and clicks and refreshes are ignored.
     */
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM ViewModel) {
        // Moves observation from the previous view model to the new one in slot 2. With null, the
        // old listener is only removed.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every mask except the one-time 0x800 block, so a new view model
            // re-reads the shop, the adapters and every uiModel value.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself that its view model property changed, using
        // the same id accepted by setVariable.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is selectedShop, 1 is uiModel
        // and 2 is the view model. Returning true asks the base class to schedule a rebind. An
        // unknown slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedShop((androidx.databinding.ObservableField<ua.com.wl.data.store.ShopPrefs>) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((ua.com.wl.presentation.screens.main.fragments.home.HomeUiModel) object, fieldId);
            case 2 :
                return onChangeViewModel((ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedShop(androidx.databinding.ObservableField<ua.com.wl.data.store.ShopPrefs> ViewModelSelectedShop, int fieldId) {
        switch (fieldId) {
            // Field id 0 reports the observable as changed as a whole; the field's get() result is
            // only read again in executeBindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Maps each uiModel property id to the bit of the views that use it. A whole-object change (id
     * 0) sets 0x2, which every uiModel-derived mask includes, so all of those views refresh.
     */
    private boolean onChangeViewModelUiModel(ua.com.wl.presentation.screens.main.fragments.home.HomeUiModel ViewModelUiModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // refreshing
            case 28: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // loading
            case 16: {
                synchronized(this) {
                        // The loading flag feeds two views, so it sets two bits. For 0x410, mask
                        // 0x816 matches via 0x10 (the content layout, visible when not loading)
                        // and 0xc06 matches via 0x400 (the progress bar). No other uiModel block
                        // matches.
                        mDirtyFlags |= 0x410L;
                }
                return true;
            }
            // pantedTreesText
            case 22: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // purchasesNumberLeft
            case 27: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // localPromosVisible
            case 17: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // promosVisible
            case 26: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // newsVisible
            case 19: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        // Any other property id of uiModel returns false, so changes to properties not shown here
        // trigger no rebind.
        return false;
    }
    /**
     * Only a whole-object change of the view model is handled. Its individual properties other
     * than selectedShop and uiModel are not observed, so replacing an adapter inside the same view
     * model is not picked up.
     */
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedShopAddress = null;
        java.lang.CharSequence uiModelPantedTreesText = null;
        androidx.databinding.ObservableField<ua.com.wl.data.store.ShopPrefs> viewModelSelectedShop = null;
        ua.com.wl.data.store.ShopPrefs viewModelSelectedShopGet = null;
        java.lang.CharSequence uiModelPurchasesNumberLeft = null;
        int uiModelIsNotLoadingVisibility = 0;
        int uiModelIsPromosVisibleVisibility = 0;
        int uiModelIsLocalPromosVisibleVisibility = 0;
        int uiModelIsNewsVisibleVisibility = 0;
        int uiModelIsLoadingVisibility = 0;
        boolean uiModelIsNewsVisible = false;
        boolean uiModelIsRefreshing = false;
        boolean uiModelIsLoading = false;
        boolean uiModelIsNotLoading = false;
        boolean uiModelIsPromosVisible = false;
        ua.com.wl.presentation.screens.main.fragments.home.HomeUiModel uiModel = null;
        // Reads the field once so that a concurrent setViewModel cannot swap the object midway
        // through this pass.
        ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM viewModel = mViewModel;
        NewsFeedAdapter viewModelNewsAdapter = null;
        OffersListAdapter viewModelNoveltiesAdapter = null;
        boolean uiModelIsLocalPromosVisible = false;
        OffersListAdapter viewModelLocalPromosAdapter = null;

        // 0xfff covers every change bit, including full rebind; when none is set, all the reads
        // below are skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x805 is the selectedShop bit, the view-model bit and full rebind. The shop address
            // is recomputed when the field reports a change or when a different view model
            // supplies a different field.
            if ((dirtyFlags & 0x805L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.selectedShop
                        viewModelSelectedShop = viewModel.getSelectedShop();
                    }
                    // Re-registers slot 0 on whatever field the current view model holds. A new
                    // view model's field replaces the old one, and null removes the listener.
                    updateRegistration(0, viewModelSelectedShop);


                    if (viewModelSelectedShop != null) {
                        // read viewModel.selectedShop.get()
                        viewModelSelectedShopGet = viewModelSelectedShop.get();
                    }


                    // A null view model, null field or null ShopPrefs leaves the address null,
                    // which is passed on as the text of mboundView5.
                    if (viewModelSelectedShopGet != null) {
                        // read viewModel.selectedShop.get().address
                        viewModelSelectedShopAddress = viewModelSelectedShopGet.getAddress();
                    }
            }
            // 0x804 excludes the shop and uiModel bits, so the three adapters are fetched again
            // only for a new view model or a full rebind.
            if ((dirtyFlags & 0x804L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.newsAdapter
                        viewModelNewsAdapter = viewModel.getNewsAdapter();
                        // read viewModel.noveltiesAdapter
                        viewModelNoveltiesAdapter = viewModel.getNoveltiesAdapter();
                        // read viewModel.localPromosAdapter
                        viewModelLocalPromosAdapter = viewModel.getLocalPromosAdapter();
                    }
            }
            // 0xffe is every bit except the selectedShop-only bit 0x1, so a shop change alone does
            // not re-read uiModel.
            if ((dirtyFlags & 0xffeL) != 0) {



					if (viewModel != null) {
						// read viewModel.uiModel
						uiModel = viewModel.getUiModel();
					}
					// Re-registers slot 1 on the current uiModel, so that its property changes
					// reach onChangeViewModelUiModel. Null removes the old listener.
					updateRegistration(1, uiModel);


                    // Each mask below is 0x806 (full rebind, view model, whole uiModel) plus that
                    // property's own bit. For example, 0x846 adds 0x40 for the purchases-left
                    // text.
                    if ((dirtyFlags & 0x846L) != 0) {


                                if (uiModel != null) {
                                    // read viewModel.uiModel.purchasesNumberLeft
                                    uiModelPurchasesNumberLeft = uiModel.getPurchasesNumberLeft();
                                }
                    }
                    if ((dirtyFlags & 0x886L) != 0) {

                                if (uiModel != null) {
                                    // read viewModel.uiModel.localPromosVisible
                                    uiModelIsLocalPromosVisible = uiModel.isLocalPromosVisible();
                                }
                            if((dirtyFlags & 0x886L) != 0) {
                                if(uiModelIsLocalPromosVisible) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }
                        // A false flag, including one left false because uiModel is null, hides
                        // the view with GONE rather than INVISIBLE, so it takes no space in the
                        // layout.
                        uiModelIsLocalPromosVisibleVisibility = ((uiModelIsLocalPromosVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // 0x80e adds 0x8 for the refreshing property. With a null uiModel the spinner
                    // is told it is not refreshing.
                    if ((dirtyFlags & 0x80eL) != 0) {


                                if (uiModel != null) {
                                    // read viewModel.uiModel.refreshing
                                    uiModelIsRefreshing = uiModel.isRefreshing();
                                }
                    }
                    if ((dirtyFlags & 0x906L) != 0) {

                                if (uiModel != null) {
                                    // read viewModel.uiModel.promosVisible
                                    uiModelIsPromosVisible = uiModel.isPromosVisible();
                                }
                            if((dirtyFlags & 0x906L) != 0) {
                                if(uiModelIsPromosVisible) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                            }
                        uiModelIsPromosVisibleVisibility = ((uiModelIsPromosVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0xa06L) != 0) {

                                if (uiModel != null) {
                                    // read viewModel.uiModel.newsVisible
                                    uiModelIsNewsVisible = uiModel.isNewsVisible();
                                }
                            if((dirtyFlags & 0xa06L) != 0) {
                                if(uiModelIsNewsVisible) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }
                        uiModelIsNewsVisibleVisibility = ((uiModelIsNewsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // 0x816 adds 0x10. The content layout mboundView1 shows only while not
                    // loading, the opposite of the progress bar handled next.
                    if ((dirtyFlags & 0x816L) != 0) {

                                if (uiModel != null) {
                                    // read viewModel.uiModel.loading
                                    uiModelIsLoading = uiModel.isLoading();
                                }
                                // read !viewModel.uiModel.loading
                                uiModelIsNotLoading = !uiModelIsLoading;
                            if((dirtyFlags & 0x816L) != 0) {
                                if(uiModelIsNotLoading) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                            }
                        uiModelIsNotLoadingVisibility = ((uiModelIsNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // isLoading is read again because this block is selected by its own mask,
                    // 0xc06 with bit 0x400, and must not rely on the previous block having run.
                    if ((dirtyFlags & 0xc06L) != 0) {

                                if (uiModel != null) {
                                    // read viewModel.uiModel.loading
                                    uiModelIsLoading = uiModel.isLoading();
                                }
                            if((dirtyFlags & 0xc06L) != 0) {
                                if(uiModelIsLoading) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                            }
                        uiModelIsLoadingVisibility = ((uiModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // 0x826 adds 0x20 for the planted-trees text shown in pantedTrees.
                    if ((dirtyFlags & 0x826L) != 0) {

                                if (uiModel != null) {
                                    // read viewModel.uiModel.pantedTreesText
                                    uiModelPantedTreesText = uiModel.getPantedTreesText();
                                }
                    }



            }
        }
        // Runs only on a full rebind: it attaches listeners and sets fixed styling and links that
        // depend on no bound value.
        if ((dirtyFlags & 0x800L) != 0) {

            this.inviteLayout.setOnClickListener(mCallback72);
            this.localOffersTextView.setOnClickListener(mCallback68);
            // Colours come from the swipeRefreshColorScheme array resource. The next line attaches
            // the refresh callback whose id is 1.
            AttrsSwipeRefreshLayout.setColorScheme(this.mboundView0, this.mboundView0.getResources().getIntArray(R.array.swipeRefreshColorScheme));
            AttrsSwipeRefreshLayout.onRefreshing(this.mboundView0, mCallback66);
            AttrsRecyclerView.setItemAnimation(this.mboundView11, false);
            AttrsRecyclerView.setItemDecoration(this.mboundView11, ItemDecorators.linearDecoration(this.mboundView11.getResources().getDimension(R.dimen.dimen_dp_0), this.mboundView11.getResources().getDimension(R.dimen.dimen_dp_10), false));
            // All three horizontal lists get the same setup: no item animation, a linear
            // decoration with 0 and 10 dp dimensions, and a horizontal layout manager given 0.85.
            AttrsRecyclerView.setLayoutManager(this.mboundView11, LayoutManagers.horizontalPercentLinearLayout(0.85d));
            AttrsRecyclerView.setItemAnimation(this.mboundView14, false);
            AttrsRecyclerView.setItemDecoration(this.mboundView14, ItemDecorators.linearDecoration(this.mboundView14.getResources().getDimension(R.dimen.dimen_dp_0), this.mboundView14.getResources().getDimension(R.dimen.dimen_dp_10), false));
            AttrsRecyclerView.setLayoutManager(this.mboundView14, LayoutManagers.horizontalPercentLinearLayout(0.85d));
            // Each card or layout gets an action built from a link string resource: shopper,
            // feedback, Facebook, Instagram and YouTube in turn.
            ua.com.wl.presentation.views.binding.AttrsView.actionView(this.mboundView16, this.mboundView16.getResources().getString(R.string.link_shopper));
            ua.com.wl.presentation.views.binding.AttrsView.actionView(this.mboundView17, this.mboundView17.getResources().getString(R.string.link_feedback));
            ua.com.wl.presentation.views.binding.AttrsView.actionView(this.mboundView19, this.mboundView19.getResources().getString(R.string.link_facebook));
            ua.com.wl.presentation.views.binding.AttrsView.actionView(this.mboundView20, this.mboundView20.getResources().getString(R.string.link_instagram));
            ua.com.wl.presentation.views.binding.AttrsView.actionView(this.mboundView21, this.mboundView21.getResources().getString(R.string.link_youtube));
            AttrsRecyclerView.setItemAnimation(this.mboundView8, false);
            AttrsRecyclerView.setItemDecoration(this.mboundView8, ItemDecorators.linearDecoration(this.mboundView8.getResources().getDimension(R.dimen.dimen_dp_0), this.mboundView8.getResources().getDimension(R.dimen.dimen_dp_10), false));
            AttrsRecyclerView.setLayoutManager(this.mboundView8, LayoutManagers.horizontalPercentLinearLayout(0.85d));
            this.newsTextView.setOnClickListener(mCallback70);
            this.noveltiesOffersTextView.setOnClickListener(mCallback69);
            this.shopsLayout.setOnClickListener(mCallback67);
            this.shopsTextView.setOnClickListener(mCallback71);
        }
        // Runs whenever the refreshing value was recomputed, so the spinner follows
        // uiModel.refreshing rather than staying in the state the swipe gesture left it in.
        if ((dirtyFlags & 0x80eL) != 0) {

            AttrsSwipeRefreshLayout.isRefreshing(this.mboundView0, uiModelIsRefreshing);
        }
        if ((dirtyFlags & 0x816L) != 0) {

            this.mboundView1.setVisibility(uiModelIsNotLoadingVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // Each list gets its adapter from the view model, and a null view model passes null
            // adapters. mboundView11 shows novelties, mboundView14 news and mboundView8 local
            // promos.
            AttrsRecyclerView.setAdapter(this.mboundView11, viewModelNoveltiesAdapter);
            AttrsRecyclerView.setAdapter(this.mboundView14, viewModelNewsAdapter);
            AttrsRecyclerView.setAdapter(this.mboundView8, viewModelLocalPromosAdapter);
        }
        if ((dirtyFlags & 0xa06L) != 0) {

            this.mboundView12.setVisibility(uiModelIsNewsVisibleVisibility);
        }
        if ((dirtyFlags & 0xc06L) != 0) {

            this.mboundView22.setVisibility(uiModelIsLoadingVisibility);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // Passes the possibly null shop address through the standard TextView binding adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedShopAddress);
        }
        if ((dirtyFlags & 0x886L) != 0) {

            this.mboundView6.setVisibility(uiModelIsLocalPromosVisibleVisibility);
        }
        if ((dirtyFlags & 0x906L) != 0) {

            this.mboundView9.setVisibility(uiModelIsPromosVisibleVisibility);
        }
        if ((dirtyFlags & 0x826L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pantedTrees, uiModelPantedTreesText);
        }
        if ((dirtyFlags & 0x846L) != 0) {

            // Shows the number of purchases left before the next tree in toNextTree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toNextTree, uiModelPurchasesNumberLeft);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six click source ids make the same call, viewModel.onClicked with the clicked view,
        // so the view model must tell the sources apart from that view. A click while no view
        // model is set is ignored.
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            // Id 2 is attached to shopsLayout, 3 to localOffersTextView, 4 to
            // noveltiesOffersTextView, 5 to newsTextView, 6 to shopsTextView and 7 to
            // inviteLayout.
            case 2: {
                // localize variables for thread safety
                ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Called by the swipe-refresh callback with id 1, its only refresh source.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Starts a load with true as its argument. Ending the spinner is left to
            // uiModel.refreshing, which reaches the view through bit 0x8.
            viewModel.load(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
