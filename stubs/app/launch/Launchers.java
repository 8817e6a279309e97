// Stands in for activity-compose's rememberLauncherForActivityResult under a renamed name (app.launch.Launchers):
// the launcher is remembered (with the composition's context) and always answers through the latest onResult.
package app.launch;

import app.core.ResultContract;
import app.progress.ResultLauncher;

public final class Launchers {
    private Launchers() {
    }

    public static ResultLauncher remember(ResultContract contract, Object onResult, composestub.Recorder composer) {
        Object remembered = composer.rememberedValue();
        ResultLauncher launcher;
        if (remembered instanceof ResultLauncher) {
            launcher = (ResultLauncher) remembered;
        } else {
            launcher = new ResultLauncher(contract, (p8.c_2) onResult,
                    (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = (p8.c_2) onResult;
        return launcher;
    }
}
