/*
 * Holds one MapProviderAccessor; MyLocationButtonListenerSetter wraps instances of it in Y5.d_2.
 */
package app.mapui;

public final class ProviderHolderV {
    public final MapProviderAccessor accessor;

    public ProviderHolderV(MapProviderAccessor mapProviderAccessor) {
        this.accessor = mapProviderAccessor;
    }
}
