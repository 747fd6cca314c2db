package ua.com.wl.archetype.mvvm.view.activity;

import android.app.Application;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import ua.com.wl.archetype.mvvm.livebus.LiveBus;

/**
 * View model of a {@link BindingActivity}. The activity observes it as a lifecycle observer and
 * passes its resume and options-menu calls on.
 */
public abstract class StatelessActivityViewModel extends AndroidViewModel implements LifecycleObserver {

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
}
