/*
 * Base type for a navigation header binding. It holds a circular image view, a subtitle text view,
 * a title text view and a bindable NavigationFragmentVM reference. It also offers static factories
 * for R.layout.view_navigation_header. The inflate overloads build a new view tree, and the bind
 * overloads wrap an existing view. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. The subclass supplies
 * setViewModel and the code that moves view-model values into the views.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;

public abstract class ViewNavigationHeaderBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView navViewHeaderImageView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView navViewHeaderSubTitleTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView navViewHeaderTitleTextView;
    /**
     * Written only by the subclass setter. The getter returns it as stored, so it is null until a
     * model is set.
     */
    @Bindable
    protected ua.com.wl.presentation.screens.navigation.NavigationFragmentVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the
     * implementation passes 3.
     */
    protected ViewNavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView navViewHeaderImageView, com.google.android.material.textview.MaterialTextView navViewHeaderSubTitleTextView, com.google.android.material.textview.MaterialTextView navViewHeaderTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navViewHeaderImageView = navViewHeaderImageView;
        this.navViewHeaderSubTitleTextView = navViewHeaderSubTitleTextView;
        this.navViewHeaderTitleTextView = navViewHeaderTitleTextView;
    }
    public abstract void setViewModel(@Nullable ua.com.wl.presentation.screens.navigation.NavigationFragmentVM ViewModel);
    @Nullable
    public ua.com.wl.presentation.screens.navigation.NavigationFragmentVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast relies on that
        // layout's binding being this type.
        return (ViewNavigationHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_navigation_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the new view is returned without being
        // attached to any parent.
        return (ViewNavigationHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_navigation_header, null, false, bindingComponent);
    }
    public static ViewNavigationHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewNavigationHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from view_navigation_header rather than inflating
        // a new one.
        return (ViewNavigationHeaderBinding)bind(bindingComponent, view, R.layout.view_navigation_header);
    }
}
