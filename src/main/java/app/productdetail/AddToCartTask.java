package app.productdetail;

import V5.i4_2;

import app.result.ApiFailure;

import com.welviro.oetouch.cart.CartUpdItem;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductUOMTable;

/**
 * Adds the product, at the chosen quantity and unit, to the cart (or updates the cart line the page was
 * opened from). A failed add shows its error.
 */
public final class AddToCartTask extends i8.i_2 implements p8.e_2 {
    public final ProductDetailViewModel viewModel;
    public final Product product;
    public int label;

    public AddToCartTask(ProductDetailViewModel viewModel, Product product, g8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AddToCartTask) n((g8.c_2) completion, scope)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        return new AddToCartTask(this.viewModel, this.product, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                i4_2.b(result);
                this.label = 1;
                // Opened from a cart line (cartId), the page updates that line; otherwise it adds one.
                Long cartId = this.viewModel.stateHolder.cartId;
                CartUpdItem item = new CartUpdItem(cartId != null ? cartId : 0L, this.product, ((Number) this.viewModel.quantityHolder.value).intValue(),
                        (ProductUOMTable.UOM) this.viewModel.uomTableFlow.getValue(), "", null, null, 0);
                result = cartId != null ? this.viewModel.cartManager.updateCartItem(item, this) : this.viewModel.cartManager.addItemAndGetPrice(item, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                i4_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof ApiFailure) {
            this.viewModel.cache.cartManager.showError(((ApiFailure) result).error);
        }
        return c8.x_2.a;
    }
}
