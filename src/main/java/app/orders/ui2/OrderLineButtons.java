/*
 * A callable that casts its first argument to a Composer and draws the buttons for one stored
 * order line through OrderLineComposables, always returning Unit.INSTANCE.
 */
package app.orders.ui2;

import runtime.Composer;
import runtime.RecomposeKt;

import app.orders.ui.OrderLineComposables;

import core.Unit;

import com.welviro.oetouch.orders.OrderLine;

import functions.Function2;

public final class OrderLineButtons implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object integer) {
        Composer composer = (Composer) composerObject;

        // Kind 0 selects lineButtons; every other value, negative ones included, falls to
        // lineButtonsDetails.
        switch (kind) {

            case 0:
                // Bit 0 of changed is set before updateChangedFlags, and the second invoke
                // argument is never read.
                OrderLineComposables.lineButtons(line, composer, RecomposeKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                OrderLineComposables.lineButtonsDetails(line, composer, RecomposeKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }

    }

    public OrderLineButtons ( OrderLine line, int changed, int kind) {
        this.kind = kind;
        this.line = line;
        this.changed = changed;
    }


    public final OrderLine line;
    public final int changed;
    public final int kind;
}
