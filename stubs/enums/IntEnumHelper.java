// Stand-in for the hash helper that the build tool made for enums it keeps as int codes (renamed
// enums.IntEnumHelper): the code (1, 2, ... for the constants) stands for the constant.
package enums;

public final class IntEnumHelper {
    private IntEnumHelper() {
    }

    /** The hash of the constant with this code; equal codes hash alike. */
    public static int hashOf(int code) {
        return Integer.hashCode(code);
    }
}
