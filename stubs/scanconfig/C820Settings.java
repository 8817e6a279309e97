// Stand-in for the belvomex capture SDK (SocketCam)'s C820 camera-scanner settings holder (renamed
// scanconfig.C820Settings): reading value makes sure the settings are loaded; no engine is here.
package scanconfig;

public final class C820Settings {
    public static int value = 0;

    private C820Settings() {
    }
}
