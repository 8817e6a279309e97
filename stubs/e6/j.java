// Stand-in for Google Play services' TaskExecutors (renamed e6.j): a runs listeners on the main
// thread.
package e6;

import android.os.Handler;
import android.os.Looper;

public final class j {
    public static final n_2 a = new n_2() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private j() {
    }
}
