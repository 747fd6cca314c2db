/*
 * Relays lifecycle events of an owner to an AbsMainActivityVM. On ON_START it calls
 * populateLastOrderRate on the stored receiver, and it ignores the on-any pass and every other
 * event.
 */
package ua.com.wl.presentation.screens.main;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AbsMainActivityVM_LifecycleAdapter implements GeneratedAdapter {
  final AbsMainActivityVM mReceiver;

  AbsMainActivityVM_LifecycleAdapter(AbsMainActivityVM receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    // A null logger means no approval check, so the method runs unconditionally; with a logger,
    // approveCall can refuse the call.
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("populateLastOrderRate", 1)) {
        mReceiver.populateLastOrderRate();
      }
    }
  }
}
