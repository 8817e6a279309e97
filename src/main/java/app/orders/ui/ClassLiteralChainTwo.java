/*
 * At class load, nests new L_2(1) in k/c layers counted 2 to 4, wraps the result in k once more
 * and passes it to A.u_2.p; a always throws V.A_2.j(target).
 */
package app.orders.ui;

public final class ClassLiteralChainTwo implements o6.d_2 {
	public static final ClassLiteralChainTwo INSTANCE = new ClassLiteralChainTwo();

	@Override
	public final void a(Object target, Object args) {
		throw V.A_2.j(target);
	}

	static {
		Class<?>[] types = new Class<?>[]{
				P_2.class,
				P_2.class,
				P_2.class
		};
		A.u_2.p(A.u_2.k(P_2.class, A.u_2.c(A.u_2.k(types[2], A.u_2.c(A.u_2.k(types[1], A.u_2.c(A.u_2.k(types[0], new L_2(1)), 2)), 3)), 4)));
	}
}
