package dialogs;

import lambda.ComposableContent;

/**
 * The dialog screens' default slots: Empty is the full-screen dialog's empty actions, EmptyLabel the
 * dialog app bar's empty actions. Both draw nothing.
 */
public final class DialogSlots {
    public static final ComposableContent Empty = new ComposableContent(-1490424183, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> c8.x_2.a, false);
    public static final ComposableContent EmptyLabel = new ComposableContent(-1021590946, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> c8.x_2.a, false);

    private DialogSlots() {
    }
}
