// Stands in for Compose UI's FocusEventModifierNode: a modifier node told of focus changes.
package f1;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl focusState);
}
