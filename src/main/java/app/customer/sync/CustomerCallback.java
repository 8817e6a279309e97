/*
 * Stores a customer and a callback, and when called with no arguments hands the customer to the
 * callback's j and returns c8.x_2.a. The constructor's last argument becomes caseIndex, but both
 * switch branches make the same call, so its value does not change the outcome.
 */
package app.customer.sync;

import com.welviro.oetouch.session.Customer;

/** Passes the captured customer to the target callback. */
public final class CustomerCallback
implements p8.a_2, functions.ComposeCallback {
  public final int caseIndex;
  public final p8.c_2 target;

  public final Customer customer;

  public CustomerCallback(p8.c_2 coroutineCallback, Customer customer, int i) {
    caseIndex = i;
    target = coroutineCallback;
    this.customer = customer;
  }

  /** The row's click: ListItemContent casts it to functions.ComposeCallback. */
  @Override
  public final java.lang.Object invoke() { return b(); }

  @Override
  public final java.lang.Object b() {
    int a2 = caseIndex;
    switch (a2) {
      case 0: {
        p8.c_2 nextTarget = target;
        nextTarget.j(customer);
        return c8.x_2.a;
      }
      default: {
        p8.c_2 nextTarget = target;
        nextTarget.j(customer);
        return c8.x_2.a;
      }
    }
  }
}
