package app.ui.screens;

import O0.Z_2;

import app.ui2.OffsetUtils;

import c8.x_2;

import java.util.Date;

import p8.c_2;

/**
 * Callback that writes its argument into the stored Z_2 state through setValue. Variant 0 first
 * turns layout coordinates into a rounded W1.j position; the other variants store a String or a
 * Date as received.
 */
public final class StateSetterLambda implements c_2 {
    public final int variant;
    public final Z_2 state;

    public StateSetterLambda(Z_2 observedState, int i) {
        this.variant = i;
        this.state = observedState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                w1.t_2 coordinates = (w1.t_2) obj;
                // Each branch rejects a null argument through q8.k_2.e before writing.
                q8.k_2.e(coordinates, "it");
                w1.t_2 parent = coordinates.i();
                // With no parent, the value passed to OffsetUtils.round is 0L. Otherwise it is
                // parent.n(coordinates, 0L).
                long offset = OffsetUtils.round(parent != null ? parent.n(coordinates, 0L) : 0L);
                W1.j position = new W1.j(offset);
                this.state.setValue(position);
                return x_2.a;
            case 1:
                String str = (String) obj;
                q8.k_2.e(str, "it");
                this.state.setValue(str);
                return x_2.a;
            case 2:
                Date date = (Date) obj;
                q8.k_2.e(date, "it");
                this.state.setValue(date);
                return x_2.a;
            // Cases 1, 3 and the default behave the same, each storing a non-null String.
            case 3:
                String str2 = (String) obj;
                q8.k_2.e(str2, "it");
                this.state.setValue(str2);
                return x_2.a;
            default:
                String str3 = (String) obj;
                q8.k_2.e(str3, "it");
                this.state.setValue(str3);
                return x_2.a;
        }
    }
}
