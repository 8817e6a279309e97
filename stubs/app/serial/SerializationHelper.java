// Stands in for kotlinx.serialization.internal's plugin helper (named app.serial.SerializationHelper):
// throwMissingField is throwMissingFieldException, through O8.Z_2.
package app.serial;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        O8.Z_2.k(seen, goldenMask, descriptor);
    }
}
