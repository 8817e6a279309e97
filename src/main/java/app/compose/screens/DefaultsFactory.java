package app.compose.screens;

import app.colors.ColorSet;
import app.nav.destinations.AppSettings;
import app.resources.LogoResource;
import app.theme.AppColors;

import com.welviro.oetouch.R;

/**
 * The default value of one of the app's composition locals, read where no screen provides one.
 * Kind 3 is the settings (ScreenDefaults.defaults): every setting at its default. Kind 12 is the
 * palette (ResourceHolder.resources): the light theme's colors, plain placeholders. Kind 20 is the
 * scan state (app.scan.ScanScreenKt.LocalScanState): one with no scan yet.
 */
public final class DefaultsFactory implements p8.a_2 {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 20) {
            return new app.scan.ScanState();
        }
        if (kind == 12) {
            long primary = 0xFF1565C0L;
            long white = 0xFFFFFFFFL;
            long gray = 0xFF757575L;
            long red = 0xFFC62828L;
            long green = 0xFF2E7D32L;
            return new AppColors(false, new LogoResource(R.drawable.logo), white, primary, gray, primary, primary,
                    primary, white, primary, white, primary, primary, green, green, red, red, primary,
                    0xFFEF6C00L, gray, red, 0xFF6A1B9AL, green, 0xFFE8F5E9L, primary, gray, green, 0xFFF9A825L,
                    0xFFEF6C00L, red, 0xFFB71C1CL, red, 0xFFEEEEEEL,
                    new ColorSet(primary, green, 0xFFEF6C00L, 0xFF6A1B9AL, red));
        }
        return new AppSettings(false, null, 255);
    }
}
