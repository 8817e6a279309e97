// Stands in for Compose UI's MeasurePolicy (renamed w1.J_2). Nothing is measured here.
package w1;

public interface J_2 {
}
