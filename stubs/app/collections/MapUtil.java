// Stands in for Kotlin's MapsKt.mapCapacity under the name FormBody gives it; hands on to kotlin-stdlib.
package app.collections;

public final class MapUtil {
    private MapUtil() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
