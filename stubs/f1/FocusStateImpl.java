// Stands in for Compose UI's FocusStateImpl: the focus state a focus target hands its event nodes.
package f1;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
