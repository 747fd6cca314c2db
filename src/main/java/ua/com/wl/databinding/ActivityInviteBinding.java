/*
 * Declares the invite screen's binding. It offers public fields for the toolbar and four text
 * views, a protected InviteActivityVM slot that a concrete subclass fills through setViewModel,
 * and static factories that either inflate the activity_invite layout or bind a view that is
 * already inflated. The non-deprecated factories pass DataBindingUtil's default binding component
 * to their deprecated counterparts, which take the component explicitly.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM;

public abstract class ActivityInviteBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected InviteActivityVM mViewModel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView farTitleTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView friendFarHintTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nearHintTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nearTitleTextView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register. The
     * views are resolved by the subclass and stored here as given.
     */
    protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView farTitleTextView, com.google.android.material.textview.MaterialTextView friendFarHintTextView, com.google.android.material.textview.MaterialTextView nearHintTextView, com.google.android.material.textview.MaterialTextView nearTitleTextView, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.farTitleTextView = farTitleTextView;
        this.friendFarHintTextView = friendFarHintTextView;
        this.nearHintTextView = nearHintTextView;
        this.nearTitleTextView = nearTitleTextView;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable InviteActivityVM viewModel);

    @Nullable
    public InviteActivityVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInviteBinding)inflateInternal(inflater, ua.com.wl.R.layout.activity_invite, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place the root view
        // itself.
        return (ActivityInviteBinding)inflateInternal(inflater, ua.com.wl.R.layout.activity_invite, null, false, component);
    }
    @NonNull
    public static ActivityInviteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // The activity_invite layout id selects which binding class is created for the already
        // inflated view.
        return (ActivityInviteBinding)bind(component, view, ua.com.wl.R.layout.activity_invite);
    }
}
