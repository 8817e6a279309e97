package app.orders.ui;

import U5.L_2;
import U5.P_2;

public final class ShortPropertyChainHandler implements o6.d_2 {
    public static final ShortPropertyChainHandler INSTANCE = new ShortPropertyChainHandler();

    static {
        Class<P_2> cls = P_2.class;
        // Only two levels: P_2.class wrapped around a new L_2(1), numbered 2.
        A.u_2.p(A.u_2.k(P_2.class, A.u_2.c(A.u_2.k(cls, new L_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws; context is unused.
        throw V.A_2.j(value);
    }
}
