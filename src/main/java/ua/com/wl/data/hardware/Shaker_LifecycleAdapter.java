/*
 * Forwards lifecycle events to a Shaker: ON_RESUME calls listen() and ON_PAUSE calls release(), so
 * shake listening runs only while the owner is resumed.
 */
package ua.com.wl.data.hardware;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class Shaker_LifecycleAdapter implements GeneratedAdapter {
  final Shaker receiver;
  Shaker_LifecycleAdapter(Shaker receiver) {
    this.receiver = receiver;
  }
  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The ON_ANY pass is skipped because no handler is registered for every event.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      // With a logger, approveCall guards against calling the same method twice for one event;
      // without a logger the call always runs.
      if (!hasLogger || logger.approveCall("listen", 1)) {
        receiver.listen();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall("release", 1)) {
        receiver.release();
      }
      return;
    }
  }
}
