package ua.com.wl.archetype.mvvm.view.activity;

import android.app.Application;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import ua.com.wl.archetype.mvvm.livebus.LiveBus;

/**
 * View model of a {@link BindingActivity}. The activity observes it as a lifecycle observer and
 * passes its resume and options-menu calls on.
 */
public abstract class StatelessActivityViewModel extends AndroidViewModel implements LifecycleObserver, Observable {

  private final LiveBus liveBus = new LiveBus();

  public StatelessActivityViewModel(@NonNull Application application) {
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

  public void onResume() {
  }

  public void onCreateOptionsMenu(@NonNull Menu menu) {
  }

  public void onPrepareOptionsMenu(@NonNull Menu menu) {
  }

  public void onOptionsItemSelected(@NonNull MenuItem item) {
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
