// Stands in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider (renamed U5.Z6_2.a): composes
// content with the entry as its view-model store and lifecycle owner (as the NavHost stand-in does).
package U5;

import java.util.HashMap;
import java.util.Map;

import composestub.Node;
import composestub.Recorder;

public final class Z6_2 {
    private Z6_2() {
    }

    public static void a(M2.j entry, X0.f_2 saveableStateHolder, Object content, Recorder composer, int changed) {
        Map<Object, Object> owners = new HashMap<>();
        owners.put(I2.a_2.b, entry);
        owners.put(F2.e_2.a, entry);
        composer.startProviders(owners);
        try {
            Node.call(content, composer, 0);
        } finally {
            composer.endProviders();
        }
    }
}
