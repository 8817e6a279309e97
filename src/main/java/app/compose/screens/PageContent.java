/*
 * Supplies composable content for the product list screen. Index 0 fills an app bar row with
 * add-to-cart and sort actions, and any other index fills the page column with an item-count
 * title, a weighted product list and event handlers. Both paths cache their callbacks in the
 * composer, so they are rebuilt only when their inputs change. The viewModel given at construction
 * is shared by every callback made here, including the CartActionRef instances with indexes 0 and
 * 1, which invoke routes to the view model's submit and sort work.
 */
package app.compose.screens;

import O0.T0_2;
import O0.U_2;
import O0.Z_2;
import O0.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.orders.ui.ComposeWidgets;
import app.orders.ui.EventEffects;
import app.orders.ui.ProductListWidget;
import app.orders.ui.StringResources;
import app.orders.ui.ToolbarComponents;

import c8.Unit;

import com.welviro.oetouch.products.ProductsRefreshKt;
import com.welviro.oetouch.utils.PagingInfo;

import p8.Function0;
import p8.Function1;
import p8.Function2;
import p8.Function3;

import app.util3.Intrinsics;

import s0.W_2;

/**
 * The three arguments are a scope, the composer and an int of change flags, and each branch casts
 * them to its own scope type.
 */
public final class PageContent implements Function3 {
  /**
   * 0 selects the app bar branch; every other value selects the page body.
   */
  public final int index;
  public final ProductListViewModel viewModel;

