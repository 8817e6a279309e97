/*
 * Composable that hosts the navigation graph. It checks its required arguments, remembers a graph
 * builder made from the receipts list, nav controller and drawer state, and passes it with the
 * start destination to NavHostSetup.Render. The builder is rebuilt only when receiptsScreen,
 * navController or drawerState report a change. A ComposableDelegate registered on the restart
 * group lets the call be replayed with the same arguments.
 */
package app.orders.ui;

import app.customer.sync.ScreenActionLambda;
import accountsync.HomeRoute;
import app.reorder.ComposableDelegate;

import java.util.List;

public abstract class NavGraphHost {

    public static final int initialIndex = 0;

    public static final void setupNavHost(M2.B_2 navController, L0.w1_2 drawerState, HomeRoute startDestination, List receiptsScreen, O0.p_2 composer, int i) {
        int i2;
        // Rejects null for three arguments; receiptsScreen is not checked.
        q8.k_2.e(navController, "navController");
        q8.k_2.e(drawerState, "drawerState");
        q8.k_2.e(startDestination, "startDestination");
        composer.W(1440997012);
        // Each argument owns a 3-bit slot in i2: navController uses 4 for changed and 2 for
        // unchanged, then 32/16, 256/128 and 2048/1024; slots the caller already set in i are
        // kept.
        if ((i & 6) == 0) {
            i2 = (composer.j(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(drawerState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.j(startDestination) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.j(receiptsScreen) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1; matching 1170 means all four unchanged bits are set and bit 0
        // is clear, so when composer.y() allows it the body is skipped.
        if ((i2 & 1171) == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1746271574);
            // (i2 & 112) == 32 is true only when drawerState's slot reports changed.
            boolean changedInstance = composer.j(receiptsScreen) | composer.j(navController) | ((i2 & 112) == 32);
            Object rememberedValue = composer.I();
            if (changedInstance || rememberedValue == O0.l_2.a) {
                rememberedValue = new ScreenActionLambda(receiptsScreen, navController, drawerState, 7);
                composer.f0(rememberedValue);
            }
            p8.c_2 builder = (p8.c_2) rememberedValue;
            composer.q(false);
            // Forwards navController's slot as is and moves startDestination's slot from the third
            // position down to the second with >> 3.
            NavHostSetup.Render(navController, startDestination, null, null, null, null, null, null, null, builder, composer, i2 & 14 | ((i2 >> 3) & 112));
        }
        O0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegate(i, 2, navController, drawerState, startDestination, receiptsScreen);
        }
    }
}
