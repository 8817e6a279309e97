// Stands in for a class of small code sequences that the build tool moved out of their callers
// (renamed A.u_2): each member is the sequence its callers share.
package A;

public final class u_2 {
    private u_2() {
    }

    /** A data class's hash step for a string. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String j(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // The outlined steps that build ML Kit's logged events' field descriptors (V.A_2 does the work).
    public static java.util.HashMap k(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object c(java.util.HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    public static java.util.Map p(java.util.HashMap properties) {
        return V.A_2.t(properties);
    }
}
