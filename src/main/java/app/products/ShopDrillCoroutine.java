/*
 * Coroutine body that starts loading drills for one ShopViewModel. i builds a fresh copy bound to
 * the given continuation through n and runs p at once with x_2.a. p launches a separate
 * DrillsLoader for the same view model through B8.y.t and returns without waiting for it.
 */
package app.products;

import B8.y;

import B8.v_2;

import V5.i4_2;

import androidx.lifecycle.V_2;

import c8.x_2;

import app.coroutine.context.c_2;

import i8.i_2;

import p8.e_2;

public final class ShopDrillCoroutine extends i_2 implements e_2 {
    public final ShopViewModel viewModel;

    public ShopDrillCoroutine(ShopViewModel shopViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The scope argument is only cast, not kept; the new instance carries the view model
        // forward.
        return ((ShopDrillCoroutine) n((c_2) continuation, (v_2) scope)).p(x_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object value) {
        // The value argument is ignored; each copy shares the same view model.
        return new ShopDrillCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to i4_2.b before any work starts.
        i4_2.b(result);
        ShopViewModel shopViewModel = this.viewModel;
        shopViewModel.getClass();
        y.t(V_2.i(shopViewModel), null, new DrillsLoader(shopViewModel, null), 3);
        return x_2.a;
    }
}
