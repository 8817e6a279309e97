/*
 * At class load, passes one k-wrapped new L_2(1) to A.u_2.p; a always throws V.A_2.j(target).
 */
package app.orders.ui;

public final class ClassLiteralChainEight implements o6.d_2 {
	public static final ClassLiteralChainEight INSTANCE = new ClassLiteralChainEight();

	@Override
	public final void a(Object target, Object args) {
		throw V.A_2.j(target);
	}

	static {
		A.u_2.p(A.u_2.k(P_2.class, new L_2(1)));
	}
}
