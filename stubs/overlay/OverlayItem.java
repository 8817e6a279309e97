// Stand-in for the Honeywell SwiftDecoder SDK's overlay graphic (renamed overlay.OverlayItem): a view
// drawn over the camera preview.
package overlay;

import android.content.Context;
import android.view.View;

public class OverlayItem extends View {
    public OverlayItem(Context context) {
        super(context);
    }
}
