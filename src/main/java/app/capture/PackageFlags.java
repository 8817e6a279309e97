package app.capture;

import android.content.pm.PackageManager;

/** The flags for reading the app's own package info on API 33 and up. */
public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.PackageInfoFlags get() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
