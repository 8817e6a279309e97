/*
 * Wraps one MapProviderAccessor in a final field that is set by the constructor.
 */
package app.mapui;

public final class ProviderHolderW {
    public final MapProviderAccessor accessor;

    public ProviderHolderW(MapProviderAccessor mapProviderAccessor) {
        this.accessor = mapProviderAccessor;
    }
}
