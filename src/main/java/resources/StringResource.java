package resources;

/**
 * A content lambda of the order lines' list, by kind; kind 5 (the only one used) is the dragged line's
 * copy: the line's content in a box inside the list's content padding.
 */
public final class StringResource implements p8.e_2 {
    public final int kind;
    public final s0.O_2 padding;
    public final W0.d_2 content;

    public StringResource(int kind, s0.O_2 padding, W0.d_2 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object i(Object c, Object changed) {
        O0.p_2 composer = (O0.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            a1.UiNodes.wrap(composer, "Box", null, androidx.compose.foundation.layout.b_2.h(a1.o_2.O, this.padding), this.content);
        }
        return c8.x_2.a;
    }
}
