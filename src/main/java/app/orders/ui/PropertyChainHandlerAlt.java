package app.orders.ui;

import U5.L_2;
import U5.P_2;

public final class PropertyChainHandlerAlt implements o6.d_2 {
    public static final PropertyChainHandlerAlt INSTANCE = new PropertyChainHandlerAlt();

    static {
        Class<P_2> cls = P_2.class;
        Class<P_2> cls2 = P_2.class;
        // Same three-level P_2.class chain as PropertyChainHandler, built once at class load.
        A.u_2.p(A.u_2.k(P_2.class, A.u_2.c(A.u_2.k(cls2, A.u_2.c(A.u_2.k(cls, new L_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws what V.A_2.j builds from value; context is unused.
        throw V.A_2.j(value);
    }
}
