/*
 * Base type for a progress placeholder layout with a single bindable visibility Integer. The
 * subclass implements setVisibility, and the getter returns the stored value, which is null until
 * set. Static inflate and bind overloads create or wrap views of R.layout.view_stub_progress.
 * Those without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads.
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

public abstract class ViewStubProgressBinding extends ViewDataBinding {
    @Bindable
    protected Integer mVisibility;

    /**
     * No views are passed up; the subclass holds the root frame itself.
     */
    protected ViewStubProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVisibility(@Nullable Integer Visibility);
    @Nullable
    public Integer getVisibility() {
        return mVisibility;
    }
    @NonNull
    public static ViewStubProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStubProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_stub_progress under the given parent. The cast relies on that layout's
        // binding being this type.
        return (ViewStubProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_stub_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewStubProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStubProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the result unattached.
        return (ViewStubProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_stub_progress, null, false, bindingComponent);
    }
    public static ViewStubProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewStubProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from view_stub_progress.
        return (ViewStubProgressBinding)bind(bindingComponent, view, R.layout.view_stub_progress);
    }
}
