// Stands in for Compose UI's SemanticsConfiguration (under the name app.semantics.SemanticConfig): its
// properties.
package app.semantics;

public final class SemanticConfig {
    public final app.maps.PropertyMap props = new app.maps.PropertyMap();
}
