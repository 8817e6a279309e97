// Stands in for Compose foundation's UndoManager under a plain name: dirty marks a snapshot to take.
package app.pipeline;

public class FocusHolder {
    public boolean dirty;
}
