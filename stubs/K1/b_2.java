// Stands in for a renamed helper reading the device's SDK extension level for R (b): whether the photo
// picker is available on Android 11 and 12.
package K1;

public final class b_2 {
    private b_2() {
    }

    public static int b() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
