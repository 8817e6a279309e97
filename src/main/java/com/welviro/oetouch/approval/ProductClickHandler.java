/*
 * Handles a tap on an approval line item by opening the product detail route for that item's
 * product id, tagged with ProductViewSource.OrderApproval.
 */
package com.welviro.oetouch.approval;

import com.welviro.oetouch.products.detail.ProductViewSource;

import app.productdetail.ProductDetailPage2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.reorder.StopListViewModel;

import app.util3.i_2;

public final class ProductClickHandler extends i_2 implements Function1<Object, Object> {
  public ProductClickHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, flags, owner, receiver, name, signature);
  }

  @Override
  public final Object invoke(Object obj) {
    ApprovalRequest.Item item = (ApprovalRequest.Item) obj;
    Intrinsics.checkNotNullParameter(item, "p0");
    // The receiver P is cast to ApprovalViewModel; getClass throws a NullPointerException if it is
    // null, before any navigation happens.
    ApprovalViewModel viewModel = (ApprovalViewModel) this.P;
    viewModel.getClass();
    // Navigation goes through the view model's cache.navigator, cast to StopListViewModel.
    StopListViewModel.navigateRoute((StopListViewModel) viewModel.cache.navigator, new ProductDetailPage2(item.getProductId(), ProductViewSource.OrderApproval, null, 0, null, false, 252));
    return Unit.INSTANCE;
  }
}
