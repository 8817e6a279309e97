/*
 * Immutable wrapper around a single MapProviderAccessor passed in at construction.
 */
package app.mapui;

public final class ProviderHolderT {
    public final MapProviderAccessor accessor;

    public ProviderHolderT(MapProviderAccessor mapProviderAccessor) {
        this.accessor = mapProviderAccessor;
    }
}
