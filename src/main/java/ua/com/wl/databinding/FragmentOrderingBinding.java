/*
 * Declares the views of the fragment_ordering layout, a TabLayout and a ViewPager, as final fields
 * that a subclass fills through this constructor. It also provides static factories that inflate
 * or bind that layout. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which call inflateInternal or bind with R.layout.fragment_ordering.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ua.com.wl.R;

public abstract class FragmentOrderingBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount is the number of observed fields the subclass reserves; the view fields are
     * fixed once set here.
     */
    protected FragmentOrderingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderingBinding>inflateInternal(inflater, R.layout.fragment_ordering, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<FragmentOrderingBinding>inflateInternal(inflater, R.layout.fragment_ordering, null, false, component);
    }
    public static FragmentOrderingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderingBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for fragment_ordering on the given view, and the result is
        // cast to this type.
        return (FragmentOrderingBinding)bind(component, view, R.layout.fragment_ordering);
    }
}
