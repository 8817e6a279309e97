// Stands in for the holder app.notification.NotificationParams builds: a raw HTTP response (status, headers, body) or a logged event with its priority.
package app.data;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import app.http.response.RawResponse;

public class DataHolder extends RawResponse {
    public final Object event;
    public final int priority;

    public DataHolder(int status, Map headers, InputStream body) {
        super(status, headers, body);
        this.event = null;
        this.priority = 0;
    }

    /** A log event with its priority: no response body. */
    public DataHolder(Object event, int priority) {
        super(0, Collections.emptyMap(), new ByteArrayInputStream(new byte[0]));
        this.event = event;
        this.priority = priority;
    }
}
