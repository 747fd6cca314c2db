package ua.com.wl.archetype.mvvm.view.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import ua.com.wl.archetype.mvvm.livebus.LiveBus;

/**
 * View model of a {@link BindingFragment}. The fragment observes it as a lifecycle observer and
 * passes its view-created, start, resume and destroy calls on.
 */
public abstract class StatelessFragmentViewModel extends AndroidViewModel implements LifecycleObserver {

  private final LiveBus liveBus = new LiveBus();

  public StatelessFragmentViewModel(@NonNull Application application) {
    super(application);
  }

  @NonNull
  public LiveBus getLiveBus() {
    return liveBus;
  }

  @NonNull
  public Application getApp() {
    return getApplication();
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
