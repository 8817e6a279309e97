// Stand-in for the Honeywell SwiftDecoder SDK's overlay registry (renamed overlay.OverlayRegistry):
// the overlay graphics shared by every decode component, the current overlay layer, and the
// components to tell when the graphics change.
package overlay;

import java.util.ArrayList;
import java.util.List;

public final class OverlayRegistry {
    public static final List<OverlayListener> components = new ArrayList<>();
    public static final List<OverlayItem> views = new ArrayList<>();
    public static OverlayView overlay;

    private OverlayRegistry() {
    }
}
