/*
 * Composable callback that replays a call to e7.b. When i runs with an O0.p_2 composer and an
 * Integer changed value, it calls e7.b with its ten captured arguments, that composer and the
 * captured changed bits. Those bits have bit 0 set and pass through O0.c_2.C first. It then
 * returns c8.x_2.a.
 */
package app.navigation.host;

import U5.e7;

public final class ScreenContentLambda implements p8.e_2 {
    public final M2.B_2 navigator;
    public final k4.c_2 homeRoute;
    public final a1.o_2 modifier;
    public final a1.j layout;
    public final d8.v_2 sorting;
    public final p8.c_2 sectionA;
    public final p8.c_2 sectionB;
    public final p8.c_2 sectionC;
    public final p8.c_2 sectionD;
    public final p8.c_2 sectionE;
    public final int changed;

    public ScreenContentLambda(M2.B_2 navigator, k4.c_2 screen, a1.o_2 modifier, a1.j layout, d8.v_2 sorting, p8.c_2 sectionA, p8.c_2 sectionB, p8.c_2 sectionC, p8.c_2 sectionD, p8.c_2 sectionE, int changed) {
        this.navigator = navigator;
        // Stored from the constructor's screen argument.
        this.homeRoute = screen;
        this.modifier = modifier;
        this.layout = layout;
        this.sorting = sorting;
        this.sectionA = sectionA;
        this.sectionB = sectionB;
        this.sectionC = sectionC;
        this.sectionD = sectionD;
        this.sectionE = sectionE;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        var composer = (O0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, changed 4 becomes 5 before O0.c_2.C.
        int flags = O0.c_2.C(this.changed | 1);
        e7.b(
                navigator,
                homeRoute,
                modifier,
                layout,
                sorting,
                sectionA,
                sectionB,
                sectionC,
                sectionD,
                sectionE,
                composer,
                flags
        );
        return c8.x_2.a;
    }
}
