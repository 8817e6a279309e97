/*
 * Text-change handler that stores the new string in the state and then calls select on the
 * Selector with a fixed position given by kind. Kinds 0 to 2 select their own number and every
 * other kind selects 3.
 */
package app.auth2;

import app.common.Selector;

import O0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeAction implements Function1 {
    public final int kind;
    public final Selector pager;
    public final Z_2 state;

    public TextChangeAction(Selector pager, Z_2 state, int i) {
        this.kind = i;
        this.pager = pager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        String str = (String) p1;
        int _dispatch = this.kind;
        // In every case a null string throws before anything changes, and the state is written
        // before select is called. A kind of 7 or -1 falls to the default and selects 3.
        switch (_dispatch) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.pager.select(0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.pager.select(1);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.pager.select(2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.pager.select(3);
                return Unit.INSTANCE;
        }
    }
}
