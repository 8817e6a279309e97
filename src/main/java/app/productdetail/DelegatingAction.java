/*
 * Adapts a no-argument callback to the p8.Function0 type, running the delegate once per invoke and
 * returning Unit.
 */
package app.productdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements p8.Function0 {

    public final int kind;
    public final Function0 delegate;

    @Override
    final public Object invoke() {

        // Every kind, including values other than 0 and 1, runs the delegate exactly once.
        switch ( this.kind) {

            case 0:
                this.delegate.invoke();
                break;
            case 1:
                this.delegate.invoke();
                break;
            default:
            this.delegate.invoke();
        }

        return Unit.INSTANCE;
    }

    public DelegatingAction(Function0 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
