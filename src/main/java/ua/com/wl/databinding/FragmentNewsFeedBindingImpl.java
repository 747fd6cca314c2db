/*
 * Binds a swipe-to-refresh news feed screen to a NewsFeedFragmentVM. A SwipeRefreshLayout wraps a
 * FrameLayout that holds the RecyclerView and two included layouts, a list stub and a progress
 * stub. The view model's ListObserver supplies four ObservableBoolean flags, each watched in its
 * own slot, which drive the refresh spinner and the visibility of the list, the list stub and the
 * progress stub; the view model also supplies the adapter. Each source has a dirty bit (0x1 list,
 * 0x2 error, 0x4 progress, 0x8 refreshing, 0x10 view model, 0x20 full invalidate), and
 * executeBindings updates only the views whose bits are set. A pull-down calls the observer's
 * load, and the included bindings are invalidated, bound and given the lifecycle owner together
 * with this one.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ua.com.wl.R;

public class FragmentNewsFeedBindingImpl extends FragmentNewsFeedBinding implements ua.com.wl.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; both includes sit inside slot 1, the FrameLayout, and are stored in
        // slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
            , new String[] {"view_stub_list", "view_stub_progress"}
            , new int[] {3, 4}
            , new int[] {R.layout.view_stub_list,
                R.layout.view_stub_progress});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final ua.com.wl.databinding.ViewStubListBinding mboundView11;
    @Nullable
    private final ua.com.wl.databinding.ViewStubProgressBinding mboundView12;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback30;

    public FragmentNewsFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root SwipeRefreshLayout, 1 the FrameLayout, 2 the RecyclerView, and 3
        // and 4 the included stub bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots: 0 to 3 hold the observer's show-list, error, progress and
        // refreshing flags, and 4 holds the view model.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ua.com.wl.databinding.ViewStubListBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ua.com.wl.databinding.ViewStubProgressBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new ua.com.wl.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask in executeBindings, because 0x31, 0x32, 0x34,
                // 0x38 and 0x30 all contain bit 0x20. A full invalidation therefore recomputes
                // every view and also runs the one-time setup.
                mDirtyFlags = 0x20L;
        }
        // The includes carry their own dirty state, so they are invalidated here as well;
        // otherwise their views would keep their previous bindings.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM ViewModel) {
        // Slot 4 now follows the new model. Its bit 0x10 appears in every mask, so replacing the
        // model refreshes all four observer flags and the adapter.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both includes so they follow the same lifecycle as this
        // binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers used with updateRegistration. Each handler sets
        // its own dirty bit, and returning true makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverShowRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowList(androidx.databinding.ObservableBoolean ViewModelObserverShowList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowError(androidx.databinding.ObservableBoolean ViewModelObserverShowError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserverShowProgress(androidx.databinding.ObservableBoolean ViewModelObserverShowProgress, int fieldId) {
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
    private boolean onChangeViewModelObserverShowRefreshing(androidx.databinding.ObservableBoolean ViewModelObserverShowRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock; a change that lands during the bind
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM viewModel = mViewModel;
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;
        androidx.databinding.ObservableBoolean viewModelObserverShowList = null;
        int viewModelObserverShowListInt0ViewGoneInt8 = 0;
        androidx.databinding.ObservableBoolean viewModelObserverShowError = null;
        boolean viewModelObserverShowErrorGet = false;
        int viewModelObserverShowErrorInt0ViewGoneInt8 = 0;
        androidx.databinding.ObservableBoolean viewModelObserverShowProgress = null;
        boolean viewModelObserverShowProgressGet = false;
        int viewModelObserverShowProgressInt0ViewGoneInt8 = 0;
        boolean viewModelObserverShowListGet = false;
        androidx.databinding.ObservableBoolean viewModelObserverShowRefreshing = null;
        boolean viewModelObserverShowRefreshingGet = false;
        ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter viewModelAdapter = null;

        // 0x3f covers every source bit; if none is set, nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The observer is fetched once and shared by all four flag reads below.
            if (viewModel != null) {
                // read viewModel.getObserver()
                viewModelObserver = viewModel.getObserver();
            }

            // Example: flags 0x1 (show-list changed) match 0x31 but not 0x32, 0x34, 0x38 or 0x30,
            // so only the RecyclerView visibility is recomputed.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModelObserver != null) {
                        // read viewModel.getObserver().getShowList()
                        viewModelObserverShowList = viewModelObserver.getShowList();
                    }
                // Re-points slot 0 at the current show-list flag, so a replaced observer's old
                // flag no longer triggers rebinds; a null value leaves the slot without a source.
                updateRegistration(0, viewModelObserverShowList);


                if (viewModelObserverShowList != null) {
                    // read viewModel.getObserver().getShowList().get()
                    viewModelObserverShowListGet = viewModelObserverShowList.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelObserverShowListGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.getObserver().getShowList().get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowListInt0ViewGoneInt8 = ((viewModelObserverShowListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The error flag drives the visibility of the included list stub, mboundView11.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModelObserver != null) {
                        // read viewModel.getObserver().getShowError()
                        viewModelObserverShowError = viewModelObserver.getShowError();
                    }
                updateRegistration(1, viewModelObserverShowError);


                if (viewModelObserverShowError != null) {
                    // read viewModel.getObserver().getShowError().get()
                    viewModelObserverShowErrorGet = viewModelObserverShowError.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelObserverShowErrorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.getObserver().getShowError().get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowErrorInt0ViewGoneInt8 = ((viewModelObserverShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The progress flag drives the visibility of the included progress stub, mboundView12.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModelObserver != null) {
                        // read viewModel.getObserver().getShowProgress()
                        viewModelObserverShowProgress = viewModelObserver.getShowProgress();
                    }
                updateRegistration(2, viewModelObserverShowProgress);


                if (viewModelObserverShowProgress != null) {
                    // read viewModel.getObserver().getShowProgress().get()
                    viewModelObserverShowProgressGet = viewModelObserverShowProgress.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelObserverShowProgressGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.getObserver().getShowProgress().get() ? View.VISIBLE : View.GONE
                    viewModelObserverShowProgressInt0ViewGoneInt8 = ((viewModelObserverShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The refreshing flag feeds the SwipeRefreshLayout spinner rather than a visibility; a
            // missing observer or flag reads as false, which stops the spinner.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.getObserver().getShowRefreshing()
                    viewModelObserverShowRefreshing = ((viewModelObserver) != (null)) ? viewModelObserver.getShowRefreshing() : null;
                updateRegistration(3, viewModelObserverShowRefreshing);


                    // read viewModel.getObserver().getShowRefreshing().get()
                    viewModelObserverShowRefreshingGet = ((viewModelObserverShowRefreshing) != (null)) ? viewModelObserverShowRefreshing.get() : false;

            }
            // The adapter depends only on the view model, so it is fetched again only on bit 0x10
            // or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel.getAdapter()
                    viewModelAdapter = ((viewModel) != (null)) ? viewModel.getAdapter() : null;

            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on bit 0x8, 0x10 or 0x20 and hands the refresh state to the
            // AttrsSwipeRefreshLayout helper.
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.isRefreshing(this.mboundView0, viewModelObserverShowRefreshingGet);
        }
        // One-time setup, run only on a full invalidation, for values that never change with the
        // model. It sets the refresh listener, the color scheme from swipeRefreshColorScheme, the
        // empty-feed stub text, and item animation off. It also sets a vertical linear layout
        // manager and a linear item decoration sized from dimen_dp_10 and dimen_dp_15.
        if ((dirtyFlags & 0x20L) != 0) {

            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.onRefreshing(this.mboundView0, mCallback30);
            ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout.setColorScheme(this.mboundView0, this.mboundView0.getResources().getIntArray(R.array.swipeRefreshColorScheme));
            this.mboundView11.setStubText(getRoot().getResources().getString(R.string.news_feed_stub_empty));
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemAnimation(this.recyclerView, false);
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setLayoutManager(this.recyclerView, ua.com.wl.presentation.views.managers.LayoutManagers.verticalLinearLayout());
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setItemDecoration(this.recyclerView, ua.com.wl.presentation.views.decorators.ItemDecorators.linearDecoration(this.recyclerView.getResources().getDimension(R.dimen.dimen_dp_10), this.recyclerView.getResources().getDimension(R.dimen.dimen_dp_15), true));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView11.setVisibility(viewModelObserverShowErrorInt0ViewGoneInt8);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView12.setVisibility(viewModelObserverShowProgressInt0ViewGoneInt8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.recyclerView.setVisibility(viewModelObserverShowListInt0ViewGoneInt8);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null model hands a null adapter to the helper.
            ua.com.wl.presentation.views.binding.AttrsRecyclerView.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // The included bindings run after this one, so they pick up the stub text and visibility
        // just set on them.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.observer != null
        boolean viewModelObserverJavaLangObjectNull = false;
        // viewModel.observer
        ua.com.wl.presentation.views.helpers.recycler.ListObserver viewModelObserver = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model or no observer the pull is ignored; otherwise the observer's load is
        // called with true and false.
        if (viewModelJavaLangObjectNull) {


            viewModelObserver = viewModel.getObserver();

            viewModelObserverJavaLangObjectNull = (viewModelObserver) != (null);
            if (viewModelObserverJavaLangObjectNull) {


                viewModelObserver.load(true, false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
