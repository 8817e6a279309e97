package app.orders.ui;

import app.pagestate.PagePadding;

/** The page width helpers: the window's page margin, and a page's modifier kept within it. */
public final class ImageLoaderStyles {
    private ImageLoaderStyles() {
    }

    /** The page margin of the current window (its width in dp from the configuration). */
    public static PagePadding currentPadding(composestub.Recorder composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int width = context.getResources().getConfiguration().screenWidthDp;
        return new PagePadding(width > 600 ? (width - 600) / 2f : 0f);
    }

    /** The modifier with the page margin on both sides (centred) or at the end. */
    public static a1.r_2 fillWidth(a1.r_2 modifier, PagePadding padding, boolean centered) {
        if (centered) {
            return androidx.compose.foundation.layout.b_2.j(modifier, padding.horizontal, 0f);
        }
        return androidx.compose.foundation.layout.b_2.l(modifier, 0f, 0f, padding.horizontal, 0f);
    }
}
