// Stands in for AndroidX Activity Compose's BackHandler (enabled) under another name the code gives it
// (see q1.c_2.a).
package app.compose.back;

import composestub.Recorder;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(Object onBack, Recorder composer, int changed) {
        q1.c_2.a(changed, 1, composer, onBack, true);
    }
}
