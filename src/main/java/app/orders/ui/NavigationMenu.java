/*
 * Composes the navigation menu: a row per NavRequest, the screen content around it, and a lazily
 * built email icon. NavigationMenuItem turns a NavRequest into a clickable row of icon, title and
 * grey value text, adding a count badge for the cart and account routes. NavigationMenuContent
 * hands the view model's filter state to a placeholder layout. Both fold each argument's changed
 * state into a bit mask and take composer.O() when nothing changed. Both end by giving the scope
 * from composer.s() a restart object that carries the same arguments.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import accountsync.HomeViewModel;
import accountsync.SectionContent;
import app.screen.ScreenLambda;
import app.compose.screens.ComposableContent;
import app.navigation.NavRequest;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import U5.I4_2;
import U5.L4_2;

public abstract class NavigationMenu {

	public static final void NavigationMenuItem(NavRequest navRequest,
										   int cartCount, int accountCount,
										   p8.a_2 onClick,
										   a1.r_2 modifier,
										   O0.p_2 composer, int i, int j) {
		composer.W(791295121);
		// Each parameter owns its own bits, as unchanged/changed: navRequest 2/4, cartCount 16/32,
		// accountCount 128/256, onClick 1024/2048, modifier 8192/16384. The cartCount,
		// accountCount and onClick slots are probed only when the caller left them empty in i.
		int flags = i | (composer.h(navRequest) ? 4 : 2);
		if ((i & 0x30) == 0) {
			flags |= composer.f(cartCount) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			flags |= composer.f(accountCount) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			flags |= composer.j(onClick) ? 2048 : 1024;
		}
		a1.r_2 modCopy;
		// Bit 0x10 of j means no modifier was given. Its slot is then forced to 0x6000 and
		// a1.o_2.O is used instead, which is also what the restart object captures.
		int defaultModFlag = j & 0x10;
		if (defaultModFlag != 0) {
			flags |= 0x6000;
			modCopy = modifier;
		} else {
			modCopy = modifier;
			flags |= composer.h(modifier) ? 16384 : 8192;
		}
		// 0x2493 picks the unchanged bit of each slot plus bit 0. 9362 (0x2492) holds only when
		// all five parameters report unchanged and bit 0 is clear.
		if ((flags & 0x2493) == 9362 && composer.y()) {
			composer.O();
		} else {
			a1.o_2 startModifier = a1.o_2.O;
			if (defaultModFlag != 0) {
				modCopy = startModifier;
			}
			a1.r_2 paddedMod = androidx.compose.foundation.layout.b_2.j(modCopy, 16, 8);
			composer.U(5004770);
			// 2048 in the onClick slot means onClick changed, so a new ScreenLambda replaces the
			// cached one. Otherwise the cached one is reused, unless the slot still holds the
			// O0.l_2.a marker.
			boolean changedOnClick = (flags & 0x1c00) == 2048;
			Object nextOnClick = composer.I();
			if (changedOnClick || nextOnClick == O0.l_2.a) {
				nextOnClick = new ScreenLambda(onClick, 20);
				composer.f0(nextOnClick);
			}
			p8.a_2 stableOnClick = (p8.a_2) nextOnClick;
			composer.q(false);
			a1.r_2 clickableMod = androidx.compose.foundation.a_2.d(paddedMod, false, null, stableOnClick, 7);
			s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(16), a1.c_2.Y, composer, 54);
			int rowId = composer.P;
			O0.l0_2 node = composer.n();
			a1.r_2 materializedMod = a1.a_2.c(composer, clickableMod);
			y1.k_2.M.getClass();
			y1.i_2 factory = y1.j.b;
			composer.Y();
			// composer.O selects between creating a node with factory and reusing the existing
			// one. The setter calls below push policy, node, id and modifier, and the column
			// repeats the same sequence with the same setters.
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.i0();
			}
			y1.h_2 setPolicy = y1.j.f;
			O0.c_2.y(composer, rowPolicy, setPolicy);
			y1.h_2 setNode = y1.j.e;
			O0.c_2.y(composer, node, setNode);
			y1.h_2 setId = y1.j.g;
			if (composer.O || !q8.k_2.a(composer.I(), rowId)) {
				V.A_2.u(rowId, composer, rowId, setId);
			}
			y1.h_2 setMod = y1.j.d;
			O0.c_2.y(composer, materializedMod, setMod);
			L0.P1_2.a(I4_2.d(navRequest.popEnterAnim, composer), L4_2.f(2131820792, composer),
					androidx.compose.foundation.layout.c_2.l(startModifier, 32),
					((L0.V_2) composer.l(L0.X_2.a)).a, composer, 384, 0);
			float weightValue = 1.0f;
			boolean fill = true;
			if (!(weightValue > 0.0)) {
				t0.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement element = new LayoutWeightElement(weightValue, fill);
			s0.t_2 columnPolicy = s0.s_2.a(
					s0.k_2.e, a1.c_2.a0, composer, 6);
			int colId = composer.P;
			O0.l0_2 colNode = composer.n();
			a1.r_2 weightedMod = a1.a_2.c(composer, element);
			composer.Y();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.i0();
			}
			O0.c_2.y(composer, columnPolicy, setPolicy);
			O0.c_2.y(composer, colNode, setNode);
			if (composer.O || !q8.k_2.a(composer.I(), colId)) {
				V.A_2.u(colId, composer, colId, setId);
			}
			O0.c_2.y(composer, weightedMod, setMod);
			String titleText = L4_2.f(navRequest.enterAnim, composer);
			O0.U0_2 localTitle = L0.T4_2.a;
			J1.U_2 titleStyle = ((L0.S4_2) composer.l(localTitle)).g;
			L0.L4_2.b(titleText, null, 0L, 0L, null, N1.l_2.R, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
			String valueText = L4_2.f(navRequest.exitAnim, composer);
			long valueColor = ((AppColors) composer.l(ResourceHolder.resources)).grayText;
			J1.U_2 valueStyle = ((L0.S4_2) composer.l(localTitle)).k;
			L0.L4_2.b(valueText, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
			composer.q(true);
			composer.U(255172208);
			// A badge appears only for the matching route with a positive count; route
			// oetmenu:cart with cartCount 0 shows none. The U/q group around it is opened either
			// way.
			if (q8.k_2.a(navRequest.route, "oetmenu:cart") && cartCount > 0) {
				// (flags >> 3) & 14 moves cartCount's slot into the first argument slot, so a
				// changed count, 32, becomes 4.
				CountBadges.CountBadge(cartCount, null, composer, (flags >> 3) & 14, 2);
			}
			composer.q(false);
			composer.U(255175459);
			if (q8.k_2.a(navRequest.route, "oetmenu:account") && accountCount > 0) {
				CountBadges.CountBadge(accountCount, null, composer, (flags >> 6) & 14, 2);
			}
			composer.q(false);
			composer.q(true);
		}
		O0.r0_2 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			scopeUpdate.d = new SectionContent(navRequest, cartCount, accountCount, onClick, modCopy, i, j);
		}
	}

	public static final void NavigationMenuContent(HomeViewModel vm,
											 O0.p_2 composer, int i) {
		composer.W(-1530243130);
		if (((i | (composer.j(vm) ? 4 : 2)) & 3) == 2 && composer.y()) {
			composer.O();
		} else {
			placeholder.PlaceholderLayout.Placeholder(vm.filterState,
					W0.j.d(-969452094, new ComposableContent(17, vm), composer),
					composer, 56);
		}
		O0.r0_2 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
				// The restart re-invokes this function with the same vm, and with i | 1 passed
				// through O0.c_2.C.
				NavigationMenuContent(vm, (O0.p_2) c, O0.c_2.C(i | 1));
				return c8.x_2.a;
			};
		}
	}

	public static m1.f_2 emailIconCache;

	/**
	 * Built on the first call and kept in emailIconCache; later calls return the cached value.
	 */
	public static final m1.f_2 getEmailIcon() {
		m1.f_2 cached = emailIconCache;
		if (cached != null) {
			return cached;
		}
		m1.e_2 builder = new m1.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = m1.G_2.a;
		app.graphics.canvas.G_2 fill = new app.graphics.canvas.G_2(h1.n_2.b);
		C.D0_2 path = new C.D0_2(2, false);
		path.o(20.0f, 4.0f);
		path.m(4.0f, 4.0f);
		path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
		path.m(2.0f, 18.0f);
		path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		path.l(16.0f);
		path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		path.m(22.0f, 6.0f);
		path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		path.e();
		path.o(20.0f, 8.0f);
		path.n(-8.0f, 5.0f);
		path.n(-8.0f, -5.0f);
		path.m(4.0f, 6.0f);
		path.n(8.0f, 5.0f);
		path.n(8.0f, -5.0f);
		path.u(2.0f);
		path.e();
		m1.e_2.a(builder, path.a, fill);
		m1.f_2 built = builder.b();
		emailIconCache = built;
		return built;
	}
}
