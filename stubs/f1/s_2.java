// Stands in for Compose UI's FocusStateImpl under its renamed name (f1.s_2): a() is isFocused.
package f1;

public enum s_2 implements r_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
