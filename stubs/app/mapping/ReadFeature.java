// Stands in for Jackson's DeserializationFeature under the name app.notification.NotificationParams uses: hands on to the served one.
package app.mapping;

import com.fasterxml.jackson.databind.DeserializationFeature;

public final class ReadFeature {
    public static final DeserializationFeature FAIL_ON_UNKNOWN_PROPERTIES = DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES;

    private ReadFeature() {
    }
}
