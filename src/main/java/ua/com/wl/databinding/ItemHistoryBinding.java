/*
 * Typed binding for the item_history layout: static inflate and bind methods produce an instance,
 * and bindable slots hold a TransactionResponse model and a HistoryAdapter. Four public final
 * fields expose the bonuses container and the date-time, source and type text views. The setters
 * are abstract, so whether a model change refreshes the views is up to the implementing subclass.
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
import ua.com.wl.dlp.data.api.responses.consumer.history.transactions.TransactionResponse;
import ua.com.wl.presentation.screens.history.adapters.HistoryAdapter;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the result is not attached to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the deprecated overload below but with the default component; pass the parent
    // as root to get its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which assumes the view was inflated from item_history.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat bonusesLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView dateTimeTextView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView sourceTextView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView typeTextView;

  @Bindable
  protected TransactionResponse mModel;

  @Bindable
  protected HistoryAdapter mAdapter;

  /**
   * Stores the four views the subclass hands in; the fields are final, so the views stay fixed for
   * the binding's lifetime.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat bonusesLayout,
      com.google.android.material.textview.MaterialTextView dateTimeTextView,
      com.google.android.material.textview.MaterialTextView sourceTextView,
      com.google.android.material.textview.MaterialTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusesLayout = bonusesLayout;
    this.dateTimeTextView = dateTimeTextView;
    this.sourceTextView = sourceTextView;
    this.typeTextView = typeTextView;
  }

  /**
   * Abstract, like setAdapter. getModel returns whatever the last call stored, and stays null
   * until the subclass assigns mModel.
   */
  public abstract void setModel(@Nullable TransactionResponse model);

  @Nullable
  public TransactionResponse getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable HistoryAdapter adapter);

  @Nullable
  public HistoryAdapter getAdapter() {
    return mAdapter;
  }
}
