/*
 * Holds two composable blocks that are built once, at class load, and shared by every use.
 * iconContent draws the empty-photos image with its message below it, and cameraContent draws the
 * camera icon.
 */
package app.photos;

import com.welviro.oetouch.R;

/** The fixed composable pieces of the photos screen: its empty state (no photos) and the camera button's icon. */
public final class PhotoDetailComposables {
    private PhotoDetailComposables() {
    }

    public static final p8.e_2 iconContent = (c, changed) -> {
        O0.p_2 composer = (O0.p_2) c;
        // When the low two flag bits equal 2 (flags 6 gives 6 & 3 = 2) and composer.y() returns
        // true, composer.O() runs instead of the drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The image gets an empty description, since the text drawn below it carries the
            // message.
            L0.P1_2.a(app.orders.ui.IconResources.painterResource(R.drawable.ic_empty_images, composer), "", null, 0L, composer, 48, 12);
            L0.L4_2.b(U5.L4_2.f(R.string.product_images_empty, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        return c8.x_2.a;
    };

    /**
     * The key and block are wrapped once in this static field, so every screen shares the same
     * W0.d_2 instance.
     */
    public static final W0.d_2 cameraContent = new W0.d_2(-1390574871, (p8.e_2) (c, changed) -> {
        O0.p_2 composer = (O0.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            L0.P1_2.a(app.orders.ui.IconResources.painterResource(R.drawable.ic_camera, composer), "camera", null, 0L, composer, 48, 12);
        }
        return c8.x_2.a;
    }, false);
}
