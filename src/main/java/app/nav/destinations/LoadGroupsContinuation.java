/*
 * A two-step suspend state machine. i builds a fresh copy through n and runs p with a unit result.
 * In p, label 0 copies the settings and starts the save, and label 1 is where the coroutine
 * resumes once the save has finished.
 */
package app.nav.destinations;

import app.ui2.ResultUtils;

/**
 * Suspend body for SettingsViewModel.setThemeMode: saves the current settings with the new theme
 * mode, every other field kept.
 */
public final class LoadGroupsContinuation extends i8.i_2 implements p8.e_2 {
    public final SettingsViewModel viewModel;
    public final ThemeMode newMode;
    public int label;

    public LoadGroupsContinuation(SettingsViewModel viewModel, ThemeMode newMode, g8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.newMode = newMode;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadGroupsContinuation) n((g8.c_2) continuation, scope)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        return new LoadGroupsContinuation(viewModel, newMode, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = h8.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // The copy's mask is binary 1111111, one bit per kept field, so only themeMode,
                // the eighth field, takes newMode.
                SettingsRepository repository = viewModel.prefsManager;
                // Mask 0x7f keeps the first seven fields of the current settings.
                AppSettings settings = AppSettings.copy(repository.getSettings(), false, false, false, null, null, false, false, newMode, 0x7f);
                // label is set before the save so that, if the save suspends, the resume lands in
                // case 1 instead of saving again.
                label = 1;
                // Returning the suspended marker yields control, and the save later resumes this
                // object's p.
                if (repository.saveSettings(settings, this) == suspended) return suspended;
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                // Any other label means p was resumed without going through i.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c8.x_2.a;
    }
}
