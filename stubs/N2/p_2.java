// Stand-in for Navigation Compose's ComposeNavigator under its renamed name: its destinations
// (N2.h_2) hold the composable content shown for their routes.
package N2;

@M2.L_2("composable")
public final class p_2 extends M2.M_2 {
    @Override
    public M2.w_2 a() {
        return new h_2(this, null);
    }
}
