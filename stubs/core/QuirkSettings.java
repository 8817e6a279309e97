// Stands in for CameraX's Quirks (renamed core.QuirkSettings): the device quirks in force; none here.
package core;

public class QuirkSettings {
    public boolean contains(Class<?> quirk) {
        return false;
    }
}
