package ua.com.wl.archetype.mvvm.view.activity;

import android.app.Application;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import ua.com.wl.archetype.mvvm.view.ObservableViewModel;

/**
 * View model of a {@link BindingActivity}. The activity observes it as a lifecycle observer and
 * passes its resume and options-menu calls on.
 */
public abstract class StatelessActivityViewModel extends ObservableViewModel {

  public StatelessActivityViewModel(@NonNull Application application) {
    super(application);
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
