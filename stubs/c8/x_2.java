// Stands in for kotlin.Unit (renamed c8.x_2): a is Unit.INSTANCE itself, so values pass both ways.
package c8;

public interface x_2 {
    x_2 a = null;
    Object SET = Retype.put(x_2.class, "a", kotlin.Unit.INSTANCE);

    /**
     * Puts a served library's singleton into a constant of its renamed interface. A cast would
     * fail (the singleton doesn't implement the renamed type), and a copy would break the identity
     * checks the library and the decompiled code make (=== Unit, == COROUTINE_SUSPENDED).
     * The JVM lets an interface-typed field hold any object; only the Java compiler forbids it.
     */
    final class Retype {
        private Retype() {
        }

        public static Object put(Class<?> owner, String name, Object value) {
            try {
                java.lang.reflect.Field f = owner.getDeclaredField(name);
                java.lang.reflect.Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
                uf.setAccessible(true);
                sun.misc.Unsafe u = (sun.misc.Unsafe) uf.get(null);
                u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), value);
                return value;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
