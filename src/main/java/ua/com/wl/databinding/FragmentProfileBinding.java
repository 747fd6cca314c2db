/*
 * Declares the typed binding for the profile layout. Its public final fields hold the rows, edit
 * buttons, cards and image views that the layout marks, and it keeps a bindable ProfileFragmentVM
 * that a concrete subclass sets and binds. Every static inflate and bind helper here resolves to
 * the fragment_profile layout. The overloads without a component argument pass DataBindingUtil's
 * default component to the ones that take one.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout birthDateLayout;

  @NonNull
  public final FloatingActionButton cardButton;

  @NonNull
  public final LinearLayoutCompat cityLayout;

  @NonNull
  public final AppCompatImageView coinsImageView;

  @NonNull
  public final LinearLayoutCompat deleteAccountLayout;

  @NonNull
  public final AppCompatImageView doneImageView;

  @NonNull
  public final AppCompatImageButton editBirthDateButton;

  @NonNull
  public final AppCompatImageButton editCityButton;

  @NonNull
  public final AppCompatImageButton editEmailButton;

  @NonNull
  public final AppCompatImageButton editGenderButton;

  @NonNull
  public final AppCompatImageButton editNameButton;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final MaterialCardView faqLayout;

  @NonNull
  public final AppCompatImageView friendImageView;

  @NonNull
  public final RelativeLayout genderLayout;

  @NonNull
  public final MaterialCardView inviteView;

  @NonNull
  public final MaterialCardView invitedView;

  @NonNull
  public final LinearLayoutCompat logOutLayout;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final RelativeLayout nameLayoutSeparator;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialCardView ordersLayout;

  @NonNull
  public final AppCompatImageView profileImageView;

  @NonNull
  public final LinearLayoutCompat settingsLayout;

  @Bindable
  protected ProfileFragmentVM mViewModel;

  /**
   * Only stores the view references handed in by the subclass. The subclass locates them in the
   * inflated layout and passes _localFieldCount, its number of observed-field slots, on to the
   * base class.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout birthDateLayout, FloatingActionButton cardButton,
      LinearLayoutCompat cityLayout, AppCompatImageView coinsImageView,
      LinearLayoutCompat deleteAccountLayout, AppCompatImageView doneImageView,
      AppCompatImageButton editBirthDateButton, AppCompatImageButton editCityButton,
      AppCompatImageButton editEmailButton, AppCompatImageButton editGenderButton,
      AppCompatImageButton editNameButton, RelativeLayout emailLayout,
      MaterialCardView faqLayout, AppCompatImageView friendImageView,
      RelativeLayout genderLayout, MaterialCardView inviteView, MaterialCardView invitedView,
      LinearLayoutCompat logOutLayout, ConstraintLayout nameLayout,
      RelativeLayout nameLayoutSeparator, MaterialTextView nameTextView,
      MaterialCardView ordersLayout, AppCompatImageView profileImageView,
      LinearLayoutCompat settingsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDateLayout = birthDateLayout;
    this.cardButton = cardButton;
    this.cityLayout = cityLayout;
    this.coinsImageView = coinsImageView;
    this.deleteAccountLayout = deleteAccountLayout;
    this.doneImageView = doneImageView;
    this.editBirthDateButton = editBirthDateButton;
    this.editCityButton = editCityButton;
    this.editEmailButton = editEmailButton;
    this.editGenderButton = editGenderButton;
    this.editNameButton = editNameButton;
    this.emailLayout = emailLayout;
    this.faqLayout = faqLayout;
    this.friendImageView = friendImageView;
    this.genderLayout = genderLayout;
    this.inviteView = inviteView;
    this.invitedView = invitedView;
    this.logOutLayout = logOutLayout;
    this.nameLayout = nameLayout;
    this.nameLayoutSeparator = nameLayoutSeparator;
    this.nameTextView = nameTextView;
    this.ordersLayout = ordersLayout;
    this.profileImageView = profileImageView;
    this.settingsLayout = settingsLayout;
  }

  /**
   * Each concrete subclass decides how a new model is stored, observed and rebound. Null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable ProfileFragmentVM viewModel);

  @Nullable
  public ProfileFragmentVM getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile and returns its binding. The component is typed as Object and may
    // be null.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_profile, using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view, and the result is
    // cast to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
