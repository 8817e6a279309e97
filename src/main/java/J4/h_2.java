/*
 * Draws the label's string resource, looked up with U5.L4_2.f, as one text through L0.L4_2.b.
 */
package J4;

/**
 * Label of InputField: the text of the label's string resource.
 */
public final class h_2 implements p8.e_2 {
    public final int kind;
    public final Integer label;

    public h_2(int kind, Integer label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        O0.p_2 c = (O0.p_2) composer;
        // label must not be null here: unboxing it with intValue would throw NullPointerException.
        L0.L4_2.b(U5.L4_2.f(this.label.intValue(), c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 131070);
        return c8.x_2.a;
    }
}
