// Stands in for Kotlin's outlined string building under a name the build tool gave it (as
// A.u_2.j): the builder with two more parts, as a string.
package util;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return A.u_2.j(builder, value, end);
    }
}
