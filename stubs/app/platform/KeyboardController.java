// Stands in for Compose UI's SoftwareKeyboardController under a plain name.
package app.platform;

public interface KeyboardController {
}
