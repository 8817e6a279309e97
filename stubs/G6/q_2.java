// Stands in for Maps Compose's MapClickListeners (renamed G6.q_2): the map's listeners as states: a indoor
// state changes, b map clicks, c long clicks, d map loaded, e my-location button clicks, f my-location
// clicks, g point-of-interest clicks. None is set until the map's caller sets it.
package G6;

public final class q_2 {
    public final O0.Z_2 a = O0.c_2.u(null);
    public final O0.Z_2 b = O0.c_2.u(null);
    public final O0.Z_2 c = O0.c_2.u(null);
    public final O0.Z_2 d = O0.c_2.u(null);
    public final O0.Z_2 e = O0.c_2.u(null);
    public final O0.Z_2 f = O0.c_2.u(null);
    public final O0.Z_2 g = O0.c_2.u(null);
}
