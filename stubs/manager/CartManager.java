// Stands in for the Honeywell SwiftDecoder SDK's decoder entry point (renamed manager.CartManager):
// create(context) sets up the shared decoder core (handler) on the camera and the decode plug-in (reminder).
package manager;

import android.content.Context;

import app.camera.Camera2Controller;

public class CartManager {
    public Object handler;
    public Object reminder;
    public Object context;

    public static app.session.CartManager create(Context context) {
        if (hsm.Handler2.instance == null) {
            hsm.Handler2.instance = new hsm.Handler2(17);
            hsm.Handler2.context = context;
            hsm.Handler2.camera = Camera2Controller.getInstance(context);
        }
        app.session.CartManager manager = new app.session.CartManager();
        manager.handler = hsm.Handler2.instance;
        manager.reminder = new plugins.ReminderFunction();
        manager.context = context;
        return manager;
    }
}
