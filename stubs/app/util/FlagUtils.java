// Stands in for the SDK's flag helper (renamed app.util.FlagUtils): whether value holds the flag's bits.
package app.util;

public final class FlagUtils {
    public static boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }
}
