package app.orders.ui;

import U5.L_2;
import U5.P_2;

public final class PropertyChainHandler implements o6.d_2 {
    public static final PropertyChainHandler INSTANCE = new PropertyChainHandler();

    static {
        Class<P_2> cls = P_2.class;
        Class<P_2> cls2 = P_2.class;
        // Runs once at class load and wraps P_2.class three times around a new L_2(1), numbering
        // the levels 2 and 3.
        A.u_2.p(A.u_2.k(P_2.class, A.u_2.c(A.u_2.k(cls2, A.u_2.c(A.u_2.k(cls, new L_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a() never returns normally; it always throws what V.A_2.j builds from value.
        throw V.A_2.j(value);
    }
}
