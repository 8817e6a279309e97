// Stands in for kotlin.collections.EmptyMap (named collections.NoArgs): INSTANCE is the empty map.
package collections;

public final class NoArgs extends EmptyMapBase {
    public static final NoArgs INSTANCE = new NoArgs();

    private NoArgs() {
    }
}
