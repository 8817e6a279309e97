package app.orders.ui;

import app.search.UpperCaseTextState;
import app.ui.lambda.LambdaAdapter;

/**
 * The screens' search field: its text (remembered), labelled by its hint; each typed text goes to onSearch as a
 * search query (LambdaAdapter 7: not an exact match).
 */
public final class ButtonHost {
    private ButtonHost() {
    }

    public static final void searchField(p8.c_2 onSearch, a1.r_2 modifier, Object initial, int hintRes, Object composer, int changed, int defaults) {
        O0.p_2 c = (O0.p_2) composer;
        c.U(1849434623);
        Object state = c.I();
        if (state == O0.l_2.a) {
            state = new UpperCaseTextState((defaults & 4) != 0 || initial == null ? "" : (String) initial, false);
            c.f0(state);
        }
        c.q(false);
        UpperCaseTextState text = (UpperCaseTextState) state;
        String hint = U5.L4_2.f(hintRes, c);
        L0.n3_2.b((String) text.text.getValue(), new LambdaAdapter(7, text, onSearch), modifier, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                    a1.UiNodes.leaf(c2, "Text", hint, null);
                    return c8.x_2.a;
                }, null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
    }
}
