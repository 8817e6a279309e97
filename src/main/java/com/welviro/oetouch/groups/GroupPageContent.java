/*
 * Composable content that casts its first argument to the composer and calls
 * GroupScreens.GroupDetailScreen with the stored owner and O0.c_2.C(9). Mode 0 and every other
 * mode make the same call, so only the owner changes what is shown.
 */
package com.welviro.oetouch.groups;

import app.auth.biometric.AuthActivityBase;

import app.ui2.GroupScreens;

public final class GroupPageContent implements p8.e_2 {
    public final int mode;
    public final AuthActivityBase owner;

    public GroupPageContent(final AuthActivityBase owner, final int flags, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final O0.p_2 composer = (O0.p_2) o;
        switch (this.mode) {
            default: {
                final int changed = O0.c_2.C(9);
                GroupScreens.GroupDetailScreen(owner, composer, changed);
                return c8.x_2.a;
            }
            case 0: {
                final int changed = O0.c_2.C(9);
                GroupScreens.GroupDetailScreen(owner, composer, changed);
                return c8.x_2.a;
            }
        }
    }
}