  public PageContent(ProductListViewModel appViewModel, int i) {
    this.index = i;
    this.viewModel = appViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.index) {
      case 0: {
        // App bar actions: add to cart and sort
        W_2 rowScope = (W_2) obj;
        O0.p_2 composer = (O0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OETAppBar");
        // With changed = 16 or 0x1A the masked value is 16, and if composer.y() is true only
        // composer.O() runs; changed = 17 or 0 always runs the body.
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.O();
        } else {
          composer.U(5004770);
          ProductListViewModel appViewModel = this.viewModel;
          // A new CartActionRef is built and passed to composer.f0 only when composer.j reports
          // the view model as changed or composer.I() returns the O0.l_2.a marker; otherwise the
          // object from I() is reused, which keeps the callback identity stable.
          boolean zChanged = composer.j(appViewModel);
          Object objRememberedValue = composer.I();
          U_2 empty = O0.l_2.a;
          if (zChanged || objRememberedValue == empty) {
            // Index 0 routes invoke to the add-to-cart case of CartActionRef; the name strings
            // only go to the superclass.
            CartActionRef addToCartRef = new CartActionRef(0, appViewModel, ProductListViewModel.class, "addToCart", "addToCart()V", 0, 0);
            composer.f0(addToCartRef);
            objRememberedValue = addToCartRef;
          }
          q8.i_2 addToCartAction = (q8.i_2) objRememberedValue;
          composer.q(false);
          ToolbarComponents.addToCartAction((Function0) addToCartAction, composer, 0);
          composer.U(5004770);
          ProductListViewModel appViewModel2 = this.viewModel;
          boolean zChanged2 = composer.j(appViewModel2);
          Object objRememberedValue2 = composer.I();
          if (zChanged2 || objRememberedValue2 == empty) {
            // Index 1 routes to the sort picker case and is cached the same way as the add-to-cart
            // action.
            CartActionRef selectSortRef = new CartActionRef(0, appViewModel2, ProductListViewModel.class, "selectSort", "selectSort()V", 0, 1);
            composer.f0(selectSortRef);
            objRememberedValue2 = selectSortRef;
          }
          q8.i_2 selectSortAction = (q8.i_2) objRememberedValue2;
          composer.q(false);
          ToolbarComponents.sortAction((Function0) selectSortAction, composer, 0);
        }
        return Unit.INSTANCE;
      }
      default: {
        // Page body: item count text above the product list
        androidx.compose.foundation.layout.a_2 columnScope = (androidx.compose.foundation.layout.a_2) obj;
        O0.p_2 composer = (O0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppPage");
        Unit unit = Unit.INSTANCE;
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.O();
        } else {
          ProductListViewModel appViewModel = this.viewModel;
          // These three states are collected from flows on the view model and feed both the title
          // and the list content.
          Z_2 productsState = O0.c_2.l(appViewModel.productsFlow, composer);
          Z_2 sessionState = O0.c_2.l(appViewModel.sessionManager.getSessionCache().sessionFlow, composer);
          T0_2 pagingState = O0.c_2.l(appViewModel.pagingFlow, composer);
          a1.o_2 modifier = a1.o_2.O;
          FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
          s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
          int compoundKeyHash = composer.P;
          l0_2 compositionLocalMap = composer.n();
          a1.r_2 modifierMaterialized = a1.a_2.c(composer, fillElement);
          y1.k_2.M.getClass();
          y1.i_2 nodeFactory = y1.j.b;
          composer.Y();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.i0();
          }
          O0.c_2.y(composer, measurePolicy, y1.j.f);
          O0.c_2.y(composer, compositionLocalMap, y1.j.e);
          y1.h_2 nodeSetter = y1.j.g;
          // The node setter runs when composer.O is true or when the stored value differs from
          // compoundKeyHash.
          if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
            V.A_2.u(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
          }
          O0.c_2.y(composer, modifierMaterialized, y1.j.d);
          // totalItems serves as both the plural quantity and the single format argument; for
          // example, 3 picks the plural form for 3 and fills it with 3.
          ComposeWidgets.showTitleText(StringResources.pluralStringResource(2131689479, ((PagingInfo) pagingState.getValue()).getTotalItems(), new Object[]{((PagingInfo) pagingState.getValue()).getTotalItems()}, composer), composer, 0);
          u0.y lazyListState = u0.B_2.a(0, composer, 3);
          a1.r_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          if (!(1.0F > 0.0)) {
            t0.a_2.a("invalid weight; must be greater than zero");
          }
          // Weight 1.0 with fill set to true lets the list take the column height left after the
          // title.
          a1.r_2 modifierThen = modifierFillWidth.g(new LayoutWeightElement(1.0F, true));
          composer.U(-1224400529);
          boolean zChangedStates = composer.h(productsState) | composer.h(sessionState);
          ProductListViewModel appViewModel2 = this.viewModel;
          // ContentBuilder is rebuilt when any of its five inputs changes: the view model, the
          // lazy list state or one of the three collected states.
          boolean zChanged = composer.j(appViewModel2) | zChangedStates | composer.h(lazyListState) | composer.h(pagingState);
          Object objRememberedValue = composer.I();
          U_2 empty = O0.l_2.a;
          if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new ContentBuilder(lazyListState, appViewModel2, productsState, sessionState, pagingState, 0);
            composer.f0(objRememberedValue);
          }
          Function1 listContent = (Function1) objRememberedValue;
          composer.q(false);
          ProductListWidget.show(modifierThen, lazyListState, null, null, null, null, false, null, listContent, composer, 0, 508);
          composer.q(true);
          // Both event handlers are attached after the list, one receiving loadEvent and the other
          // cartEvent.
          EventEffects.handleEvents(appViewModel.loadEvent, composer, 8);
          ProductsRefreshKt.ProductsRefresh(appViewModel.cartEvent, composer, 8);
          composer.U(5004770);
          boolean zChanged2 = composer.j(appViewModel);
          Object objRememberedValue2 = composer.I();
          if (zChanged2 || objRememberedValue2 == empty) {
            // The ProductLoadContinuation is cached against the view model alone and handed to
            // O0.c_2.f together with unit.
            objRememberedValue2 = new ProductLoadContinuation(appViewModel, null);
            composer.f0(objRememberedValue2);
          }
          p8.e_2 loadEffect = (p8.e_2) objRememberedValue2;
          composer.q(false);
          O0.c_2.f(composer, unit, loadEffect);
        }
        return unit;
      }
    }
  }
}
