/*
 * Routes lifecycle events from an owner to the wrapped view model, calling getPersistedOffers each
 * time the owner reaches ON_RESUME and ignoring all other events.
 */
package ua.com.wl.presentation.screens.main.fragments.promos;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class PromosListFragmentVM_LifecycleAdapter implements GeneratedAdapter {
  final PromosListFragmentVM receiver;

  PromosListFragmentVM_LifecycleAdapter(PromosListFragmentVM receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The ON_ANY pass returns at once because there is no ON_ANY handler to call; only the
    // specific-event pass reaches the resume check.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      // When a logger is given, approveCall can refuse a repeat call of this method name for the
      // event. Without a logger the call always goes through.
      if (!hasLogger || logger.approveCall("getPersistedOffers", 1)) {
        receiver.getPersistedOffers();
      }
    }
  }
}
