package app.productdetail;

import V5.i4_2;

import app.result.ApiFailure;

import com.welviro.oetouch.cart.CartUpdItem;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductUOMTable;
import com.welviro.oetouch.products.detail.ProductViewSource;

/**
 * Adds the product, at the chosen quantity and unit, to the cart (or updates the cart line the page was
 * opened from, or adds it to the release being edited). A failed add shows its error.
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
                // Opened from a release being edited, the product goes into the edit as a new line (id "N", which the
                // release's save sends as it is) and the page returns to the editor.
                app.order.edit.OrderEditState edit = this.viewModel.stateHolder.source == ProductViewSource.OrderEdit
                        ? this.viewModel.orderEditsManager.cachedState : null;
                if (edit != null) {
                    int qty = ((Number) this.viewModel.quantityHolder.value).intValue();
                    String uom = ((ProductUOMTable.UOM) this.viewModel.uomTableFlow.getValue()).getUom();
                    double price = this.product.getPrice().getUnitPrice();
                    edit.lineStates.addItem(new app.order.edit.OrderLineState(new com.welviro.oetouch.orders.OrderLine(this.product.getProductId(), "N",
                            this.product.getDescription(), "", qty, uom, price, qty * price, 0.0d, 0.0d, "", "", 0.0d, 0.0d, 0.0d, "", null, "", "",
                            this.product.getCustomerPartNumber(), 0.0d, this.product.getThumbnailURL(), uom, 0, uom, false, "", "",
                            kotlin.collections.CollectionsKt.emptyList(), 0, null, "", "", false, "", 0L, 0, 0, "")));
                    // Back to the editor (under the product search): the editor's entry is replaced by one on the same edit.
                    this.viewModel.cache.stopListViewModel.dispatch(new app.reorder.actions.NavigateAction(new app.order.edit.ReleaseEditState(edit.orderRelease),
                            (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) options -> {
                                M2.F_2.a((M2.F_2) options, app.order.edit.ReleaseEditState.class);
                                ((M2.F_2) options).popUpToInclusive = true;
                                return kotlin.Unit.INSTANCE;
                            }));
                    return c8.x_2.a;
                }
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
