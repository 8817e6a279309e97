/*
 * At class load, wraps new L_2(1) in one k/c layer counted 2, then k, for A.u_2.p; a always
 * throws.
 */
package app.orders.ui;

public final class ClassLiteralChainThree implements o6.d_2 {
	public static final ClassLiteralChainThree INSTANCE = new ClassLiteralChainThree();

	@Override
	public final void a(Object target, Object args) {
		throw V.A_2.j(target);
	}

	static {
		Class<?>[] types = new Class<?>[]{
				P_2.class
		};
		A.u_2.p(A.u_2.k(P_2.class, A.u_2.c(A.u_2.k(types[0], new L_2(1)), 2)));
	}
}
