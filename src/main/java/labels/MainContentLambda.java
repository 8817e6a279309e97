/*
 * Kind is stored but never read and the scope is ignored, so every instance passes text to
 * L0.L4_2.b with the composer.
 */
package labels;

/** Composable bodies selected by kind. 1: a button's label, the text itself. */
public final class MainContentLambda implements p8.f_2 {
    public final String text;
    public final int kind;

    public MainContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        // With flags 16, 16 & 17 is 16, so composer.y() decides whether to skip; with flags 17 it
        // never skips.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        // kind 1
        L0.L4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return c8.x_2.a;
    }
}
