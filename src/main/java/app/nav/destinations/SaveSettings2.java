/*
 * Writes a settings object to the app's shared preferences and then passes it to the repository's
 * settingsState, as the body that SettingsRepository.saveSettings runs. i builds a fresh instance
 * for the given continuation through n and runs p on it at once. p does all of the work in one
 * pass, with no suspension point.
 */
package app.nav.destinations;

import app.ui2.ResultUtils;

import android.content.SharedPreferences;

public final class SaveSettings2 extends i8.i_2 implements p8.e_2
{
    public final SettingsRepository repository;
    public final AppSettings settings;

    public SaveSettings2(SettingsRepository repository, AppSettings settings, g8.c_2 continuation)
    {
        super(2, continuation);
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public final Object i(Object o, Object o2)
    {
        B8.v_2 coroutineScope = (B8.v_2) o;
        SaveSettings2 saveSettings =
                (SaveSettings2)
                        n((g8.c_2) o2, coroutineScope);
        c8.x_2 unit = c8.x_2.a;
        saveSettings.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object value)
    {
        return new SaveSettings2( repository, settings, continuation );
    }

    @Override
    public final Object p(Object o) {
        Object coroutine_suspended = h8.a_2.COROUTINE_SUSPENDED;
        // ResultUtils.throwOnFailure runs on o before any preference is read or written.
        ResultUtils.throwOnFailure(o);
        SettingsRepository this_ = repository;
        SharedPreferences prefs =
                this_.context.getSharedPreferences( "com.goinovo.oetouch.prefs", 0 );
        q8.k_2.b(prefs);
        SharedPreferences.Editor edit = prefs.edit();
        AppSettings settings = this.settings;
        edit.putBoolean( "hide.pricing.property", settings.hidePricing );
        edit.putBoolean("scan.description.property", settings.scanAsDescription);
        edit.putBoolean("followup.date.property", settings.promptForFollowup);
        edit.putString("printerLocation", settings.printerLocationId);
        edit.putString("printer", settings.printerId);
        edit.putBoolean("all.caps.property", settings.allCapsText);
        edit.putBoolean("disp.item.cmts.property", settings.displayItemComments);
        // The theme mode is stored as 0, 1 or 2; any other ordinal is rejected
        int ordinal = settings.themeMode.ordinal();
        int ordinal2 = 0;
        if (ordinal != 0) {
            ordinal2 = 1;
            if (ordinal != 1) {
                ordinal2 = 2;
                if (ordinal != 2) {
                    throw new B2.o_2();
                }
            }
        }
        edit.putInt("them.mode.property", ordinal2);
        // apply() updates the in-memory preferences at once and writes them to disk
        // asynchronously, so p returns without waiting for the file write.
        edit.apply();
        E8.S_2 rs_state = this_.settingsState;
        rs_state.getClass();

        // Runs only after apply(), and not at all if the theme check threw, in which case none of
        // the put calls above is applied either.
        rs_state.j( null, settings );
        return c8.x_2.a;
    }
}
