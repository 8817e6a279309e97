// Stands in for Compose animation's EnterExitState: the states an enter/exit transition moves between.
package l0;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
