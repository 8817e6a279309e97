// Stands in for kotlinx.collections.immutable's ImmutableSet (renamed R0.b_2), a read-only set.
package R0;

public interface b_2 extends java.util.Set {
}
