/*
 * Relays lifecycle events to a HomeFragmentVM, calling onUpdateOrdersCount on ON_START. The on-any
 * pass and all other events are ignored.
 */
package ua.com.wl.presentation.screens.main.fragments.home;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class HomeFragmentVM_LifecycleAdapter implements GeneratedAdapter {
  final HomeFragmentVM mReceiver;

  HomeFragmentVM_LifecycleAdapter(HomeFragmentVM receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // When a logger is present, approveCall can refuse the call, and the orders count update is
      // then skipped for this event.
      if (!hasLogger || logger.approveCall("onUpdateOrdersCount", 1)) {
        mReceiver.onUpdateOrdersCount();
      }
    }
  }
}
