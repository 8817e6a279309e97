// Stands in for a disk cache's entry key.
package app.store;

public class StoreKey {
    public final String value;

    public StoreKey(String value) {
        this.value = value;
    }
}
