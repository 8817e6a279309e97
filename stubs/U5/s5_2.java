// Stands in for Kotlin's EnumEntriesKt (enumEntries) under the name the build tool gave it,
// handing on to the library through j8.b_2. The build tool merged a second member in here: a, the
// cached Filled.Call icon of the material icons.
package U5;

import j8.a_2;
import j8.b_2;

public final class s5_2 {
    /** The Filled.Call icon, built once by its first user. */
    public static m1.f_2 a;

    private s5_2() {
    }

    public static <E extends Enum<E>> a_2<E> a(E[] entries) {
        return new b_2<>(entries);
    }
}
