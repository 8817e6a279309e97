/*
 * Builds the Filled.Edit vector icon on first request and keeps it in a static field, so later
 * calls return the same instance; subclasses supply perform.
 */
package app.orders.ui;

public abstract class EditIcons {

	public static m1.f_2 editIconCache;

	public static final m1.f_2 getEditIcon() {
		m1.f_2 cached = editIconCache;
		if (cached != null) {
			return cached;
		}
		// The path uses fixed coordinates and a fill from h1.n_2.b. builder.b() then produces the
		// value that is cached and returned.
		m1.e_2 builder = new m1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = m1.G_2.a;
		app.graphics.canvas.G_2 fill = new app.graphics.canvas.G_2(h1.n_2.b);
		C.D0_2 path = new C.D0_2(2, false);
		path.o(3.0f, 17.25f);
		path.t(21.0f);
		path.l(3.75f);
		path.m(17.81f, 9.94f);
		path.n(-3.75f, -3.75f);
		path.m(3.0f, 17.25f);
		path.e();
		path.o(20.71f, 7.04f);
		path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
		path.n(-2.34f, -2.34f);
		path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
		path.n(-1.83f, 1.83f);
		path.n(3.75f, 3.75f);
		path.n(1.83f, -1.83f);
		path.e();
		m1.e_2.a(builder, path.a, fill);
		m1.f_2 built = builder.b();
		editIconCache = built;
		return built;
	}

	public abstract void perform();
}
