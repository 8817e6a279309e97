// Stands in for Play services' Objects.equal under the name app.checks.RequireNotNull: both null, or equal.
package app.checks;

import java.util.Objects;

public final class RequireNotNull {
    private RequireNotNull() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
