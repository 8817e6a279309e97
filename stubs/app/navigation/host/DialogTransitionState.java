// Stands in for Navigation Compose's ComposeNavigator (renamed app.navigation.host.DialogTransitionState):
// forward is its isPop state, whether the back stack's current change pops.
package app.navigation.host;

public final class DialogTransitionState {
    public final O0.Z_2 forward = O0.c_2.u(Boolean.FALSE);
}
