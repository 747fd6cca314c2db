/*
 * Routes lifecycle events from a LifecycleOwner to OffersFragmentVM. Only a specific ON_RESUME
 * delivery reaches the view model, so getPersistedOffers runs on every resume of the owner.
 */
package ua.com.wl.presentation.screens.shop.offers;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class OffersFragmentVM_LifecycleAdapter implements GeneratedAdapter {
  final OffersFragmentVM mReceiver;

  OffersFragmentVM_LifecycleAdapter(OffersFragmentVM receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The catch-all pass has no handler in this adapter, so it returns before the event check.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      if (!hasLogger || logger.approveCall("getPersistedOffers", 1)) {
        mReceiver.getPersistedOffers();
      }
    }
  }
}
