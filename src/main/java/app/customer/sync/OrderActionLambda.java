/*
 * Keeps a case number, one boolean and one object. When i(obj, obj2) is called, it passes the
 * boolean and the object, cast for that case, to one of three functions with flags from O0.c_2.C,
 * and returns c8.x_2.a.
 */
package app.customer.sync;

import app.orders.ui.ContentContainerKt;
import app.orders.ui.OrderComposablesKt2;
import app.orders.ui.ScreenComposablesKt;

import com.welviro.oetouch.orders.Order;

/** Composable lambdas capturing a flag and one value; caseIndex selects the body. */
public final class OrderActionLambda
implements p8.e_2{
  public final int caseIndex;
  public final boolean flag;

  public final java.lang.Object payload;

  public OrderActionLambda(int i, int i2, java.lang.Object obj, boolean z) {
    caseIndex = i2;
    flag = z;
    payload = obj;
  }

  /**
   * Fixes caseIndex at 2, so this overload always reaches the default branch and payload must be
   * an Order.
   */
  public OrderActionLambda(Order order, boolean z, int i) {
    caseIndex = 2;
    payload = order;
    flag = z;
  }

  @Override
  public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2) {
    int switchIndex = caseIndex;
    // All three bodies take the same composer argument, so it is cast once before the switch.
    O0.p_2 composer = (O0.p_2) obj;
    int num = ((java.lang.Integer) obj2).intValue();
    switch (switchIndex) {
      case 0: {
        int flagsNum = O0.c_2.C(7);
        ScreenComposablesKt.StatusIcon(flag, (a1.r_2) payload, composer, flagsNum);
        return c8.x_2.a;
      }
      case 1: {
        int flagsNum = O0.c_2.C(1);
        ContentContainerKt.ContentContainer(flag, (p8.e_2) payload, composer, flagsNum);
        return c8.x_2.a;
      }
      default: {
        int box = O0.c_2.C(1);
        OrderComposablesKt2.OrderTotals((Order) payload, flag, composer, box);
        return c8.x_2.a;
      }
    }
  }
}
