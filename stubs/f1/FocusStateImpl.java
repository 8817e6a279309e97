// Stands in for Compose UI's FocusStateImpl: the focus state a focus target hands its event nodes, under the
// FocusState names its handlers read it by (FocusState, app.permissions.GrantedPermissionState).
package f1;

public enum FocusStateImpl implements FocusState, app.permissions.GrantedPermissionState {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused: the target itself has focus (active or captured). */
    public boolean a() {
        return this == Active || this == Captured;
    }

    /** isFocused under the name GrantedPermissionState gives it. */
    @Override
    public boolean isGranted() {
        return a();
    }
}
