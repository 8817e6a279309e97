// Stands in for Jackson's StreamReadCapability under a name the build tool gave it: hands on to the
// served capability of that name.
package app.json.parse;

import com.fasterxml.jackson.core.StreamReadCapability;

public enum StreamFeature {
    DUPLICATE_PROPERTIES(StreamReadCapability.DUPLICATE_PROPERTIES);

    public final StreamReadCapability capability;

    StreamFeature(StreamReadCapability capability) {
        this.capability = capability;
    }
}
