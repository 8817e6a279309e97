// Stands in for Jackson's JsonGenerator.Feature under the name app.notification.NotificationParams uses: hands on to the served one.
package app.json;

import com.fasterxml.jackson.core.JsonGenerator;

public final class StreamFeature {
    public static final JsonGenerator.Feature AUTO_CLOSE_TARGET = JsonGenerator.Feature.AUTO_CLOSE_TARGET;

    private StreamFeature() {
    }
}
