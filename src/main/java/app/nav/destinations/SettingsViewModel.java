/*
 * View model over the settings repository. setThemeMode starts a coroutine in the view model's
 * scope, so that work is cancelled when the view model is cleared.
 */
package app.nav.destinations;

import androidx.lifecycle.ViewModelKt;

import app.compose.ActionViewModel;
import app.coroutine.builders.CoroutineBuilders;

public final class SettingsViewModel extends ActionViewModel {
    public final SettingsRepository prefsManager;

    public SettingsViewModel(SettingsRepository prefsManager) {
        super();
        this.prefsManager = prefsManager;
    }

    public final void setThemeMode(ThemeMode newMode) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new LoadGroupsContinuation(this, newMode, null), 3);
    }
}
