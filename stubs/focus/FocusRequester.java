// Stands in for Compose UI's FocusRequester under another name the code gives it (see f1.o_2).
package focus;

public class FocusRequester extends f1.o_2 {
}
