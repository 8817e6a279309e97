// Stands in for Compose UI's MeasurePolicy under another name the code gives it (see w1.J_2).
package layouts;

public interface RowPolicy extends w1.J_2 {
}
