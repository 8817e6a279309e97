package app.options;

import app.text.UiText;
import text.DisplayText;

/**
 * The option rows of an OptionsSheet's list: one row per option, a radio button marking the current value and the
 * option's label (a UiText, a DisplayText, a LocalizedDescription such as the order views' FileName, or any value; the option itself when label is null); a tap on a row
 * chooses that option (onSelect). The dismissible flag is the dialog's: the rows don't use it.
 */
public final class OptionListContent implements p8.c_2 {
    public final OptionsState model;
    public final p8.c_2 onSelect;
    public final p8.c_2 label;

    public OptionListContent(OptionsState model, p8.c_2 onSelect, p8.c_2 label, boolean dismissible) {
        this.model = model;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object j(Object scope) {
        java.util.List options = this.model.options;
        ((u0.h_2) scope).o(options.size(), null, null, (p8.g_2) (itemScope, index, c, changed) -> {
            O0.p_2 composer = (O0.p_2) c;
            Object option = options.get(((Number) index).intValue());
            Object text = this.label != null ? this.label.j(option) : option;
            String shown = text instanceof UiText ? ((UiText) text).resolveText(composer)
                    : text instanceof DisplayText ? ((DisplayText) text).resolve(composer)
                    : text instanceof localization.LocalizedDescription ? ((localization.LocalizedDescription) text).resolve(composer) : String.valueOf(text);
            p8.a_2 choose = () -> {
                this.onSelect.j(option);
                return c8.x_2.a;
            };
            composestub.Node row = a1.UiNodes.open(composer, "Row", null, null);
            row.onClick = choose;
            try {
                L0.A3_2.a(java.util.Objects.equals(option, this.model.value), choose, a1.o_2.O, true, null, composer, 0);
                L0.L4_2.b(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } finally {
                a1.UiNodes.close(composer);
            }
            return c8.x_2.a;
        });
        return c8.x_2.a;
    }
}
