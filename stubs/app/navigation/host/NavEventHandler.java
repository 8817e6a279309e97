// Stands in for Navigation's Compose navigator under another name the code gives it: the navigator a
// NavHost's dispose effect hands its entries back to (see DisposeAction kind 3).
package app.navigation.host;

public interface NavEventHandler {
}
