// Stand-in for Navigation's NavController under another name some files use (see M2.NavController); M2.B_2, the
// controller, extends this.
package navigation;

public abstract class NavController extends M2.NavController {
}
