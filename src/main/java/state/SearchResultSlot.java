package state;

import com.welviro.oetouch.R;

/**
 * The search result dialog's text: kind 0 the suggestion's text, any other kind that the product
 * was not found.
 */
public final class SearchResultSlot implements p8.e_2 {
    public final SearchResult result;
    public final int kind;

    public SearchResultSlot(SearchResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        O0.p_2 composer = (O0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            String text = kind == 0 ? result.message.text : U5.L4_2.f(R.string.product_not_found, composer);
            L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c8.x_2.a;
    }
}
