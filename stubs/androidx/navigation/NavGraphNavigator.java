// Stand-in for Navigation's NavGraphNavigator (served only as an AAR): a graph's destinations are
// graphs; the controller shows a graph's start destination in its place.
package androidx.navigation;

@M2.L_2("navigation")
public class NavGraphNavigator extends M2.M_2 {
    @Override
    public M2.w_2 a() {
        return new M2.y(this);
    }
}
