/*
 * Coroutine body that reads the stored settings from SharedPreferences and publishes them to the
 * repository's state flow. invoke builds a fresh copy through create and runs invokeSuspend at
 * once with Unit, so each run reads the preferences anew. With fromDefaults false, every stored
 * field is read. With it true, only the item-comment flag and theme come from storage and the rest
 * take defaults. The result is set only while the flow still holds null, so present settings are
 * never overwritten.
 */
package app.nav.destinations;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui2.ResultUtils;

import android.content.SharedPreferences;

import app.coroutine.internal.SuspendLambda;
import app.coroutine.context.CoroutineContext;
import app.coroutine.builders.CoroutineScope;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.function.ComposableLambda;
import app.coroutine.result.Unit;

public final class LoadSettingsCoroutine extends SuspendLambda implements ComposableLambda {
    public final boolean $fromDefaults;
    public final SettingsRepository $prefsManager;

    public LoadSettingsCoroutine(SettingsRepository settingsRepository, boolean z, CoroutineContext coroutineContext) {
        super(2, coroutineContext);
        this.$prefsManager = settingsRepository;
        this.$fromDefaults = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadSettingsCoroutine loadSettingsCoroutine = (LoadSettingsCoroutine) create((CoroutineContext) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContext create(CoroutineContext coroutineContext, Object obj) {
        return new LoadSettingsCoroutine(this.$prefsManager, this.$fromDefaults, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppSettings appSettings;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any preference is read.
        ResultUtils.throwOnFailure(obj);
        SettingsRepository settingsRepository = this.$prefsManager;
        SharedPreferences sharedPreferences = settingsRepository.context.getSharedPreferences("com.goinovo.oetouch.prefs", 0);
        boolean z = this.$fromDefaults;
        if (!z) {
            String string = sharedPreferences.getString("printerLocation", "");
            String str3 = "";
            // getString can return null even with a default given, so both ids fall back to the
            // empty string.
            if (string == null) {
                string = str3;
            }
            String string2 = sharedPreferences.getString("printer", "");
            if (string2 != null) {
                str3 = string2;
            }
            // Each flag that was never stored reads as false.
            boolean hidePricing = sharedPreferences.getBoolean("hide.pricing.property", false);
            boolean scanAsDescription = sharedPreferences.getBoolean("scan.description.property", false);
            boolean promptForFollowup = sharedPreferences.getBoolean("followup.date.property", false);
            boolean allCapsText = sharedPreferences.getBoolean("all.caps.property", false);
            boolean displayItemComments = sharedPreferences.getBoolean("disp.item.cmts.property", false);
            // stored theme: 1 = light, 2 = dark, anything else follows the system
            int themeValue = sharedPreferences.getInt("them.mode.property", 0);
            appSettings = new AppSettings(
                    hidePricing,
                    scanAsDescription,
                    promptForFollowup,
                    string,
                    str3,
                    allCapsText,
                    displayItemComments,
                    themeValue == 1 ? ThemeMode.Light : themeValue == 2 ? ThemeMode.Dark : ThemeMode.UseSystem);
        } else {
            boolean displayItemComments = sharedPreferences.getBoolean("disp.item.cmts.property", false);
            int themeValue = sharedPreferences.getInt("them.mode.property", 0);
            // mask 63 keeps the item-comment flag and theme as given; the other fields take their defaults
            appSettings = new AppSettings(
                    displayItemComments,
                    themeValue == 1 ? ThemeMode.Light : themeValue == 2 ? ThemeMode.Dark : ThemeMode.UseSystem,
                    63);
        }
        MutableStateFlow settingsState = settingsRepository.settingsState;
        // Only a null flow is filled. When settings are already present, this load has no effect.
        settingsState.compareAndSet(null, appSettings);
        return Unit.INSTANCE;
    }
}
