/*
 * Keeps a reference to one MapProviderAccessor, which never changes after construction.
 */
package app.mapui;

public final class ProviderHolderU {
    public final MapProviderAccessor accessor;

    public ProviderHolderU(MapProviderAccessor mapProviderAccessor) {
        this.accessor = mapProviderAccessor;
    }
}
