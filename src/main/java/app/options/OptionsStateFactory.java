/*
 * Wraps a list and value in a new OptionsState and hands it, with the continuation, to a().
 */
package app.options;

import java.util.List;

public final class OptionsStateFactory extends O0.a_2 {
    public final Object create(List options, Object value, g8.c_2 continuation) {
        return a(continuation, new OptionsState(options, value));
    }
}
