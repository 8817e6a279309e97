// Stands in for Accompanist's MutablePermissionState (renamed j5.a_2): the status of one permission, read
// from the context each time (so a grant shows on the next pass); e() asks the activity for it.
package j5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class a_2 implements b_2, app.permissions.PermissionHandle, permissions.PermissionState, PermissionRequest {
    public final String permission;
    private final Context context;

    public a_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
    }

    @Override
    public e_2 a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return d_2.a;
        Activity activity = activity();
        return new e_2.Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public void e() {
        Activity activity = activity();
        if (activity != null) activity.requestPermissions(new String[]{permission}, 0);
    }

    @Override
    public e_2 permission() {
        return a();
    }

    @Override
    public void request() {
        e();
    }

    private Activity activity() {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) return (Activity) c;
        }
        return null;
    }
}
