// Stands in for Compose UI's MeasurePolicy under another name the code gives it (see w1.J_2).
package app.measure;

public interface MeasureRule extends w1.J_2 {
}
