// Stands in for Compose UI's MeasurePolicy (renamed w1.J_2). Nothing is measured here.
package w1;

public interface J_2 {
    /** measure(scope, measurables, constraints): only the app's own policies say how; nothing calls it here. */
    default K_2 h(L_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
