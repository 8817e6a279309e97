package app.auth2;

import app.progress.ProgressController;

import O0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSetterAction implements Function1 {
    public final int kind;
    public final ProgressController progress;

    public StringSetterAction(ProgressController progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object param) {
        // kind 0 writes the text straight into progress.textState. Any other kind goes through
        // update instead.
        int _dispatch = this.kind;
        switch (_dispatch) {
            case 0: {
                String prefix = (String) param;
                // Null text throws before the controller is touched.
                Intrinsics.checkNotNullParameter(prefix, "it");
                ProgressController pc = this.progress;
                // This throws on a null controller before textState is cast to h0_2 and set.
                pc.getClass();
                h0_2 state = (h0_2) pc.textState;
                state.setValue(prefix);
                break;
            }
            default: {
                String key = (String) param;
                Intrinsics.checkNotNullParameter(key, "it");
                ProgressController pc = this.progress;
                pc.update(key);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
