package dialogs;

import app.function.ComposeCallback;
import app.ui2.DialogScreens;

import lambda.ComposableContent;

/**
 * The full-screen dialog's content: its app bar (title, close button, actions) over the body, a
 * composable of composer and flags (as every caller of ShowDismissibleDialog passes it).
 */
public final class DialogContentLambda implements p8.e_2 {
    public final int title;
    public final ComposableContent actions;
    public final ComposeCallback onDismissRequest;
    public final ComposableContent content;
    public final int kind;

    public DialogContentLambda(int title, ComposableContent actions, ComposeCallback onDismissRequest, ComposableContent content, int kind) {
        this.title = title;
        this.actions = actions;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        a1.UiNodes.open(composer, "Column", null, null);
        try {
            DialogScreens.ShowSearchField(this.title, this.actions, true, this.onDismissRequest, composer, 0, 0);
            a1.UiNodes.content(this.content, composer);
        } finally {
            a1.UiNodes.close(composer);
        }
        return c8.x_2.a;
    }
}
