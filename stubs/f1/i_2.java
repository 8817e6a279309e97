// Stands in for Compose UI's FocusManager (renamed f1.i_2). Focus is not kept here: a (clearFocus) only
// lets the code run.
package f1;

public class i_2 {
    public static void a(i_2 focusManager) {
    }
}
