/*
 * Builds a zero-terminated byte array holding a small JSON object that describes the device. It
 * records manufacturer and model, the OS release, the package name joined with the app label, and
 * a name-based UUID derived from the Android ID. A failure in the app or ID lookup leaves that
 * field empty instead of aborting.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

public abstract class DeviceInfoBuilder {
    public static Thread thread;

    public static byte[] buildDeviceInfo(Context ctx) {
        String hw;
        String hw2 = Build.MANUFACTURER + " " + Build.MODEL;
        String sw = Build.VERSION.RELEASE;
        String app2 = "";
        try {
            String pkg = ctx.getApplicationContext().getPackageName();
            PackageManager pm = ctx.getPackageManager();
            if (pm != null) {
                // When the PackageManager is null, app stays empty.
                app2 = pkg + "." + ctx.getApplicationInfo().loadLabel(pm).toString();
            }
        } catch (Exception unused) {
        }
        try {
            String androidId = Settings.Secure.getString(ctx.getContentResolver(), "android_id");
            // The JSON carries a UUID computed from the ID's bytes, not the raw value; a null ID
            // throws here and ends up as an empty id.
            hw = UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
        } catch (Exception unused2) {
            hw = "";
        }
        // String.getBytes() encodes with the platform default charset.
        byte[] deviceBytes = ("{\"hw\":\"" + hw2 + "\",\"sw\":\"" + sw + "\",\"app\":\"" + app2 + "\",\"id\":\"" + hw + "\"}").getBytes();
        // Zero-terminated copy of the JSON bytes
        byte[] result = new byte[deviceBytes.length + 1];
        System.arraycopy(deviceBytes, 0, result, 0, deviceBytes.length);
        // New byte arrays are already zeroed, so this store only makes the terminator explicit.
        result[deviceBytes.length] = 0;
        return result;
    }
}
