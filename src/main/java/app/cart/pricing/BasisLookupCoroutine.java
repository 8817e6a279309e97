/*
 * Keeps the view model, basis names, line fields and entry of one basis pick on a cart line; when
 * the coroutine runs, it hands them with the running continuation to basisLookupCoroutine and
 * returns that call's result unchanged.
 */
package app.cart.pricing;

import app.reorder.UniqueId;

import java.util.List;

/** The launch block of a cart line's basis pick: runs basisLookupCoroutine for the view model. */
public final class BasisLookupCoroutine implements p8.e_2 {
    public final CartViewModel viewModel;
    public final List basisNames;
    public final CartDispItemFields fields;
    public final UniqueId entry;

    public BasisLookupCoroutine(CartViewModel viewModel, List basisNames, CartDispItemFields fields, UniqueId entry,
            kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.basisNames = basisNames;
        this.fields = fields;
        this.entry = entry;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The continuation given here, not the one passed to the constructor, is the one the
        // lookup runs on.
        return BasisLookupCoroutineKt.basisLookupCoroutine(viewModel, basisNames, fields, entry, (kotlin.coroutines.Continuation) continuation);
    }
}
