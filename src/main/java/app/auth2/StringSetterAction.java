package app.auth2;

import progress.ProgressController;

import O0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSetterAction implements app.core.CoroutineCallback {
    public final int kind;
    public final ProgressController progress;

    public StringSetterAction(ProgressController progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object param) {
        // kind 0 writes the text straight into the user name (the sign-in form's first field). Any
        // other kind sets the password (its second field).
        int _dispatch = this.kind;
        switch (_dispatch) {
            case 0: {
                String prefix = (String) param;
                // Null text throws before the controller is touched.
                Intrinsics.checkNotNullParameter(prefix, "it");
                ProgressController pc = this.progress;
                // This throws on a null controller before the user name is set.
                pc.getClass();
                pc.username.setValue(prefix);
                break;
            }
            default: {
                String key = (String) param;
                Intrinsics.checkNotNullParameter(key, "it");
                ProgressController pc = this.progress;
                pc.setPassword(key);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
