/*
 * Declares the binding for the promos list layout. It exposes the layout's RecyclerView, holds a
 * PromosListFragmentVM, and offers static helpers that inflate fragment_promos_list or bind an
 * existing view to it.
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
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM;

public abstract class FragmentPromosListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stored here by subclasses in setViewModel. getViewModel returns it, and it is null until one
     * is set.
     */
    @Bindable
    protected PromosListFragmentVM mViewModel;

    /**
     * localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected FragmentPromosListBinding(final Object bindingComponent, final View root, final int localFieldCount,
            final RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable final PromosListFragmentVM viewModel);

    @Nullable
    public PromosListFragmentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPromosListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        // Uses the default binding component and delegates to the overload that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromosListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
            final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // Inflates fragment_promos_list into a binding. When attachToRoot is true the view is
        // added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promos_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPromosListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromosListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // No parent is passed, so the returned root is detached and no parent layout params are
        // applied to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promos_list, null, false, bindingComponent);
    }

    public static FragmentPromosListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPromosListBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The cast assumes that the view was inflated from fragment_promos_list.
        return (FragmentPromosListBinding) bind(bindingComponent, view, R.layout.fragment_promos_list);
    }
}
