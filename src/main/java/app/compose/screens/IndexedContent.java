package app.compose.screens;

import app.mapui.MapComposables;

import com.welviro.oetouch.orders.track.Delivery;

/**
 * A map's content, chosen by kind: 25 is the delivery map's marker at the delivery's destination,
 * titled with its track name.
 */
public final class IndexedContent implements p8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MapComposables.marker((G6.d0_2) first, ((Delivery) second).getTrackName(), (composestub.Recorder) composer);
        return c8.x_2.a;
    }
}
