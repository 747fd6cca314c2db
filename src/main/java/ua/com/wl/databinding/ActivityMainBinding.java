/*
 * Declares the main screen's binding. It offers public fields for the app bar, the toolbar, a
 * FrameLayout container, and the bottom navigation with its view pager. It also holds a protected
 * MainActivityVM slot that a concrete subclass fills through setViewModel, and static factories
 * that inflate the activity_main layout or bind an existing view. The non-deprecated overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones that take it
 * explicitly.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import ua.com.wl.presentation.screens.main.MainActivityVM;

public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Read by getViewModel. The only declared writer is the subclass's setViewModel.
     */
    @Bindable
    protected MainActivityVM mViewModel;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.aurelhubert.ahbottomnavigation.AHBottomNavigation bottomNavigation;
    @NonNull
    public final android.widget.FrameLayout mainContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager viewPager;

    /**
     * The subclass resolves the views and they are stored unchanged. _localFieldCount sizes the
     * base class's table of observable registrations.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, com.aurelhubert.ahbottomnavigation.AHBottomNavigation bottomNavigation, android.widget.FrameLayout mainContainer, androidx.appcompat.widget.Toolbar toolbar, com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomNavigation = bottomNavigation;
        this.mainContainer = mainContainer;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable MainActivityVM viewModel);

    @Nullable
    public MainActivityVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding)inflateInternal(inflater, ua.com.wl.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and without attaching, so the caller must add the returned
        // root view to the screen itself.
        return (ActivityMainBinding)inflateInternal(inflater, ua.com.wl.R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the activity_main layout id to choose the binding class for a view that is already
        // inflated.
        return (ActivityMainBinding)bind(component, view, ua.com.wl.R.layout.activity_main);
    }
}
