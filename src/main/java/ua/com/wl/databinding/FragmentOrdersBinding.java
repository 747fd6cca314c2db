/*
 * Declares the fragment_orders layout binding: a RecyclerView field and a bindable
 * OrdersFragmentVM in mViewModel, which a subclass stores through the abstract setViewModel. The
 * static inflate and bind overloads without a component supply DataBindingUtil's default component
 * and delegate to the deprecated overloads, which work with R.layout.fragment_orders.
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
import androidx.recyclerview.widget.RecyclerView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Protected so the subclass's setViewModel can store the model. getViewModel only returns what
     * was last stored and is null until then.
     */
    @Bindable
    protected OrdersFragmentVM mViewModel;

    protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable OrdersFragmentVM viewModel);
    @Nullable
    public OrdersFragmentVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is not attached anywhere.
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
    }
    public static FragmentOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for fragment_orders on the given view, and the result is cast
        // to this type.
        return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
    }
}
