package search;

// Composable lambda instances created once and shared: the labels of the search result dialog's
// buttons (firstButtonContent where the dialog has a message, secondButtonContent where it has
// none); both close the dialog, drawn in the button's row scope.
public abstract class SearchContent {
    public static final W0.d_2 firstButtonContent = label(204737636, com.welviro.oetouch.R.string.label_dismiss);
    public static final W0.d_2 secondButtonContent = label(1676330105, com.welviro.oetouch.R.string.label_dismiss);

    private static W0.d_2 label(int key, int textRes) {
        return new W0.d_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            O0.p_2 c = (O0.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
                c.O();
            } else {
                L0.L4_2.b(U5.L4_2.f(textRes, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return c8.x_2.a;
        }, false);
    }
}
