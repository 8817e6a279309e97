/*
 * Supplies two composable bodies for the printer settings screen from one Function3, and mode
 * chooses which one runs: mode 0 draws an icon button in an app bar row, and any other mode draws
 * the settings page. Both bodies read Compose's changed flags from the third argument and skip
 * their work when nothing changed and skipping is allowed. The page body collects six view model
 * flows as State and passes their current values to TextFieldComponents.ActionsPanel, together
 * with callbacks bound to the view model. It then hosts the view model's dialogs and starts one
 * LaunchedEffect. Each callback is cached in the composer and rebuilt only when the view model
 * instance changes.
 */
package app.nav.destinations;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.compose.screens.ActionHandler;
import app.compose.screens.CartActionRef;
import app.auth.AuthState;
import app.pipeline.DispatchFunction;
import app.scanner.DispatchLambda;
import app.text.UiText;
import app.ui.DialogComponents;
import app.orders.ui.TextFieldComponents;
import app.dynamite.LoaderHelper;

import com.welviro.oetouch.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import runtime.ComposeRuntime;

// Printer settings screen content: the app bar action (mode 0) and the page body.
public final class AppScreenContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the app bar action, and every other value falls to the
     * page branch.
     */
    public final int mode;
    /**
     * Its flows feed the page and its methods back every callback; composer.changed on this
     * instance decides whether cached callbacks are rebuilt.
     */
    public final PrinterSettingsViewModel screenState;

    public AppScreenContent(PrinterSettingsViewModel screenState, int mode) {
        this.mode = mode;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is the int of changed flags that Compose passes to a composable
        // lambda; both branches test it the same way.
        int param = ((Number) p3).intValue();
        int changed = param;
        switch (this.mode) {
            case 0:
                RowScope appBarScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;

                // The receiver must be non-null; checkNotNullParameter throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter(appBarScope, "$this$OETAppBar");
                // Masking with 0x11 keeps bits 0 and 4, and a result of exactly 16 reports no
                // change. Only in that case, and only if the composer allows skipping, does the
                // else branch skip the body; any other result, such as 0 or 17, runs it.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    Integer title = (Integer) 2131820591;
                    // Remember pattern: open a replaceable group and read the cached slot. A new
                    // callback is stored only if screenState changed or the slot is still empty on
                    // first composition, so otherwise IconButton gets the same instance across
                    // recompositions.
                    composer.startReplaceableGroup(5004770);
                    boolean changedScreenState = composer.changed(screenState);
                    Object accumulated = composer.rememberedValue();
                    if (changedScreenState || accumulated == Composer.Companion.getEmpty()) {
                        PrinterSettingsViewModel screenState = this.screenState;
                        accumulated = new DispatchLambda(1, screenState);
                        composer.updateRememberedValue(accumulated);
                    }
                    Function0 callback = (Function0) accumulated;
                    // Closes the group opened above; each startReplaceableGroup here needs this
                    // matching end, or the composer's group structure goes out of balance.
                    composer.end(false);
                    // A click runs the remembered callback built on screenState.
                    LoaderHelper.IconButton(2131230865, title, callback, (O0.p_2) composer, 0);
                } else {
                    // Skipping keeps what the previous composition emitted for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // Page branch: the receiver is the AppPage content scope, and it is null-checked
                // like the app bar receiver.
                androidx.compose.foundation.layout.a_2 appBarScope2 = (androidx.compose.foundation.layout.a_2) p1;
                ComposerImpl composer2 = (ComposerImpl) p2;
                Intrinsics.checkNotNullParameter(appBarScope2, "$this$AppPage");

                if ((changed & 0x11) != 16 || !composer2.getSkipping()) {
                    // Each collectAsState subscribes this composition to one flow: the session,
                    // settings, printer message, error message, printers-enabled flag and storage
                    // state. Reading getValue below makes a new emission recompose this branch.
                    State state = ComposeRuntime.collectAsState(this.screenState.sessionManager.getSessionCache().sessionFlow, composer2);
                    State state2 = ComposeRuntime.collectAsState(this.screenState.prefsManager.settingsFlow, composer2);
                    State state3 = ComposeRuntime.collectAsState(this.screenState.getPrinterMessageFlow(), composer2);
                    State state4 = ComposeRuntime.collectAsState(this.screenState.getErrorMessageFlow(), composer2);
                    State state5 = ComposeRuntime.collectAsState(this.screenState.getPrintersEnabledFlow(), composer2);
                    State state6 = ComposeRuntime.collectAsState((StateFlow) this.screenState.storage.state, composer2);
                    // Values by source: isPriceHidden holds whether the session user is a
                    // customer, and isScanDescending, isPromptFollowup and isEnabled hold
                    // hidePricing, scanAsDescription and promptForFollowup, in that order.
                    boolean isPriceHidden = ((UserSession) state.getValue()).isCustomer();
                    boolean isScanDescending = ((AppSettings) state2.getValue()).hidePricing;
                    boolean isPromptFollowup = ((AppSettings) state2.getValue()).scanAsDescription;
                    boolean isEnabled = ((AppSettings) state2.getValue()).promptForFollowup;
                    // The two UiText values are the current printer message and error message, and
                    // isVisible is the printers-enabled flag.
                    UiText leftSetting = (UiText) state3.getValue();
                    UiText rightSetting = (UiText) state4.getValue();
                    boolean isVisible = ((Boolean) state5.getValue()).booleanValue();
                    // isReadOnly2 holds allCapsText and isPriceHidden2 holds displayItemComments,
                    // both read from the same settings value as the flags above.
                    boolean isReadOnly2 = ((AppSettings) state2.getValue()).allCapsText;
                    boolean isPriceHidden2 = ((AppSettings) state2.getValue()).displayItemComments;
                    AuthState settingsState = (AuthState) state6.getValue();

                    composer2.startReplaceableGroup(5004770);
                    boolean changedHidePricing = composer2.changed(screenState);
                    Object accumulatedHidePricing = composer2.rememberedValue();
                    if (changedHidePricing || accumulatedHidePricing == Composer.Companion.getEmpty()) {
                        // A function reference naming updateHidePricing(Z)V on screenState, used
                        // below as a Function1 that takes a Boolean; the blocks that follow repeat
                        // this pattern for the other setters.
                        accumulatedHidePricing = new DispatchFunction(1, this.screenState, PrinterSettingsViewModel.class, "updateHidePricing", "updateHidePricing(Z)V", 0, 4);
                        composer2.updateRememberedValue(accumulatedHidePricing);
                    }
                    FunctionReference accum = (FunctionReference) accumulatedHidePricing;
                    composer2.end(false);
                    Function1 onHidePricingChanged = (Function1) accum;

                    composer2.startReplaceableGroup(5004770);
                    boolean changedScanAsDesc = composer2.changed(screenState);
                    Object accumulatedScanAsDesc = composer2.rememberedValue();
                    if (changedScanAsDesc || accumulatedScanAsDesc == Composer.Companion.getEmpty()) {
                        accumulatedScanAsDesc = new DispatchFunction(1, this.screenState, PrinterSettingsViewModel.class, "updateScanAsDesc", "updateScanAsDesc(Z)V", 0, 5);
                        composer2.updateRememberedValue(accumulatedScanAsDesc);
                    }
                    FunctionReference scanAccum = (FunctionReference) accumulatedScanAsDesc;
                    composer2.end(false);
                    Function1 onScanAsDescChanged = (Function1) scanAccum;

                    composer2.startReplaceableGroup(5004770);
                    boolean changedPromptFollowup = composer2.changed(screenState);
                    Object accumulatedPromptFollowup = composer2.rememberedValue();
                    if (changedPromptFollowup || accumulatedPromptFollowup == Composer.Companion.getEmpty()) {
                        accumulatedPromptFollowup = new DispatchFunction(1, this.screenState, PrinterSettingsViewModel.class, "updatePromptForFollowup", "updatePromptForFollowup(Z)V", 0, 6);
                        composer2.updateRememberedValue(accumulatedPromptFollowup);
                    }
                    FunctionReference promptAccum = (FunctionReference) accumulatedPromptFollowup;
                    composer2.end(false);
                    Function1 onPromptChanged = (Function1) promptAccum;

                    composer2.startReplaceableGroup(5004770);
                    boolean changedSelectLocation = composer2.changed(screenState);
                    Object accumulatedSelectLocation = composer2.rememberedValue();
                    if (changedSelectLocation || accumulatedSelectLocation == Composer.Companion.getEmpty()) {
                        // Arity 0: the select-location and select-printer references name
                        // no-argument methods and are used as Function0.
                        int callIdx = 0;
                        accumulatedSelectLocation = new CartActionRef(callIdx, this.screenState, PrinterSettingsViewModel.class, "selectPrinterLocation", "selectPrinterLocation()V", 0, 3);
                        composer2.updateRememberedValue(accumulatedSelectLocation);
                    }
                    q8.i_2 locationAccum = (q8.i_2) accumulatedSelectLocation;
                    composer2.end(false);
                    Function0 onSelectLocation = (Function0) locationAccum;

                    composer2.startReplaceableGroup(5004770);
                    boolean changedSelectPrinter = composer2.changed(screenState);
                    Object accumulatedSelectPrinter = composer2.rememberedValue();
                    if (changedSelectPrinter || accumulatedSelectPrinter == Composer.Companion.getEmpty()) {
                        accumulatedSelectPrinter = new CartActionRef(0, this.screenState, PrinterSettingsViewModel.class, "selectPrinter", "selectPrinter()V", 0, 4);
                        composer2.updateRememberedValue(accumulatedSelectPrinter);
                    }
                    q8.i_2 printerAccum = (q8.i_2) accumulatedSelectPrinter;
                    composer2.end(false);
                    Function0 onSelectPrinter = (Function0) printerAccum;

                    composer2.startReplaceableGroup(5004770);
                    boolean changedAllCaps = composer2.changed(screenState);
                    Object accumulatedAllCaps = composer2.rememberedValue();
                    if (changedAllCaps || accumulatedAllCaps == Composer.Companion.getEmpty()) {
                        accumulatedAllCaps = new DispatchFunction(1, this.screenState, PrinterSettingsViewModel.class, "updateAllCaps", "updateAllCaps(Z)V", 0, 7);
                        composer2.updateRememberedValue(accumulatedAllCaps);
                    }
                    FunctionReference allCapsAccum = (FunctionReference) accumulatedAllCaps;
                    composer2.end(false);
                    Function1 onAllCapsChanged = (Function1) allCapsAccum;

                    composer2.startReplaceableGroup(5004770);
                    boolean changedDispatchComments = composer2.changed(screenState);
                    Object accumulatedComments = composer2.rememberedValue();
                    if (changedDispatchComments || accumulatedComments == Composer.Companion.getEmpty()) {
                        accumulatedComments = new DispatchFunction(1, this.screenState, PrinterSettingsViewModel.class, "updateDisplayItemComments", "updateDisplayItemComments(Z)V", 0, 8);
                        composer2.updateRememberedValue(accumulatedComments);
                    }
                    FunctionReference dispatchAccum = (FunctionReference) accumulatedComments;
                    composer2.end(false);
                    Function1 onDispatchComments = (Function1) dispatchAccum;

                    composer2.startReplaceableGroup(5004770);
                    boolean changedAction = composer2.changed(screenState);
                    Object accumulatedAction = composer2.rememberedValue();
                    if (changedAction || accumulatedAction == Composer.Companion.getEmpty()) {
                        // Remembered like the references above; ActionsPanel receives it as its
                        // last callback.
                        accumulatedAction = new ActionHandler(1, this.screenState);
                        composer2.updateRememberedValue(accumulatedAction);
                    }
                    Function1 actionCallback = (Function1) accumulatedAction;
                    composer2.end(false);

                    // Order matters: the nine values come first, then settingsState, then the
                    // eight callbacks in the order they were built above. The trailing 0 is the
                    // changed-flags argument.
                    TextFieldComponents.ActionsPanel(isPriceHidden, isScanDescending,
                            isPromptFollowup, isEnabled, leftSetting, rightSetting, isVisible,
                            isReadOnly2, isPriceHidden2, settingsState,
                            onHidePricingChanged, onScanAsDescChanged, onPromptChanged,
                            onSelectLocation, onSelectPrinter, onAllCapsChanged,
                            onDispatchComments, actionCallback, (O0.p_2) composer2, 0);
                    // Hosts the dialogs of the view model's dialog helper in the same scope as the
                    // panel.
                    DialogComponents.DialogHost(this.screenState.getDialogHelper(), composer2, 8);

                    composer2.startReplaceableGroup(5004770);
                    boolean changedLoadPrinters = composer2.changed(screenState);
                    Object localCombinedFlow = composer2.rememberedValue();
                    // The effect lambda is remembered like the callbacks and created with a null
                    // continuation, so it is ready for LaunchedEffect to start.
                    if (changedLoadPrinters || localCombinedFlow == Composer.Companion.getEmpty()) {
                        localCombinedFlow = new LoadPrintersEffect(this.screenState, null);
                        composer2.updateRememberedValue(localCombinedFlow);
                    }
                    Function2 messageEffect = (Function2) localCombinedFlow;
                    composer2.end(false);
                    Unit composeUnit = Unit.INSTANCE;
                    // Because the key is the constant Unit, the effect starts when this branch
                    // enters composition and recompositions do not restart it; a rebuilt lambda
                    // after a screenState change does not restart it either.
                    ComposeRuntime.LaunchedEffect(composer2, composeUnit, messageEffect);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
