// Stands in for kotlin.collections.EmptyMap (named collections.EmptyMap): INSTANCE is the empty map.
package collections;

public final class EmptyMap extends EmptyMapBase {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
