// Stands in for Navigation Compose's DialogNavigator.Destination (renamed N2.f_2): a destination
// shown as a dialog.
package N2;

public final class f_2 extends M2.w_2 {
    public f_2(String navigatorName) {
        super(navigatorName);
    }
}
