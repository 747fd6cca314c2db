/*
 * Base type for a list placeholder layout with three bindable values: a text string, an image
 * resource Integer and a visibility Integer. The subclass implements the three setters. The
 * getters return the stored values, which may be null. Static inflate and bind overloads create or
 * wrap views of R.layout.view_stub_list, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewStubListBinding extends ViewDataBinding {
    @Bindable
    protected String mStubText;
    @Bindable
    protected Integer mStubImgRes;
    @Bindable
    protected Integer mVisibility;

    /**
     * No view fields are passed up; the subclass keeps its bound views private.
     */
    protected ViewStubListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setStubText(@Nullable String StubText);
    @Nullable
    public String getStubText() {
        return mStubText;
    }
    public abstract void setStubImgRes(@Nullable Integer StubImgRes);
    @Nullable
    public Integer getStubImgRes() {
        return mStubImgRes;
    }
    /**
     * Takes a boxed Integer, so null is accepted. The subclass unboxes it when applying it.
     */
    public abstract void setVisibility(@Nullable Integer Visibility);
    @Nullable
    public Integer getVisibility() {
        return mVisibility;
    }
    @NonNull
    public static ViewStubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_stub_list under the given parent. The cast relies on that layout's binding
        // being this type.
        return (ViewStubListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_stub_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewStubListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the result.
        return (ViewStubListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_stub_list, null, false, bindingComponent);
    }
    public static ViewStubListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewStubListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from view_stub_list instead of inflating a new one.
        return (ViewStubListBinding)bind(bindingComponent, view, R.layout.view_stub_list);
    }
}
