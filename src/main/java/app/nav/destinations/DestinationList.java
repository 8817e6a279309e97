package app.nav.destinations;

import java.util.List;

/** The destinations a picker offers (DestinationEntry each). */
public final class DestinationList {
    public final List entries;

    public DestinationList(List entries) {
        this.entries = entries;
    }
}
