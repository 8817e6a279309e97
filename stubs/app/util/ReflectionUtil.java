// Stands in for the small library helpers that the build tool outlined from Kotlin's generated code
// under the name app.util.ReflectionUtil: data-class hash steps and toString tails.
package app.util;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    /** A data class's hash step: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A data class's toString tail: the builder with the last value and the closing char. */
    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // The outlined steps that build ML Kit's logged events' field descriptors (V.A_2 does the work).
    public static java.util.HashMap withProperty(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object nextField(java.util.HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    public static java.util.Map build(java.util.HashMap properties) {
        return V.A_2.t(properties);
    }

    public static java.util.Map register(java.util.HashMap properties) {
        return V.A_2.t(properties);
    }
}
