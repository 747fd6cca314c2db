package ua.com.wl.archetype.mvvm.view.fragment;

import android.app.Application;

import androidx.annotation.NonNull;

import ua.com.wl.archetype.mvvm.view.ObservableViewModel;

/**
 * View model of a {@link BindingFragment}. The fragment observes it as a lifecycle observer and
 * passes its view-created, start, resume and destroy calls on.
 */
public abstract class StatelessFragmentViewModel extends ObservableViewModel {

  public StatelessFragmentViewModel(@NonNull Application application) {
    super(application);
  }

  public void onViewCreated() {
  }

  public void onStart() {
  }

  public void onResume() {
  }

  public void onDestroy() {
  }
}
