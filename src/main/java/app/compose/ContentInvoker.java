/*
 * Stores every argument of one SearchField.render call so the call can run later as a p8.e_2 that
 * receives a composer and an Integer. Calling i takes the composer from its first argument and
 * checks only the type of the Integer. It adjusts the stored changedFlags and forwards the stored
 * values, in render's parameter order, to SearchField.render, then returns x_2.a.
 */
package app.compose;

import O0.p_2;

import app.search.SearchField;

import app.state.ProgressController;

import c8.x_2;

public final class ContentInvoker implements p8.e_2 {
    public final int defaultFlags;
    public final p8.e_2 content;
    public final ProgressController state;
    public final W0.d_2 topBar;
    public final W0.d_2 navIcon;
    public final W0.d_2 snackbar;
    public final int flags;
    public final W0.d_2 floatingAction;
    public final int changedFlags;

    /**
     * The unnamed ints map as i to flags, i2 to changedFlags and i3 to defaultFlags; only
     * changedFlags is altered before render sees it.
     */
    public ContentInvoker(ProgressController state, W0.d_2 topBar, W0.d_2 navIcon, p8.e_2 content, W0.d_2 snackbar, int i, W0.d_2 floatingAction, int i2, int i3) {
        this.state = state;
        this.topBar = topBar;
        this.navIcon = navIcon;
        this.content = content;
        this.snackbar = snackbar;
        this.flags = i;
        this.floatingAction = floatingAction;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set before O0.c_2.C runs, so a stored changedFlags of 6 is passed in as
        // 7.
        int C = O0.c_2.C(this.changedFlags | 1);
        W0.d_2 componentBuilder = this.floatingAction;
        ProgressController progressController = this.state;
        SearchField.render(progressController, this.topBar, this.navIcon, this.content, this.snackbar, this.flags, componentBuilder, composer, C, this.defaultFlags);
        return x_2.a;
    }
}
