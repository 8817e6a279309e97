// Stands in for Compose UI's Measurable (renamed w1.I_2): a(constraints) is measure. Nothing is measured here.
package w1;

public interface I_2 {
    X_2 a(long constraints);
}
