/*
 * Abstract binding for the fragment_pre_order layout. It holds final references to nine views and
 * a bindable PreOrderFragmentVM, and leaves setViewModel to a subclass. The static inflate and
 * bind factories create a binding or attach one to an existing view through ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM;

public abstract class FragmentPreOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton loadButton;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final RecyclerView preOrderItemsRecyclerView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final MaterialTextView shopAddressTextView;

  @NonNull
  public final MaterialTextView statusTextView;

  @NonNull
  public final MaterialTextView timeTextView;

  @NonNull
  public final MaterialTextView totalPriceCaptionTextView;

  @NonNull
  public final MaterialTextView totalPriceTextView;

  /**
   * Stays null until a subclass's setViewModel assigns it, so getViewModel can return null.
   */
  @Bindable
  protected PreOrderFragmentVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * registers. The view arguments are stored as given.
   */
  protected FragmentPreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton loadButton, MaterialTextView numberTextView,
      RecyclerView preOrderItemsRecyclerView, View separatorView,
      MaterialTextView shopAddressTextView, MaterialTextView statusTextView,
      MaterialTextView timeTextView, MaterialTextView totalPriceCaptionTextView,
      MaterialTextView totalPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadButton = loadButton;
    this.numberTextView = numberTextView;
    this.preOrderItemsRecyclerView = preOrderItemsRecyclerView;
    this.separatorView = separatorView;
    this.shopAddressTextView = shopAddressTextView;
    this.statusTextView = statusTextView;
    this.timeTextView = timeTextView;
    this.totalPriceCaptionTextView = totalPriceCaptionTextView;
    this.totalPriceTextView = totalPriceTextView;
  }

  /**
   * The subclass registers the view model, stores it in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PreOrderFragmentVM viewModel);

  @Nullable
  public PreOrderFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_pre_order and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentPreOrderBinding>inflateInternal(inflater, R.layout.fragment_pre_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPreOrderBinding>inflateInternal(inflater, R.layout.fragment_pre_order, null, false, component);
  }

  @NonNull
  public static FragmentPreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pre_order layout; the result is cast to this type.
    return (FragmentPreOrderBinding)bind(component, view, R.layout.fragment_pre_order);
  }
}
