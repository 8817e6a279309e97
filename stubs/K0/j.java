// Stands in for Compose material's RippleHostView (renamed K0.j): b adds a press's ripple, d removes it.
// Nothing is drawn here, so it only keeps the press it shows.
package K0;

public class j {
    public q0.i_2 press;

    public void b(q0.i_2 press, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0<?> onInvalidate) {
        this.press = press;
    }

    public void d() {
        press = null;
    }
}
