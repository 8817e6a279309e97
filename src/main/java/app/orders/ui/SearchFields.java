package app.orders.ui;

import app.search.SearchQuery;

import kotlin.jvm.functions.Function2;

/**
 * A screen's search field: its text (the caller's, or its own while the caller gives none) under
 * the label's string resource; each edit is handed to onQuery as a SearchQuery that is not an exact
 * match, the keyboard's search action hands the text on as an exact match. Defaults bit 4: no text
 * given.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static final void SearchField(p8.c_2 onQuery, a1.r_2 modifier, String text, int labelRes, composestub.Recorder composer, int changed,
            int defaults) {
        O0.p_2 c = (O0.p_2) composer;
        c.U(-1224400529);
        Object remembered = c.I();
        if (remembered == O0.l_2.a) {
            remembered = O0.c_2.u("");
            c.f0(remembered);
        }
        c.q(false);
        O0.h0_2 ownText = (O0.h0_2) remembered;
        String value = text != null && (defaults & 4) == 0 ? text : (String) ownText.getValue();
        p8.c_2 onValueChange = typed -> {
            ownText.setValue(typed);
            return onQuery.j(new SearchQuery((String) typed, false));
        };
        p8.c_2 onSearch = ignored -> onQuery.j(new SearchQuery(value, true));
        W0.d_2 label = W0.j.d(-1829214533, (Function2<Object, Object, Object>) (lc, f) -> {
            L0.L4_2.b(U5.L4_2.f(labelRes, (O0.p_2) lc), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) lc, 0, 0,
                    131070);
            return c8.x_2.a;
        }, c);
        L0.G4_2.a(value, onValueChange, modifier, true, false, null, label, null, null, null, null, null, false, null, null, onSearch, true, 1, 1,
                null, null, c, 0, 0, 0, 0);
    }
}
