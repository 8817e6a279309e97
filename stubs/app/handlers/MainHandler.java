// Stand-in for Google Play services' looper handler (renamed app.handlers.MainHandler): a Handler
// bound to the given looper.
package app.handlers;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
