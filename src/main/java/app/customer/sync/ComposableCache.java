/*
 * Builds four W0.d_2 wrappers once, in the static initializer. Each wrapper pairs an integer key
 * with one of the shared lambda instances and false. Three are kept in fields; the fourth, around
 * StaticContentLambda.standard, is created but not stored.
 */
package app.customer.sync;

// Composable lambda instances created once and shared.
public abstract class ComposableCache {
    public static final W0.d_2 iconContent;
    public static final W0.d_2 labelContent;
    public static final W0.d_2 textButtonContent;

    static {
        iconContent = new W0.d_2(2026661371, StaticContentLambda.alternate, false);
        labelContent = new W0.d_2(978201782, ButtonLabelLambda.secondary, false);
        textButtonContent = new W0.d_2(-950730444, ButtonLabelLambda.primary, false);
        StaticContentLambda standardContent = StaticContentLambda.standard;
        new W0.d_2(-1539917994, standardContent, false);
    }
}
