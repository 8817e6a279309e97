/*
 * Turns a product item's callback into a search action. On invoke, it wraps the captured product
 * in a selection action when index is 0, or in an open action otherwise, hands that action to
 * onAction and returns Unit. Each invocation builds a new action object.
 */
package app.products2;

import app.compose.callbacks.ComposeCallback;
import app.compose.callbacks.CoroutineCallback;
import com.welviro.oetouch.products.Product;
import kotlin.Unit;

public final class ProductActionLambda implements ComposeCallback {

    public final int index;
    public final CoroutineCallback onAction;
    public final Product product;

    public ProductActionLambda(CoroutineCallback coroutineCallback, Product product, int index) {
        this.index=index;
        this.onAction=coroutineCallback;
        this.product=product;
    }

    /**
     * onAction's own return value is dropped, so both branches end by returning Unit.
     */
    @Override
    public final Object invoke() {
          // 0 dispatches a selection, any other value opens the product
          switch (index){
              case 0:
                  onAction.invoke(new ProductSelectedAction(product));
                  return Unit.INSTANCE;
              default:
                  onAction.invoke(new ProductOpenedAction(product));
                  return Unit.INSTANCE;
          }
    }
}
