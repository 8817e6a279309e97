// Stands in for Compose foundation's LegacyTextFieldState under a plain name: its layout (none is measured here).
package app.pipeline;

public class TextFieldState {
    public LayoutProxy layoutProxy() {
        return null;
    }
}
