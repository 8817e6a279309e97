// Stands in for Compose UI's MeasurePolicy under another name the code gives it (see w1.J_2).
package measure;

public interface LayoutPolicy extends w1.J_2 {
}
