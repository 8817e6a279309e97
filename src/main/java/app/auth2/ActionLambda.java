/*
 * Adapts two unrelated composable calls to one two-argument function: kind 0 renders
 * AuthViews.CredentialsForm and kind 1 renders ProductDetailViewKt.uomAndPricing. Each constructor
 * fixes the kind and stores its arguments in the shared generic fields. invoke then casts them
 * back by the same positions, so a field's runtime type depends on which constructor built the
 * object.
 */
package app.auth2;

import app.productdetail.ProductDetailPage2;
import app.reorder.NumericValueState;
import app.ui2.AuthViews;

import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductUOMTable;
import com.welviro.oetouch.products.detail.ProductDetailViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function1 callback;
    public final Object third;
    public final Object fourth;
    /** Kind 0's field errors (the password's and the confirmation's). */
    public Object passwordError, confirmationError;

    /**
     * Sets kind 0. The two strings become first and second, the first callback goes to callback,
     * the second to third and the Function0 to fourth, matching the casts in case 0.
     */
    public ActionLambda(String str, String str2, Object passwordError, Object confirmationError, Function1 coroutineCallback, Function1 coroutineCallback2, Function0 composeCallback, int i) {
        this.kind = 0;
        this.passwordError = passwordError;
        this.confirmationError = confirmationError;
        this.first = str;
        this.second = str2;
        this.callback = coroutineCallback;
        this.third = coroutineCallback2;
        this.fourth = composeCallback;
    }

    /**
     * Sets kind 1 and leaves both error fields null. The callback must also be a p8.c_2, because
     * the default case casts it to that type before calling uomAndPricing.
     */
    public ActionLambda(Product product, NumericValueState numericValueState, ProductUOMTable.UOM uom, ProductDetailPage2 productDetailPage2, Function1 coroutineCallback, int i) {
        this.kind = 1;
        this.first = product;
        this.second = numericValueState;
        this.third = uom;
        this.fourth = productDetailPage2;
        this.callback = coroutineCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int _dispatch = this.kind;
        O0.p_2 composer = (O0.p_2) p1;
        ((Integer) p2).getClass();
        // The Integer argument is only null-checked by getClass(). Its value reaches neither call,
        // and both get O0.c_2.C(1) instead.
        switch (_dispatch) {
            case 0:
                int changed = O0.c_2.C(1);
                String str = (String) this.first;
                String str2 = (String) this.second;
                Function1 callback = this.callback;
                Function1 coroutineCallback = (Function1) this.third;
                Function0 composeCallback = (Function0) this.fourth;
                AuthViews.CredentialsForm(str, str2, passwordError, confirmationError, callback, coroutineCallback, composeCallback, composer, changed);
                return Unit.INSTANCE;
            default:
                int _changed = O0.c_2.C(1);
                ProductDetailViewKt.uomAndPricing((Product) this.first, (NumericValueState) this.second, (ProductUOMTable.UOM) this.third, (ProductDetailPage2) this.fourth, (p8.c_2) this.callback, composer, _changed);
                return Unit.INSTANCE;
        }
    }
}
