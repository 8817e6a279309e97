// Stands in for kotlinx.serialization.internal.StringSerializer (named app.serial.StringSerializer):
// INSTANCE is O8.m0_2's, the library's String serializer.
package app.serial;

public final class StringSerializer {
    public static final KSerializer INSTANCE = O8.m0_2.a;

    private StringSerializer() {
    }
}
