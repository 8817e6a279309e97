// Stands in for Compose UI's FocusState (named app.permissions.GrantedPermissionState): isGranted() is isFocused.
package app.permissions;

public interface GrantedPermissionState {
    boolean isGranted();
}
