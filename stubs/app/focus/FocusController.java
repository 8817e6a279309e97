// Stands in for Compose UI's FocusManager under another name the code gives it (see f1.i_2); the
// composition's focus owner (f1.j) is one. Focus is not kept here: clearing it only lets the code run.
package app.focus;

public class FocusController extends app.permissions.FocusController {
}
