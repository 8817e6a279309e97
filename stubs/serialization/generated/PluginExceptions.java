// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under another name the build tool
// gave it (as serialization.generated.PluginExceptions): hands on to the library's.
package serialization.generated;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
