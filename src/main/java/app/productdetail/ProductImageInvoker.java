/*
 * Calls ReminderDialogKt.ShowProductMessages with its stored owner and callback. It takes the
 * first invocation argument as the composer and ignores the second.
 */
package app.productdetail;

public final class ProductImageInvoker implements p8.e_2 {
    public final int kind;
    public final ProductHolder owner;
    public final p8.c_2 callback;

    /**
     * The changed argument is not kept, and i passes O0.c_2.C(1) in its place. kind only picks
     * between two branches that make the same call, and any value other than 0 takes the default
     * branch.
     */
    public ProductImageInvoker(ProductHolder owner, p8.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Both kinds make the same ReminderDialogKt.ShowProductMessages call (V5.s_2.b under its renamed name) with owner and callback.
     */
    @Override
    public final Object i(Object obj, Object obj1) {
        int kind = this.kind;
        O0.p_2 composer = (O0.p_2) obj;
        switch (kind) {
            case 0:
                {
                    int updatedChanged = O0.c_2.C(1);
                    app.ui2.ReminderDialogKt.ShowProductMessages(this.owner, this.callback, composer, updatedChanged);
                    return c8.x_2.a;
                }
            default:
                {
                    int updatedChanged = O0.c_2.C(1);
                    app.ui2.ReminderDialogKt.ShowProductMessages(this.owner, this.callback, composer, updatedChanged);
                    return c8.x_2.a;
                }
        }
    }
}
