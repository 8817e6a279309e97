// Stands in for kotlinx.serialization.descriptors.SerialKind's constants (renamed M8.c_2): b is
// PolymorphicKind.OPEN, c is SerialKind.CONTEXTUAL, the library's own objects (see c8.x_2.Retype).
package M8;

public interface c_2 {
    c_2 b = null;
    c_2 c = null;
    Object SET = set();

    private static Object set() {
        c8.x_2.Retype.put(c_2.class, "b", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);
        return c8.x_2.Retype.put(c_2.class, "c", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
    }
}
