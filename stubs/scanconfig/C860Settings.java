// Stand-in for the belvomex capture SDK (SocketCam)'s C860 camera-scanner settings holder (renamed
// scanconfig.C860Settings): reading value makes sure the settings are loaded; no engine is here.
package scanconfig;

public final class C860Settings {
    public static int value = 0;

    private C860Settings() {
    }
}
