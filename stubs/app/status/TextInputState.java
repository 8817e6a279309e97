// Stands in for Compose foundation's TextInputService session holder (LegacyTextInputServiceAdapter) under a plain
// name. No input method is connected here.
package app.status;

public class TextInputState {
}
