/*
 * Implements d_2 with an a method that never returns normally, throwing what A_2.j builds from its
 * first argument. Loading the class passes a nested u_2 chain over P_2.class to u_2.p.
 */
package app.orders.ui;

import A.u_2;
import U5.L_2;
import U5.P_2;
import V.A_2;
import o6.d_2;

public final class FailingInvokerA implements d_2 {

    public static final FailingInvokerA INSTANCE = new FailingInvokerA();

    static {
        u_2.p(
                u_2.k(P_2.class,
                        u_2.c(
                                u_2.k(P_2.class, new L_2(1)),
                                2
                        )
                )
        );
    }

    @Override
    public final void a(Object any, Object receiver) {
        throw A_2.j(any);
    }
}
