// Stands in for Compose UI's SemanticsActions (under the name app.semantics.SemanticActions): the keys read
// here.
package app.semantics;

public final class SemanticActions {
    public static final SemanticKey SCROLL_ACTION = new SemanticKey("ScrollByOffset");

    private SemanticActions() {
    }
}
