// Stands in for kotlinx.serialization.descriptors.StructureKind (renamed M8.k_2): b is CLASS, e is OBJECT,
// the library's own objects (see c8.x_2.Retype).
package M8;

public interface k_2 {
    k_2 b = null;
    k_2 e = null;
    Object SET = set();

    private static Object set() {
        c8.x_2.Retype.put(k_2.class, "b", kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
        return c8.x_2.Retype.put(k_2.class, "e", kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    }
}
