/*
 * Declares the typed binding for the sign-in layout. It holds the bindable sign-in view model and
 * offers static inflate and bind factories, all tied to the fragment_sign_in layout, while the
 * setter and the view wiring are left abstract.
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

import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM;

public abstract class FragmentSignInBinding extends ViewDataBinding {

    /**
     * getViewModel returns this field as is, so it is null until something sets it.
     */
    @Bindable
    protected SignInFragmentVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers, passed
     * straight to ViewDataBinding.
     */
    protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    // variable getters and setters

    public abstract void setViewModel(@Nullable SignInFragmentVM ViewModel);

    @Nullable
    public SignInFragmentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fetch the default component from DataBindingUtil and
        // delegate to the deprecated ones that take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, ua.com.wl.R.layout.fragment_sign_in, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the view is inflated detached, so the caller must attach it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, ua.com.wl.R.layout.fragment_sign_in, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (FragmentSignInBinding)bind(bindingComponent, view, ua.com.wl.R.layout.fragment_sign_in);
    }
}
