/*
 * Abstract binding for the sign-up layout. It holds the SignUpFragmentVM that a concrete subclass
 * renders, and offers static factories that inflate R.layout.fragment_sign_up or bind a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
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

import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM;

public abstract class FragmentSignUpBinding extends ViewDataBinding {

    /**
     * Subclasses assign this in setViewModel. getViewModel returns it, or null if none has been
     * set.
     */
    @Bindable
    protected SignUpFragmentVM mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; it is passed through
     * unchanged.
     */
    protected FragmentSignUpBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SignUpFragmentVM ViewModel);

    @Nullable
    public SignUpFragmentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                               boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                               boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, ua.com.wl.R.layout.fragment_sign_up, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, ua.com.wl.R.layout.fragment_sign_up, null, false, _bindingComponent);
    }

    @NonNull
    public static FragmentSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view whose layout is fragment_sign_up.
        return (FragmentSignUpBinding)bind(_bindingComponent, view, ua.com.wl.R.layout.fragment_sign_up);
    }
}
