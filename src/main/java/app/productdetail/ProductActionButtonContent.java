/*
 * Supplies the text shown inside a product detail action button, choosing the label from the page
 * state's source and cart id.
 */
package app.productdetail;

import app.orders.ui.StringResources;

import com.welviro.oetouch.products.detail.ProductViewSource;

import androidx.compose.foundation.layout.RowScope;
import app.material.TextComposables;
import app.runtime.ComposeContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProductActionButtonContent implements Function3 {
    public final ProductDetailPage2 state;

    public ProductActionButtonContent(ProductDetailPage2 productDetailState) {
        this.state = productDetailState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope $this$Button = (RowScope) object;
        ComposeContext composer = (ComposeContext) object2;
        int $changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips only when the changed bits mark the inputs as unchanged and the composer allows
        // skipping; otherwise the label is resolved and drawn again.
        if (($changed & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        // OrderEdit takes priority over the cart id. An OrderEdit source with a cart id still gets
        // the first label; another source with a non-null cart id gets the second; anything else
        // gets the third.
        int labelRes = this.state.source == ProductViewSource.OrderEdit ? 2131820594 : this.state.cartId != null ? 2131821368 : 2131820592;
        TextComposables.Text(StringResources.stringResource(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
