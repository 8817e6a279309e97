package content;

/** A button's label from its string resource, in the button's row (kind 4: StatusIconKt's action button text). */
public final class IndexedLambda implements p8.f_2 {
    public final int resId;
    public final int kind;

    public IndexedLambda(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        O0.p_2 composer = (O0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            L0.L4_2.b(U5.L4_2.f(this.resId, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c8.x_2.a;
    }
}
