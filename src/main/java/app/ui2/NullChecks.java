/*
 * Throws NullPointerException with a fixed message when given null and returns normally otherwise.
 */
package app.ui2;

public abstract class NullChecks {
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
