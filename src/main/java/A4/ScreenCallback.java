package A4;

/**
 * A screen's callback lambda. Kind 13 is the error prompt's Continue button: it runs the callback it
 * wraps. Kind 24 is a contact field row's click (ContactsScreenKt.ContactFieldItem): a row drawn
 * without an action (null) does nothing.
 */
public final class ScreenCallback implements p8.a_2 {
    public final p8.a_2 callback;
    public final int kind;

    public ScreenCallback(p8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.callback != null) {
            this.callback.b();
        }
        return c8.x_2.a;
    }
}
