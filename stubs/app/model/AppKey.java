// Stands in for the capture SDK's AppKey (renamed app.model.AppKey): the app's registration with the capture
// service (its id, developer id and key). DEFAULT is no registration: all three empty.
package app.model;

public class AppKey {
    public static final AppKey DEFAULT = new AppKey("", "", "");

    public final String appId;
    public final String developerId;
    public final String key;

    public AppKey(String appId, String developerId, String key) {
        this.appId = appId;
        this.developerId = developerId;
        this.key = key;
    }
}
