/*
 * Exposes one shared o6.d_2 instance. At class load, the static block nests seven A.u_2.k calls on
 * P_2.class around new L_2(1), separated by A.u_2.c calls numbered 2 to 7. It hands the outermost
 * result to A.u_2.p.
 */
package app.orders.ui;

import U5.L_2;
import U5.P_2;

public final class LongPropertyChainHandler implements o6.d_2 {
    public static final LongPropertyChainHandler INSTANCE = new LongPropertyChainHandler();

    static {
        Class<P_2> cls = P_2.class;
        Class<P_2> cls2 = P_2.class;
        Class<P_2> cls3 = P_2.class;
        Class<P_2> cls4 = P_2.class;
        Class<P_2> cls5 = P_2.class;
        Class<P_2> cls6 = P_2.class;
        A.u_2.p(A.u_2.k(P_2.class, A.u_2.c(A.u_2.k(cls6, A.u_2.c(A.u_2.k(cls5, A.u_2.c(A.u_2.k(cls4, A.u_2.c(A.u_2.k(cls3, A.u_2.c(A.u_2.k(cls2, A.u_2.c(A.u_2.k(cls, new L_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Throws whatever V.A_2.j builds from value and ignores context, so this method never returns
     * normally.
     */
    @Override
    public final void a(Object value, Object context) {
        throw V.A_2.j(value);
    }
}
