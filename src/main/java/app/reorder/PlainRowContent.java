package app.reorder;

/**
 * The body of a list item that can't be dragged (LazyListKt.ItemContentPlain): one row node with the
 * caller's modifier holding the caller's content. The item and its action are kept for the kinds
 * that need them; kind 0 is the only one used.
 */
public final class PlainRowContent implements p8.e_2 {
    public final a1.r_2 modifier;
    public final p8.c_2 onAction;
    public final UniqueId item;
    public final W0.d_2 content;
    public final int kind;

    public PlainRowContent(a1.r_2 modifier, p8.c_2 onAction, UniqueId item, W0.d_2 content, int kind) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.item = item;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        O0.p_2 composer = (O0.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            s0.V_2 measurePolicy = s0.U_2.a(s0.k_2.a, a1.c_2.Y, composer, 48);
            int hash = composer.P;
            O0.l0_2 locals = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, this.modifier);
            composer.Y();
            if (composer.O) {
                composer.m(y1.j.b);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, measurePolicy, y1.j.f);
            O0.c_2.y(composer, locals, y1.j.e);
            if (composer.O || !q8.k_2.a(composer.I(), hash)) {
                V.A_2.u(hash, composer, hash, y1.j.g);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            this.content.i(composer, 0);
            composer.q(true);
        }
        return c8.x_2.a;
    }
}
