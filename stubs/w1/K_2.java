// Stands in for Compose UI's MeasureResult (renamed w1.K_2): a measured node's size and how it places its children.
// Nothing is measured here.
package w1;

public interface K_2 {
}
