package labels;

/**
 * A labelled text field's placeholder (kind 3) or its supporting text while a required value is
 * empty (kind 4): both show the label's text.
 */
public final class ItemMapperLambda implements p8.e_2 {
    public final String text;
    public final int kind;

    public ItemMapperLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        L0.L4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0,
                131070);
        return c8.x_2.a;
    }
}
