/*
 * Composable content for the settings screen with two behaviours chosen by variant. Variant 0
 * installs a back handler whose callback dispatches to the view model. Any other variant draws a
 * titled top bar and passes it a remembered variant-0 instance of this class. Both variants skip
 * their work when the change flags and composer say nothing changed.
 */
package app.nav.destinations;

import app.function.ComposableLambda;
import app.orders.ui.TopBars;
import app.compose.lambda.ComposableLambdas;
import app.scanner.DispatchLambda;
import app.compose.back.BackHandlers;
import app.function.ComposeCallback;
import app.coroutine.result.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;

public final class SettingsContentLambda implements ComposableLambda {
    public final SettingsViewModel viewModel;
    public final int variant;

    public SettingsContentLambda(SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    SettingsViewModel settingsViewModel = viewModel;
                    boolean changed = composer.changed(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the view model instance changes, so the back
                    // handler never keeps an old model.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new DispatchLambda(2, settingsViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCallback composeCallback = (ComposeCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    BackHandlers.BackHandler(composeCallback, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The nested lambda is a variant-0 instance for the same view model, so the
                    // top bar and the back handler use one model.
                    TopBars.TitleResTopBar(2131821241, ComposableLambdas.rememberComposable(1767684233, new SettingsContentLambda(viewModel, 0), composer2), null, (O0.p_2) composer2, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
