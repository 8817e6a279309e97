// Stand-in for the Google Maps SDK's MapView (renamed Y5.b_2): the view a map is shown in. There is
// no map renderer here: the view stays empty.
package Y5;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public class b_2 extends FrameLayout {
    public final GoogleMapOptions O;

    public b_2(Context context, GoogleMapOptions options) {
        super(context);
        this.O = options;
    }
}
