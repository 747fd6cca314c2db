/*
 * Relays lifecycle events to a MainActivityVM. On ON_START it calls populateLastOrderRate and then
 * populateProfileData, and the optional logger gates each call separately. The on-any pass and
 * other events do nothing.
 */
package ua.com.wl.presentation.screens.main;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MainActivityVM_LifecycleAdapter implements GeneratedAdapter {
  final MainActivityVM mReceiver;

  MainActivityVM_LifecycleAdapter(MainActivityVM receiver) {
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
      // Approval is checked per method, so the logger may allow one call and refuse the other.
      if (!hasLogger || logger.approveCall("populateLastOrderRate", 1)) {
        mReceiver.populateLastOrderRate();
      }
      if (!hasLogger || logger.approveCall("populateProfileData", 1)) {
        mReceiver.populateProfileData();
      }
    }
  }
}
