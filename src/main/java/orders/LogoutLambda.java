package orders;

/**
 * Composable bodies selected by kind. 1: an icon button's icon, the drawable iconRes with the
 * string labelRes (or none) as its content description.
 */
public final class LogoutLambda implements p8.e_2 {
    public final int iconRes;
    public final int kind;
    public final Integer labelRes;

    public LogoutLambda(int iconRes, int kind, Integer labelRes) {
        this.iconRes = iconRes;
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        // kind 1
        String description = this.labelRes == null ? null : U5.L4_2.f(this.labelRes, composer);
        L0.P1_2.a(U5.I4_2.d(this.iconRes, composer), description, null, 0L, composer, 0, 12);
        return c8.x_2.a;
    }
}
