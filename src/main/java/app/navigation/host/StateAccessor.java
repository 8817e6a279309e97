/*
 * Zero-argument callbacks over one Z_2 state, chosen by kind in b(). Kind 0 returns the entries of
 * the held list whose P.O matches "composable" under q8.k_2.a. Kinds 1 to 4 set the state to true
 * or false directly. Kinds 5, 6 and the default pass the state and a boolean to V5.p_2.b. Every
 * kind except 0 returns c8.x_2.a.
 */
package app.navigation.host;

import O0.Z_2;

import java.util.ArrayList;
import java.util.List;

// Reads or sets the held state, chosen by kind.
public final class StateAccessor implements p8.a_2 {
    public final int kind;
    public final Z_2 state;

    public StateAccessor(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                {
                    {
                        Iterable entries = (List) state.getValue();
                        // A new list on every call, in the same order as the state's list; an
                        // empty state list gives an empty result.
                        ArrayList composables = new ArrayList<>();

                        for (Object element : entries) {
                            var entry = (M2.j) element;
                            if (q8.k_2.a(entry.P.O, "composable")) {
                                composables.add(element);
                            }
                        }

                        return composables;
                    }
                }
            }
            // Kinds 1 and 3 both set true, and kinds 2 and 4 both set false.
            case 1: {
                state.setValue(true);
                return c8.x_2.a;
            }
            case 2: {
                state.setValue(false);
                return c8.x_2.a;
            }
            case 3: {
                state.setValue(true);
                return c8.x_2.a;
            }
            case 4: {
                state.setValue(false);
                return c8.x_2.a;
            }
            case 5: {
                V5.p_2.b(state, false);
                return c8.x_2.a;
            }
            case 6: {
                V5.p_2.b(state, true);
                return c8.x_2.a;
            }
            default: {
                V5.p_2.b(state, true);
                return c8.x_2.a;
            }
        }
    }
}
