// Stand-in for the Honeywell SwiftDecoder SDK's overlay container (renamed overlay.OverlayView): the
// layer that holds the overlay graphics above the camera preview.
package overlay;

import android.content.Context;
import android.widget.FrameLayout;

public class OverlayView extends FrameLayout {
    public OverlayView(Context context) {
        super(context);
    }
}
