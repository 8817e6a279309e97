/*
 * Single-field holder for a MapProviderAccessor that is supplied at construction.
 */
package app.mapui;

public final class ProviderHolderX {
    public final MapProviderAccessor accessor;

    public ProviderHolderX(MapProviderAccessor mapProviderAccessor) {
        this.accessor = mapProviderAccessor;
    }
}
