/*
 * Maps each ArAge constant's ordinal to a fixed case number, Future 1 through OneTwenty 6, in a
 * table filled once when the class loads.
 */
package app.pelririx;

import com.welviro.oetouch.orders.ArAge;

/** Switch case indices for the {@link ArAge} constants. */
public abstract class ArAgeSwitchMap {
    public static final int[] $SwitchMap$com$welviro$oetouch$orders$ArAge;

    static {
        int[] switchMap = new int[ArAge.values().length];
        // Ordinals left unassigned stay 0, and each catch skips a constant that is missing at run
        // time so the remaining entries still get filled.
        try {
            switchMap[ArAge.Future.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ArAge.Current.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ArAge.Thirty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ArAge.Sixty.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ArAge.Ninety.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ArAge.OneTwenty.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welviro$oetouch$orders$ArAge = switchMap;
    }
}
