// Stand-in for Navigation's NavOptionsBuilder under its renamed name: b is launchSingleTop, c is
// restoreState; a(builder, route) is popUpTo(route).
package M2;

public class F_2 {
    public boolean b;
    public boolean c;
    public Object popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    /** inclusive under the name app.navigation.NavOptionsScope's callers set it by. */
    public boolean popUpToInclusive;
    public final D_2 anim = new D_2();

    public static void a(F_2 builder, Object route) {
        builder.popUpToRoute = route;
        builder.popUpToId = -1;
    }

    public final E_2 build() {
        return new E_2(b, c, popUpToRoute, popUpToId, inclusive || popUpToInclusive);
    }
}
