// Stand-in for the Google Maps SDK's my-location-button listener binder (renamed Y5.d_2): passed to
// the map delegate so a tap on the button reaches the app's holder. No map here ever taps it;
// answering false lets the map do its own move, as the real listener's default does.
package Y5;

import android.os.Parcel;

public final class d_2 extends P5.b_2 {
    public final Object O;

    public d_2(Object holder) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 0);
        this.O = holder;
    }

    @Override
    public boolean f(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        reply.writeNoException();
        reply.writeInt(0);
        return true;
    }
}
