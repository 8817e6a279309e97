/*
 * Holds one MapProviderAccessor, which is fixed once the holder is constructed.
 */
package app.mapui;

public final class ProviderHolderS {
    public final MapProviderAccessor accessor;

    public ProviderHolderS(MapProviderAccessor mapProviderAccessor) {
        this.accessor = mapProviderAccessor;
    }
}
