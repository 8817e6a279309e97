// Stands in for a Compose state that holds a SaveableStateHolder's current record under a plain name.
package app.saveable;

public class StateSource {
    public final O0.Z_2 current = (O0.Z_2) O0.c_2.u(null);
}
