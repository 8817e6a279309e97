/*
 * Each time it is invoked, it builds a click action that hands onResult the answer fixed by kind,
 * and a label lambda over labelRes. It then passes both to L0.C3_2.h, unless the flags test skips
 * the whole step.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One button of a question dialog (ResultDialogHost.showConfirmButtons): a text button labelled
 * with labelRes. Kind 0 is the confirming button and answers true; kind 1 answers false.
 */
public final class DialogButtonLambda implements Function2 {
    public final int labelRes;
    public final int kind;
    public final p8.c_2 onResult;

    public DialogButtonLambda(int labelRes, int kind, p8.c_2 onResult) {
        this.labelRes = labelRes;
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The skip test: the low two bits of changed equal 2 and composer.y() is true.
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Every kind but 0 answers false, not only kind 1.
        Boolean answer = kind == 0 ? Boolean.TRUE : Boolean.FALSE;
        Function0 onClick = () -> {
            onResult.invoke(answer);
            return Unit.INSTANCE;
        };
        // The label ignores its scope and flags and reads labelRes afresh through labelComposer.
        Function3 label = (scope, labelComposer, labelChanged) -> {
            O0.p_2 c = (O0.p_2) labelComposer;
            L0.L4_2.b(U5.L4_2.f(labelRes, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        L0.C3_2.h(onClick, null, true, null, null, null, label, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
