/*
 * A two-argument callable that casts its first argument to a Composer and draws one order line row
 * through OrderLineComposables. It picks the call by kind, passes the stored expanded flag along,
 * and always returns Unit.INSTANCE.
 */
package app.orders.ui2;

import runtime.Composer;
import runtime.RecomposeKt;

import app.orders.ui.OrderLineComposables;

import core.Unit;

import com.welviro.oetouch.orders.OrderLine;

import functions.Function2;

public final class OrderLineRow implements Function2 {

    public final OrderLine line;
    public final boolean expanded;
    public final int changed;
    public final int kind;

    public OrderLineRow(OrderLine line, boolean expanded,int changed, int kind) {
        this.kind = kind;
        this.line = line;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object integer) {
        Composer composer = (Composer) composerObject;

        // Kinds 0 and 1 make the same lineRow call; any other kind, such as 2 or -1, goes to
        // lineRowDetails.
        switch (kind) {
           case 0:
               // Each branch sets bit 0 of changed before updateChangedFlags, and the second
               // invoke argument is unused.
               OrderLineComposables.lineRow(line, expanded,composer, RecomposeKt.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            case 1:
                OrderLineComposables.lineRow(line,expanded,composer, RecomposeKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                OrderLineComposables.lineRowDetails(line, expanded, composer, RecomposeKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }

    }

}
