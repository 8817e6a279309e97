// Stands in for AndroidX Activity Compose's BackHandler under another name the code gives it (see q1.c_2.a).
package activity;

import composestub.Recorder;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(int changed, int defaults, Recorder composer, Object onBack, boolean enabled) {
        q1.c_2.a(changed, defaults, composer, onBack, enabled);
    }
}
