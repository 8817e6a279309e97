package app.compose.screens;

import app.nav.destinations.AppSettings;

/**
 * The default value of one of the app's composition locals, read where no screen provides one.
 * Kind 3 is the settings (ScreenDefaults.defaults): every setting at its default.
 */
public final class DefaultsFactory implements p8.a_2 {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new AppSettings(false, null, 255);
    }
}
