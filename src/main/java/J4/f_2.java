package J4;

import java.util.Locale;

/**
 * Value-change handler of InputField: hands the typed text on, upper-cased (Locale.ROOT) while the
 * all-caps setting is on.
 */
public final class f_2 implements p8.c_2 {
    public final p8.c_2 onValueChange;
    public final boolean allCaps;

    public f_2(p8.c_2 onValueChange, boolean allCaps) {
        this.onValueChange = onValueChange;
        this.allCaps = allCaps;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        q8.k_2.e(text, "it");
        this.onValueChange.j(this.allCaps ? text.toUpperCase(Locale.ROOT) : text);
        return c8.x_2.a;
    }
}
