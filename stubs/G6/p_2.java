// Stands in for Maps Compose's MapClickListenerNode (renamed G6.p_2): the map, the setter that installs a listener
// on it, and the listener. Nothing is drawn, so it only keeps them.
package G6;

public final class p_2 implements J_2 {
    public final Object map;
    public final p8.e_2 setter;
    public final Object listener;

    public p_2(Object map, p8.e_2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }
}
