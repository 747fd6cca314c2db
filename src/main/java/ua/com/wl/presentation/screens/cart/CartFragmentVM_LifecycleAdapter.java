/*
 * Routes lifecycle events to CartFragmentVM: on ON_RESUME it calls loadShopInfo on the wrapped
 * view model, and it ignores every other event.
 */
package ua.com.wl.presentation.screens.cart;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class CartFragmentVM_LifecycleAdapter implements GeneratedAdapter {
  final CartFragmentVM mReceiver;

  CartFragmentVM_LifecycleAdapter(CartFragmentVM receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      // With a logger present, loadShopInfo runs only if approveCall returns true for it; without
      // a logger it runs on every resume.
      if (!hasLogger || logger.approveCall("loadShopInfo", 1)) {
        mReceiver.loadShopInfo();
      }
    }
  }
}
