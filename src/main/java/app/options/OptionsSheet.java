package app.options;

import L0.C3_2;

import app.orders.ui.ItemListKt;

import c8.x_2;

/**
 * Draws the option list (at most 192 high) and builds its item callback from the model, the choice
 * handler, the label of an option and the dismissible flag.
 */
public final class OptionsSheet implements p8.e_2 {
    public final OptionsState model;
    public final p8.c_2 onSelect;
    public final p8.c_2 label;
    public final boolean dismissible;

    public OptionsSheet(OptionsState model, p8.c_2 onSelect, p8.c_2 label, boolean dismissible) {
        this.model = model;
        this.onSelect = onSelect;
        this.label = label;
        this.dismissible = dismissible;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O0.p_2 composer = (O0.p_2) composerObj;
        // When the low two bits of the changed mask equal 2 and composer.y() holds, only
        // composer.O() runs and nothing is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            C3_2.d(null, 0.0f, 0L, composer, 0, 7);
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.o(a1.o_2.O, 0.0f, 192, 0.0f, 13);
            // U(-1224400529) and the later q(false) bracket the cached callback slot.
            composer.U(-1224400529);
            OptionsState optionsState = this.model;
            // The non-short-circuit | makes each of the four composer checks run every time. The
            // callback is rebuilt only when one reports a change or the slot still holds O0.l_2.a.
            // Otherwise the stored OptionListContent is reused.
            boolean changed = composer.h(optionsState)
                    | composer.h(this.onSelect)
                    | composer.h(this.label)
                    | composer.i(this.dismissible);
            Object next = composer.I();
            if (changed || next == O0.l_2.a) {
                next = new OptionListContent(optionsState, this.onSelect, this.label, this.dismissible);
                composer.f0(next);
            }
            p8.c_2 callback = (p8.c_2) next;
            composer.q(false);
            // The cached callback is passed as itemList's item callback, with 6 and 510 as
            // trailing int arguments.
            ItemListKt.itemList(modifier, null, null, null, null, null, false, null, callback, composer, 6, 510);
        }
        return x_2.a;
    }
}
