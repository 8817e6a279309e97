/*
 * Holds the option list, kept as given and not copied, together with the selected value.
 */
package app.options;

import app.util3.k_2;

import java.util.List;

public final class OptionsState {
    public final List options;
    public final Object value;

    public OptionsState(List options, Object value) {
        k_2.e(options, "options");
        this.options = options;
        this.value = value;
    }
}
