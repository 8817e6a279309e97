/*
 * Builds a table indexed by SessionChangeReason ordinal, giving each listed constant a switch case
 * number: NewLogin 1, ShipToChange 2, RecalledSession 3.
 */
package com.welviro.oetouch.session;

public abstract class SessionChangeReasonMapping {

    // Maps enum ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$com$welviro$oetouch$session$SessionChangeReason;

    static {
        // Sized from the enum's values at class load; any ordinal not assigned below keeps the
        // default 0.
        int[] ordinals = new int[SessionChangeReason.values().length];
        // Each assignment has its own try, so a constant missing at runtime throws
        // NoSuchFieldError only for itself and leaves that slot at 0.
        try {
            ordinals[SessionChangeReason.NewLogin.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionChangeReason.ShipToChange.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionChangeReason.RecalledSession.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welviro$oetouch$session$SessionChangeReason = ordinals;
    }
}
