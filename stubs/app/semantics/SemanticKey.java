// Stands in for Compose UI's SemanticsPropertyKey (under the name app.semantics.SemanticKey).
package app.semantics;

public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }
}
