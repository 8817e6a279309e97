// Stands in for Compose UI's SemanticsProperties (under the name app.semantics.SemanticProperties): the keys
// read here.
package app.semantics;

public final class SemanticProperties {
    public static final SemanticKey EXCLUDED = new SemanticKey("InvisibleToUser");
    public static final SemanticKey SCROLL_RANGE = new SemanticKey("VerticalScrollAxisRange");

    private SemanticProperties() {
    }
}
