/*
 * Adapts one callback to the two-argument entry point i, and the operation code fixed at
 * construction picks where it goes. Operation 0 treats the second argument as an item and returns
 * whatever the callback yields for it. Every other code casts the first argument to O0.p_2, passes
 * it and the callback to one named UI function, and returns c8.x_2.a. Because the operation never
 * changes after construction, an instance routes to the same target on every call.
 */
package app.reorder;

import app.scan.ScanScreenKt;
import app.contacts.ContactsScreenKt;
import app.orders.ui.OrderComposables;
import app.orders.ui.OrderComposables2;
import app.orders.ui.CouponComposables;
import app.ui2.InquiryFieldsKt;

public final class ActionDispatcher implements p8.e_2 {
    public final p8.c_2 callback;
    /**
     * Selects the branch in i. Any value outside 0 to 8 falls to the default branch, which casts
     * the callback to functions.CoroutineCallback and throws ClassCastException if it is not one.
     */
    public final int operation;

    /**
     * The first parameter is not stored. Only operation and callback are kept.
     */
    public ActionDispatcher(int ignored, int operation, p8.c_2 callback) {
        this.operation = operation;
        this.callback = callback;
    }

    /** Operation 0 around a kotlin Function1 (ListContentLambda's item key). */
    public ActionDispatcher(kotlin.jvm.functions.Function1 callback) {
        // A Function1 that is already a p8.c_2 is used as it is. Any other is wrapped by a method
        // reference to its invoke, so the stored callback is always a p8.c_2.
        this(callback instanceof p8.c_2 c ? c : callback::invoke);
    }

    public ActionDispatcher(p8.c_2 callback) {
        this.operation = 0;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.operation) {
            case 0:
                ((Number) obj).intValue();
                q8.k_2.e(obj2, "item");
                return this.callback.j(obj2);
            case 1:
                O0.p_2 composer = (O0.p_2) obj;
                ((Number) obj2).intValue();
                // Every rendering branch passes O0.c_2.C(1) as the last argument. The incoming
                // second argument is unboxed and then dropped.
                int changed = O0.c_2.C(1);
                ScanScreenKt.ScanScreen(this.callback, composer, changed);
                return c8.x_2.a;
            case 2:
                O0.p_2 composer2 = (O0.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = O0.c_2.C(1);
                CouponComposables.SearchField(this.callback, composer2, changed2);
                return c8.x_2.a;
            case 3:
                O0.p_2 composer3 = (O0.p_2) obj;
                ((Number) obj2).intValue();
                int changed3 = O0.c_2.C(1);
                OrderComposables2.PrimaryActionButton(this.callback, composer3, changed3);
                return c8.x_2.a;
            case 4:
                O0.p_2 composer4 = (O0.p_2) obj;
                ((Number) obj2).intValue();
                int changed4 = O0.c_2.C(1);
                OrderComposables2.AlternateActionButton(this.callback, composer4, changed4);
                return c8.x_2.a;
            case 5:
                O0.p_2 composer5 = (O0.p_2) obj;
                ((Number) obj2).intValue();
                int changed5 = O0.c_2.C(1);
                OrderComposables2.LabelActionButton(this.callback, composer5, changed5);
                return c8.x_2.a;
            case 6:
                O0.p_2 composer6 = (O0.p_2) obj;
                ((Number) obj2).intValue();
                int changed6 = O0.c_2.C(1);
                OrderComposables2.SecondaryActionButton(this.callback, composer6, changed6);
                return c8.x_2.a;
            case 7:
                O0.p_2 composer7 = (O0.p_2) obj;
                ((Number) obj2).intValue();
                int changed7 = O0.c_2.C(1);
                OrderComposables.ErrorState(this.callback, composer7, changed7);
                return c8.x_2.a;
            case 8:
                O0.p_2 composer8 = (O0.p_2) obj;
                ((Number) obj2).intValue();
                int changed8 = O0.c_2.C(1);
                ContactsScreenKt.ResultAlertDialog(this.callback, composer8, changed8);
                return c8.x_2.a;
            default:
                O0.p_2 composer9 = (O0.p_2) obj;
                ((Number) obj2).intValue();
                int changed9 = O0.c_2.C(1);
                InquiryFieldsKt.renderResultDialog((functions.CoroutineCallback) this.callback, composer9, changed9);
                return c8.x_2.a;
        }
    }
}
