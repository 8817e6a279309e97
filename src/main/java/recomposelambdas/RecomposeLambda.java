package recomposelambdas;

import app.products3.ProductScreensKt;

/** The restart entry of ProductScreensKt.showWeightRow (kind 8): the same call again with the caller's changed flags. */
public final class RecomposeLambda implements p8.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ProductScreensKt.showWeightRow(O0.c_2.C(this.changed | 1), (runtime.Composer) composer);
        return c8.x_2.a;
    }
}
