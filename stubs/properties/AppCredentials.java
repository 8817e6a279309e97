// Stands in for the capture SDK's app credentials (key, app id, developer id): the app.model.AppKey app.capture.CaptureAdapter.initialize builds.
package properties;

import org.json.JSONException;
import org.json.JSONObject;

public class AppCredentials extends app.model.AppKey {
    public AppCredentials(String key, String appId, String developerId) {
        super(appId, developerId, key);
    }

    /** The registration as the developer portal shows it. */
    public JSONObject getKey() throws JSONException {
        return new JSONObject().put("appId", appId).put("developerId", developerId).put("appKey", key);
    }
}
