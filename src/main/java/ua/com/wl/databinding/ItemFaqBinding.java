/*
 * Typed binding for the item_faq layout: static inflate and bind methods produce an instance, and
 * two bindable slots hold a FaqModel and a FaqAdapter. Four public final fields expose the root
 * constraint layout and the title, description and show/hide icon views. The setters are left to
 * the subclass, which decides how changes reach the views and how clicks reach the adapter.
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
import ua.com.wl.data.models.FaqModel;
import ua.com.wl.presentation.screens.faq.FaqAdapter;

public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. root and attachToRoot go straight to the inflation of
    // R.layout.item_faq; a null root means no parent layout params are applied.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView descriptionTextView;

  /**
   * The subclass sets this view's click listener during the first binding pass. Replacing the
   * listener from outside cuts the route from the icon to the adapter.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView showHideImageView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleTextView;

  @Bindable
  protected FaqModel mModel;

  @Bindable
  protected FaqAdapter mAdapter;

  /**
   * Receives views the subclass has already resolved and stores each one once; the fields are
   * final, so they remain the same views for the life of the binding.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.google.android.material.textview.MaterialTextView descriptionTextView,
      androidx.appcompat.widget.AppCompatImageView showHideImageView,
      com.google.android.material.textview.MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.descriptionTextView = descriptionTextView;
    this.showHideImageView = showHideImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setModel(@Nullable FaqModel model);

  @Nullable
  public FaqModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable FaqAdapter adapter);

  @Nullable
  public FaqAdapter getAdapter() {
    return mAdapter;
  }
}
