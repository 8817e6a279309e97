package app.compose.screens;

import app.customer.sync.ScreenActionCallback;
import app.search.ActionComposables;
import app.search.UpperCaseTextState;

/**
 * Composable lambda bodies selected by kind. 7: a search field's trailing button while the field (first, an
 * UpperCaseTextState) holds text: it clears the text and hands an empty exact query to the search (second). 9: a
 * navigation destination's content (first, the destination) for its back stack entry (second).
 */
public final class ContentLambda implements p8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        if (this.kind == 9) {
            composestub.Node.call(((N2.h_2) this.first).content, this.second, composer, 0);
            return c8.x_2.a;
        }
        // kind 7
        UpperCaseTextState textState = (UpperCaseTextState) this.first;
        if (!((String) textState.text.getValue()).isEmpty()) {
            L0.C3_2.e(new ScreenActionCallback(5, textState, this.second), null, false, null, ActionComposables.clearSearchAction,
                    composer, 196608, 30);
        }
        return c8.x_2.a;
    }
}
