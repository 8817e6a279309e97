// Stands in for the image loader's Transition (renamed app.transition.Transition): start() shows a result
// on its target.
package app.transition;

public interface Transition {
    void start();
}
