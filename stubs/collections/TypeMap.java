// Stands in for kotlin.collections.EmptyMap (named collections.TypeMap): EMPTY is the empty map.
package collections;

public final class TypeMap extends EmptyMapBase {
    public static final TypeMap EMPTY = new TypeMap();

    private TypeMap() {
    }
}
