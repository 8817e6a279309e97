// Stands in for Compose material's ripple StateLayer (renamed K0.r_2): j handles a hover/focus/drag
// interaction; the interactions still active are kept (nothing is drawn here).
package K0;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final boolean bounded;
    public final kotlin.jvm.functions.Function0<?> rippleAlpha;
    public final List<q0.i_2> active = new ArrayList<>();

    public r_2(boolean bounded, kotlin.jvm.functions.Function0<?> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void j(q0.i_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof q0.h_2) {
            active.remove(((q0.h_2) interaction).a);
        } else if (interaction instanceof q0.e_2) {
            active.remove(((q0.e_2) interaction).a);
        } else {
            active.add(interaction);
        }
    }
}
