/*
 * Declares the typed binding for the authentication layout. It holds the two views other code
 * reaches directly, the country code spinner and the phone field, and keeps the bound view model.
 * Static factories either inflate R.layout.fragment_authentication or bind a view that was already
 * inflated. The concrete subclass supplies setViewModel and all update logic, so callers get an
 * instance through these factories rather than by constructing one.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM;

public abstract class FragmentAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner codeSpinner;

  @NonNull
  public final AppCompatEditText phoneEditText;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a view model has
   * been set.
   */
  @Bindable
  protected AuthenticationFragmentVM mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable slots it must track for change notifications.
   */
  protected FragmentAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner codeSpinner, AppCompatEditText phoneEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeSpinner = codeSpinner;
    this.phoneEditText = phoneEditText;
  }

  public abstract void setViewModel(@Nullable AuthenticationFragmentVM viewModel);

  @Nullable
  public AuthenticationFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the inflated view is returned unattached.
   */
  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere. The layout id passed on decides which binding is
   * built, and the result is cast to this type.
   */
  @NonNull
  public static FragmentAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthenticationBinding)bind(component, view, R.layout.fragment_authentication);
  }
}
