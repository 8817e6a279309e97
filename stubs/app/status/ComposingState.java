// Stands in for Compose foundation's TextPreparedSelectionState under a plain name: the cached horizontal
// position of vertical cursor moves.
package app.status;

public class ComposingState {
    public Object cached;
}
