/*
 * Abstract binding for the referral dialog layout. It holds the ReferralDialogVM and offers static
 * factories that either inflate dialog_view_referral or bind an already inflated view, returning
 * the concrete binding that ViewDataBinding creates.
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
import ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM;

public abstract class DialogViewReferralBinding extends ViewDataBinding {
    /**
     * Written by the concrete binding's setViewModel, which also sends the property-change
     * notification.
     */
    @Bindable
    protected ReferralDialogVM mViewModel;
    protected DialogViewReferralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete binding stores the model, observes it, and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ReferralDialogVM viewModel);
    @Nullable
    public ReferralDialogVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogViewReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
       // Deprecated overload taking an explicit binding component; the cast relies on this layout
       // mapping to this binding type.
       return (DialogViewReferralBinding)ViewDataBinding.<DialogViewReferralBinding>inflateInternal(inflater, R.layout.dialog_view_referral, root, attachToRoot, component);
    }
    @NonNull
    public static DialogViewReferralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
       // With no parent, the view is inflated detached (attachToRoot false).
       return (DialogViewReferralBinding)ViewDataBinding.<DialogViewReferralBinding>inflateInternal(inflater, R.layout.dialog_view_referral, null, false, component);
    }
    @NonNull
    public static DialogViewReferralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewReferralBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (DialogViewReferralBinding)bind(component, view, R.layout.dialog_view_referral);
    }
}
