package ua.com.wl.archetype.mvvm.view;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import ua.com.wl.archetype.mvvm.livebus.LiveBus;

/**
 * What the stateless view models of the binding screens share: the screen observes it as a lifecycle observer, its
 * bindings observe it as an {@link Observable}, and its live bus carries events to the screen.
 */
public abstract class ObservableViewModel extends AndroidViewModel implements LifecycleObserver, Observable {

  private final LiveBus liveBus = new LiveBus();

  private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

  public ObservableViewModel(@NonNull Application application) {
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

  @Override
  public void addOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
    callbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
    callbacks.remove(callback);
  }

  /** Tells the bindings that every property of this view model may have changed. */
  public void notifyChange() {
    callbacks.notifyCallbacks(this, 0, null);
  }
}
