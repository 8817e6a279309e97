// Stands in for Compose UI's FocusStateImpl: the focus state a focus target hands its event nodes.
package f1;

public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused: the target itself has focus (active or captured). */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
