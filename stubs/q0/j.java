// Stands in for Compose foundation's MutableInteractionSource (renamed q0.j): b emits an interaction;
// the emitted interactions are kept.
package q0;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final List<i_2> interactions = new ArrayList<>();

    public void b(i_2 interaction) {
        interactions.add(interaction);
    }
}
