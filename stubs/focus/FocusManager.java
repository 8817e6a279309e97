// Stands in for Compose UI's FocusManager under another name the code gives it (see f1.i_2); the composition's
// focus owner (f1.j) is one.
package focus;

public class FocusManager extends f1.i_2 {
}
