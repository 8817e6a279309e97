/*
 * Implements d_2 like FailingInvokerA. Its a method throws the result of A_2.j(any) and ignores
 * receiver, and class loading runs the deeper static chain below.
 */
package app.orders.ui;

import A.u_2;
import U5.L_2;
import U5.P_2;
import V.A_2;
import o6.d_2;

public final class FailingInvokerB implements d_2 {

    public static final FailingInvokerB INSTANCE = new FailingInvokerB();

    static {
        // The innermost call is u_2.k(P_2.class, new L_2(1)). Each level outward wraps the
        // previous result in u_2.c(…, n), with n counting 2, 3, 4, 5, and then in u_2.k(P_2.class,
        // …). u_2.p receives the outermost result. FailingInvokerA's chain stops after n = 2.
        u_2.p(
                u_2.k(P_2.class,
                        u_2.c(
                                u_2.k(P_2.class,
                                        u_2.c(
                                                u_2.k(P_2.class,
                                                        u_2.c(
                                                                u_2.k(P_2.class,
                                                                        u_2.c(
                                                                                u_2.k(P_2.class,
                                                                                        new L_2(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void a(Object any, Object receiver) {
        throw A_2.j(any);
    }
}
