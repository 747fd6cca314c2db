/*
 * Typed handle on the feedback layout. It exposes the message field and the send button, and keeps
 * one bindable slot for the feedback view model. setViewModel is abstract and left to the
 * subclass; getViewModel returns whatever was last stored, or null before that. The static
 * factories inflate the layout or wrap an existing view, and return that subclass.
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
 * Binding for R.layout.fragment_feedback: the feedback form and its send button.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor. The binding declares no variable for the message
   * text, only the view model.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText messageEditText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton sendButton;

  /**
   * Null until the subclass setter runs; protected so that setter can write it.
   */
  @Bindable
  protected ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM mViewModel;

  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText messageEditText,
      androidx.appcompat.widget.AppCompatImageButton sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageEditText = messageEditText;
    this.sendButton = sendButton;
  }

  public abstract void setViewModel(@Nullable ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM viewModel);

  @Nullable
  public ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root; otherwise root only shapes its layout
    // params.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_feedback inflation.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
