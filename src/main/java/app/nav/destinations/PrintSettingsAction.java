/*
 * Captures a full argument set for TextFieldComponents.ActionsPanel and, when invoked with a
 * composer, calls the panel again with exactly those values. The constructor stores ten display
 * values and eight callbacks in final fields. invoke copies them into locals and passes them in
 * the same order, so the nth constructor argument reaches the panel as its nth argument. Nothing
 * is recomputed: the panel gets the values as they stood when this object was built.
 */
package app.nav.destinations;

import androidx.compose.runtime.ComposerImpl;

import app.auth.AuthState;
import app.text.UiText;
import app.orders.ui.TextFieldComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;

// Recomposition lambda that calls the printer settings panel again with the captured arguments.
public final class PrintSettingsAction implements Function2 {
    public final boolean isPriceHidden;
    public final boolean isScanDescending;
    public final boolean isPromptFollowup;
    public final boolean isCustomer;
    public final UiText leftSetting;
    public final UiText rightSetting;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isReadOnly;
    public final AuthState settingsState;
    /**
     * The setters take a Boolean through Function1, while the two selector callbacks are Function0
     * and take no argument.
     */
    public final Function1 onHidePricingChanged;
    public final Function1 onScanAsDescChanged;
    public final Function1 onPromptChanged;
    public final Function0 onSelectLocation;
    public final Function0 onSelectPrinter;
    public final Function1 onAllCapsChanged;
    public final Function1 onCommentsChanged;
    public final Function1 onShowComments;

    /**
     * The argument order mirrors the fields and the panel's parameter list. Swapping two booleans
     * or two callbacks of the same type still compiles, but it changes what the panel shows or
     * calls.
     */
    public PrintSettingsAction(boolean isPriceHidden, boolean isScanDescending,
            boolean isPromptFollowup, boolean isCustomer, UiText leftSetting,
            UiText rightSetting, boolean isEnabled, boolean isVisible, boolean isReadOnly,
            AuthState settingsState, Function1 onHidePricingChanged,
            Function1 onScanAsDescChanged, Function1 onPromptChanged,
            Function0 onSelectLocation, Function0 onSelectPrinter,
            Function1 onAllCapsChanged, Function1 onCommentsChanged,
            Function1 onShowComments, int i) {
        super();
        this.isPriceHidden = isPriceHidden;
        this.isScanDescending = isScanDescending;
        this.isPromptFollowup = isPromptFollowup;
        this.isCustomer = isCustomer;
        this.leftSetting = leftSetting;
        this.rightSetting = rightSetting;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isReadOnly = isReadOnly;
        this.settingsState = settingsState;
        this.onHidePricingChanged = onHidePricingChanged;
        this.onScanAsDescChanged = onScanAsDescChanged;
        this.onPromptChanged = onPromptChanged;
        this.onSelectLocation = onSelectLocation;
        this.onSelectPrinter = onSelectPrinter;
        this.onAllCapsChanged = onAllCapsChanged;
        this.onCommentsChanged = onCommentsChanged;
        this.onShowComments = onShowComments;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposerImpl, or the cast throws ClassCastException; p2 is unboxed, so a
        // null p2 throws NullPointerException.
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();

        // The panel's flags come from the constant 1 through updateChangedFlags rather than from
        // p2, so every call passes the panel the same flags.
        int updatedIndex =
                ComposeRuntime.updateChangedFlags(1);

        boolean isPriceHidden = this.isPriceHidden;
        boolean isScanDescending = this.isScanDescending;
        boolean isPromptFollowup = this.isPromptFollowup;
        boolean isCustomer = this.isCustomer;
        UiText leftSetting = this.leftSetting;
        UiText rightSetting = this.rightSetting;
        boolean isEnabled = this.isEnabled;
        boolean isVisible = this.isVisible;
        boolean isReadOnly = this.isReadOnly;
        AuthState settingsState = this.settingsState;
        Function1 onHidePricingChanged = this.onHidePricingChanged;
        Function1 onScanAsDescChanged = this.onScanAsDescChanged;
        Function1 onPromptChanged = this.onPromptChanged;
        Function0 onSelectLocation = this.onSelectLocation;
        Function0 onSelectPrinter = this.onSelectPrinter;
        Function1 onAllCapsChanged = this.onAllCapsChanged;
        Function1 onCommentsChanged = this.onCommentsChanged;

        // onShowComments goes in the panel's final callback position, just before the composer.
        Function1 commentsCallback = this.onShowComments;

        TextFieldComponents.ActionsPanel(isPriceHidden, isScanDescending, isPromptFollowup,
                isCustomer, leftSetting, rightSetting, isEnabled, isVisible, isReadOnly,
                settingsState, onHidePricingChanged, onScanAsDescChanged, onPromptChanged,
                onSelectLocation, onSelectPrinter, onAllCapsChanged, onCommentsChanged,
                commentsCallback, (O0.p_2) composer, updatedIndex);

        return Unit.INSTANCE;
    }
}
