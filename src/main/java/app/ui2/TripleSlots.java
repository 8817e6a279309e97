/*
 * Copies the P, Q and R fields of an A.z0_2 into three typed final fields. A field of the wrong
 * type throws ClassCastException during construction.
 */
package app.ui2;

public final class TripleSlots {
    public final SettingsSnapshot primary;
    public final SecondarySlot secondary;
    public final TertiarySlot tertiary;

    public TripleSlots(A.z0_2 triple) {
        this.primary = (SettingsSnapshot) triple.P;
        this.secondary = (SecondarySlot) triple.Q;
        this.tertiary = (TertiarySlot) triple.R;
    }
}
