package ua.com.wl.archetype.mvvm.view.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import ua.com.wl.archetype.mvvm.livebus.LiveBus;

/**
 * View model of a {@link BindingFragment}. The fragment observes it as a lifecycle observer and
 * passes its view-created, start, resume and destroy calls on.
 */
public abstract class StatelessFragmentViewModel extends AndroidViewModel implements LifecycleObserver, Observable {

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

  private transient PropertyChangeRegistry callbacks;

  @Override
  public void addOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (callbacks == null) {
        callbacks = new PropertyChangeRegistry();
      }
    }
    callbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (callbacks == null) {
        return;
      }
    }
    callbacks.remove(callback);
  }

  /** Tells the bindings that every property of this view model may have changed. */
  public void notifyChange() {
    synchronized (this) {
      if (callbacks == null) {
        return;
      }
    }
    callbacks.notifyCallbacks(this, 0, null);
  }
}
