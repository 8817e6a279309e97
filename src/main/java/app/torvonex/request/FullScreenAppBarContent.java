/*
 * Provides two pieces of screen content for one ProductsViewModel, selected by kind. Kind 0 fills
 * the app bar with CartButtons.AddAllButton, whose handler is an OrderEditActionRef bound to the
 * view model's addAllToCart. Any other kind reads stateHolder and the session cache's sessionFlow
 * through O0.c_2.l, then passes a ScreenActionLambda built from them to W7_2.a. In both branches
 * the handler is kept through composer.I and composer.f0 and is built again only when needed.
 */
package app.torvonex.request;

import O0.Z_2;

import U5.W7_2;

import app.customer.sync.ScreenActionLambda;
import app.order.edit.OrderEditActionRef;
import app.orders.ui.CartButtons;

import androidx.compose.foundation.layout.FillElement;

import com.welviro.oetouch.products.ProductsViewModel;

import s0.W_2;

public final class FullScreenAppBarContent implements p8.f_2 {
    public final ProductsViewModel product;

    public final int kind;

    public FullScreenAppBarContent(ProductsViewModel product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (kind) {
        case 0:
            W_2 scope = (W_2) obj;
            O0.p_2 composer = (O0.p_2) obj2;
            intValue = ((Number) obj3).intValue();
            q8.k_2.e(scope, "$this$FullScreenDialogAppBar");
            // When the flags masked with 17 equal 16 and composer.y() is true, the body is skipped
            // and composer.O() runs instead.
            if ((intValue & 17) != 16 || !composer.y()) {
                composer.U(5004770);
                boolean z = composer.j(product);
                Object cached = composer.I();
                // A new handler is built when composer.j returns true for the view model or the
                // stored value is O0.l_2.a. Otherwise the earlier handler is reused.
                if (z || cached == O0.l_2.a) {
                    // The two strings name the target method, addAllToCart, which takes no
                    // arguments and returns void in JVM descriptor form.
                    Object actionRef = new OrderEditActionRef(0, product, ProductsViewModel.class, "addAllToCart", "addAllToCart()V", 0, 9);
                    composer.f0(actionRef);
                    cached = actionRef;
                }
                q8.i_2 onClick = (q8.i_2) cached;
                composer.q(false);
                CartButtons.AddAllButton((p8.a_2) onClick, composer, 0);
            } else {
                composer.O();
            }
            return c8.x_2.a;
        default:
            androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) obj;
            O0.p_2 composer2 = (O0.p_2) obj2;
            intValue = ((Number) obj3).intValue();
            q8.k_2.e(pageScope, "$this$AppPage");
            if ((intValue & 17) != 16 || !composer2.y()) {
                ProductsViewModel productsViewModel = product;
                Z_2 stateValue = O0.c_2.l(productsViewModel.stateHolder, composer2);
                Z_2 results = O0.c_2.l(productsViewModel.sessionManager.getSessionCache().sessionFlow, composer2);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer2.U(-1746271574);
                // The bitwise | is used instead of || so that composer.h runs for both states and
                // composer.j runs for the view model on every pass, with none of them skipped.
                boolean noCallbacks = composer2.h(stateValue) | composer2.h(results) | composer2.j(productsViewModel);
                Object cached2 = composer2.I();
                if (noCallbacks || cached2 == O0.l_2.a) {
                    // ScreenActionLambda kind 16 gets both state holders and the view model.
                    cached2 = new ScreenActionLambda(16, stateValue, productsViewModel, results);
                    composer2.f0(cached2);
                }
                p8.c_2 composable = (p8.c_2) cached2;
                composer2.q(false);
                W7_2.a(fillElement, null, null, null, null, null, false, null, composable, composer2, 6, 510);
            } else {
                composer2.O();
            }
            return c8.x_2.a;
        }
    }
}
