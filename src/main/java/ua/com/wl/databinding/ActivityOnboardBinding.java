/*
 * Declares the onboarding screen binding: three non-null view fields set once in the constructor,
 * and static factories that either inflate R.layout.activity_onboard or bind a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which do the work through ViewDataBinding.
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

/**
 * Binding for R.layout.activity_onboard: the page pager, its tab dots and the next button.
 */
public abstract class ActivityOnboardBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton nextButton;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected ActivityOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton nextButton,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    // The local field count tells the base class how many observed fields to track; the
    // implementation class passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. When attachToRoot is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivityOnboardBinding>inflateInternal(inflater, R.layout.activity_onboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from one and is not attached anywhere.
    return ViewDataBinding.<ActivityOnboardBinding>inflateInternal(inflater, R.layout.activity_onboard, null, false, component);
  }

  public static ActivityOnboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_onboard.
    return (ActivityOnboardBinding)bind(component, view, R.layout.activity_onboard);
  }
}
