/*
 * Declares the binding type for the profile dialog layout. It exposes the name, surname and
 * birth-date edit fields and the gender and shop drop-downs, and holds the bindable
 * ProfileDialogVM. Static factories inflate or attach dialog_view_profile. Setting the view model
 * is left to the concrete subclass.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM;

public abstract class DialogViewProfileBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor and, being final, never change.
   */
  @NonNull
  public final AppCompatEditText birthDateEditText;

  @NonNull
  public final AutoCompleteTextView genderSpinner;

  @NonNull
  public final AppCompatEditText nameEditText;

  @NonNull
  public final AutoCompleteTextView shopSpinner;

  @NonNull
  public final AppCompatEditText surnameEditText;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected ProfileDialogVM mViewModel;

  /**
   * The five views are passed in by the subclass and stored as given; _localFieldCount sizes the
   * subclass's observable slots.
   */
  protected DialogViewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText birthDateEditText, AutoCompleteTextView genderSpinner,
      AppCompatEditText nameEditText, AutoCompleteTextView shopSpinner,
      AppCompatEditText surnameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDateEditText = birthDateEditText;
    this.genderSpinner = genderSpinner;
    this.nameEditText = nameEditText;
    this.shopSpinner = shopSpinner;
    this.surnameEditText = surnameEditText;
  }

  public abstract void setViewModel(@Nullable ProfileDialogVM viewModel);

  @Nullable
  public ProfileDialogVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component; root and attachToRoot follow LayoutInflater's rules.
   */
  @NonNull
  public static DialogViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogViewProfileBinding>inflateInternal(inflater, R.layout.dialog_view_profile, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, the same as passing null and false.
   */
  @NonNull
  public static DialogViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogViewProfileBinding>inflateInternal(inflater, R.layout.dialog_view_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_view_profile, using the default component.
   */
  public static DialogViewProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogViewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the dialog_view_profile layout id and casts it to this type.
    return (DialogViewProfileBinding)bind(component, view, R.layout.dialog_view_profile);
  }
}
