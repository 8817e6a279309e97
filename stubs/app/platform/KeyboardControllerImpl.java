// Stands in for Compose UI's DelegatingSoftwareKeyboardController under a plain name: no soft keyboard is shown
// here, so hiding it has nothing to do.
package app.platform;

public class KeyboardControllerImpl implements KeyboardController {
    public void hide() {
    }
}
