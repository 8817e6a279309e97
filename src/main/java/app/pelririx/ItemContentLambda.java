package app.pelririx;

import app.mapui.RenameGroupBlock;

import app.reorder.ReorderHolder;
import app.reorder.UniqueId;

import L0.C3_2;

import app.orders.ui.LazyListKt;
import app.orders.ui.NavigationMenu;
import app.orders.ui.OrderLineViewKt;

import app.ui2.PhotoScreenHost;
import app.ui2.ProductViews;

import app.pipeline.DispatchFunction;

import app.theme.AppColors;

import app.nav.destinations.AppSettings;
import app.nav.destinations.ComposeLambda;

import app.compose.screens.ComposableContent;

import app.products.ActionDispatch;

import app.torvonex.request.ProductGroup2;

import app.navigation.NavRequest;

import accountsync.HomeViewModel;

import app.notifications.paging.NotificationController;

import app.order.edit.ReleaseEditViewModel;

import app.productdetail.ProductEventHandler;

import app.products3.ProductListStore;
import app.products3.ProductViewModel;

import help.ActionHandler;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderView;
import com.welviro.oetouch.products.EditableProductEntry;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductsScreenKt;
import com.welviro.oetouch.products.ProductsViewModel;
import com.welviro.oetouch.session.User;
import com.welviro.oetouch.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import O0.Z_2;
import O0.p_2;

/**
 * Item content for lazy lists; {@code kind} selects which kind of row is drawn
 * for the item at the given index.
 */
public final class ItemContentLambda extends q8.l_2 implements p8.g_2 {
    /**
     * Chooses the branch in l: 0 Order rows, 1 UniqueId rows handled by a NotificationController,
     * 2 NavRequest menu items, 3 UniqueId order lines, 4 EditableProductEntry rows, 5 UniqueId
     * rows handled by a ProductViewModel, and any other value Product rows.
     */
    public final int kind;
    /**
     * Indexed by the row index that l receives. Kinds 2 and 4 cast it to ArrayList, so for those
     * kinds it must be one. An index outside the list makes get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Per kind: AppColors for 0, ReorderHolder for 1, 3 and 5, HomeViewModel for 2, ProductGroup2
     * for 4, and ProductListStore for any other kind.
     */
    public final Object firstArg;
    /**
     * Per kind: AppSettings for 0, NotificationController for 1, a Z_2 whose getValue is a Number
     * for 2, ReleaseEditViewModel for 3, ProductsViewModel for 4, ProductViewModel for 5, and a
     * B8.v_2 for any other kind.
     */
    public final Object secondArg;
    /**
     * Per kind: ArInquiryViewModelHost for 0, a Z_2 whose getValue is a Boolean for 1, a Number
     * for 2, an OrderView for 3, a UserSession for 4, a Z_2 handed to the row content for 5, and a
     * p8.c_2 for any other kind.
     */
    public final Object thirdArg;

    /**
     * The int comes last in the arguments but is stored as kind. The other arguments are kept as
     * given and are cast only when a row is drawn, so a wrong type fails at that point, not here.
     */
    public ItemContentLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * obj is the item scope, obj2 a Number index, obj3 the composer and obj4 the incoming change
     * bits. Every branch returns c8.x_2.a.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change bits for the item scope and the index
                if ((intValue2 & 6) == 0) {
                    // Sets bit 4 if composer.h(itemScope) is true, else bit 2. The check runs only
                    // when the caller set neither bit of mask 6.
                    intValue2 |= composer.h(itemScope) ? 4 : 2;
                }
                // The index gets the same treatment under mask 48, setting 32 or 16. Starting from
                // 0 with both checks true gives 4 | 32 = 36.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when
                // exactly 2, 16 and 128 of those are set, for example both checks false plus bit
                // 128. For 36, 36 & 147 is 0, so the argument is true.
                if (composer.L(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Order order = (Order) this.items.get(intValue);
                    composer.U(453984293);
                    boolean enabled = ((AppSettings) this.secondArg).hidePricing;
                    composer.U(-1633490746);
                    ArInquiryViewModelHost arInquiryViewModelHost = (ArInquiryViewModelHost) this.thirdArg;
                    // A single | makes both checks always run. The handler is rebuilt when either
                    // check returns true, so each row's handler captures its own order.
                    boolean changed = composer.j(arInquiryViewModelHost) | composer.h(order);
                    Object cached = composer.I();
                    if (changed || cached == O0.l_2.a) {
                        cached = new ActionDispatch(2, arInquiryViewModelHost, order);
                        composer.f0(cached);
                    }
                    composer.q(false);
                    // intValue2 & 14 passes on only the item-scope bits 2, 4 and 8.
                    PhotoScreenHost.OrderRow(itemScope, order, (AppColors) this.firstArg, enabled, (p8.a_2) cached, composer, intValue2 & 14);
                    C3_2.d(androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f), 0.0f, 0L, composer, 6, 6);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.h(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.f(intValue3) ? 32 : 16;
                }
                if (composer2.L(intValue4 & 1, (intValue4 & 147) != 146)) {
                    UniqueId uniqueId = (UniqueId) this.items.get(intValue3);
                    composer2.U(-1675146235);
                    // The Z_2 value is read on every draw. A null value would throw a
                    // NullPointerException when it is unboxed.
                    boolean booleanValue = ((Boolean) ((Z_2) this.thirdArg).getValue()).booleanValue();
                    composer2.U(5004770);
                    // Only the controller is checked, not the uniqueId, because the handler is
                    // bound to the controller's onItemAction alone.
                    boolean changed2 = composer2.j((NotificationController) this.secondArg);
                    Object cached2 = composer2.I();
                    if (changed2 || cached2 == O0.l_2.a) {
                        NotificationController notificationController = (NotificationController) this.secondArg;
                        cached2 = new DispatchFunction(1, notificationController, NotificationController.class, "onItemAction", "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 24);
                        composer2.f0(cached2);
                    }
                    composer2.q(false);
                    W0.d_2 content = W0.j.d(-402321208, new ComposableContent(6, uniqueId), composer2);
                    // Unlike the other branches, the cached DispatchFunction is passed as a method
                    // reference to its invoke rather than being cast directly.
                    LazyListKt.MutableColumnRowItem(itemScope2, (ReorderHolder) this.firstArg, uniqueId, booleanValue, false, false, false, false, false, null, (p8.c_2) ((DispatchFunction) cached2)::invoke, content, composer2, intValue4 & 14, 48, 504);
                    composer2.q(false);
                } else {
                    composer2.O();
                }
                return c8.x_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.h(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.f(intValue5) ? 32 : 16;
                }
                if (composer3.L(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // items must be an ArrayList for this kind, or the cast throws
                    // ClassCastException.
                    NavRequest navRequest = (NavRequest) ((ArrayList) this.items).get(intValue5);
                    composer3.U(-192651303);
                    int intValue7 = ((Number) ((Z_2) this.secondArg).getValue()).intValue();
                    int intValue8 = ((Number) ((Z_2) this.thirdArg).getValue()).intValue();
                    composer3.U(-1633490746);
                    HomeViewModel homeViewModel = (HomeViewModel) this.firstArg;
                    // The handler is rebuilt when either the view model or this row's NavRequest
                    // check returns true.
                    boolean changed3 = composer3.j(homeViewModel) | composer3.h(navRequest);
                    Object cached3 = composer3.I();
                    if (changed3 || cached3 == O0.l_2.a) {
                        cached3 = new ActionDispatch(5, homeViewModel, navRequest);
                        composer3.f0(cached3);
                    }
                    composer3.q(false);
                    NavigationMenu.NavigationMenuItem(navRequest, intValue7, intValue8, (p8.a_2) cached3, androidx.compose.foundation.lazy.a_2.b(itemScope3), composer3, 0, 0);
                    C3_2.d(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.q(false);
                } else {
                    composer3.O();
                }
                return c8.x_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer4.h(itemScope4) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer4.f(intValue9) ? 32 : 16;
                }
                if (composer4.L(intValue10 & 1, (intValue10 & 147) != 146)) {
                    UniqueId uniqueId2 = (UniqueId) this.items.get(intValue9);
                    composer4.U(-560543484);
                    // The OrderView comes from thirdArg and is the same for every row; only
                    // uniqueId2 varies with the index.
                    OrderView orderView = (OrderView) ((Z_2) this.thirdArg).getValue();
                    composer4.U(5004770);
                    // Only the view model is checked, because the handler is bound to its
                    // onItemAction and does not capture the row's id.
                    boolean changed4 = composer4.j((ReleaseEditViewModel) this.secondArg);
                    Object cached4 = composer4.I();
                    if (changed4 || cached4 == O0.l_2.a) {
                        ReleaseEditViewModel releaseEditViewModel = (ReleaseEditViewModel) this.secondArg;
                        cached4 = new ActionHandler(1, releaseEditViewModel, ReleaseEditViewModel.class, "onItemAction", "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 13);
                        composer4.f0(cached4);
                    }
                    composer4.q(false);
                    OrderLineViewKt.orderLineItem(itemScope4, (ReorderHolder) this.firstArg, uniqueId2, orderView, (p8.c_2) cached4, composer4, intValue10 & 14);
                    composer4.q(false);
                } else {
                    composer4.O();
                }
                return c8.x_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer5.h(itemScope5) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer5.f(intValue11) ? 32 : 16;
                }
                if (composer5.L(intValue12 & 1, (intValue12 & 147) != 146)) {
                    EditableProductEntry editableProductEntry = (EditableProductEntry) ((ArrayList) this.items).get(intValue11);
                    composer5.U(655622834);
                    // getValue must return a UserSession. When getCurrentUser returns null,
                    // defaultBranch is null and the row is still drawn.
                    User currentUser = ((UserSession) ((Z_2) this.thirdArg).getValue()).getCurrentUser();
                    AuthBranch defaultBranch = currentUser != null ? currentUser.getDefaultBranch() : null;
                    composer5.U(5004770);
                    boolean changed5 = composer5.j((ProductsViewModel) this.secondArg);
                    Object cached5 = composer5.I();
                    if (changed5 || cached5 == O0.l_2.a) {
                        ProductsViewModel productsViewModel = (ProductsViewModel) this.secondArg;
                        // Bound to the view model's onAction, so it is rebuilt only when that view
                        // model's check returns true.
                        cached5 = new ActionHandler(1, productsViewModel, ProductsViewModel.class, "onAction", "onAction(Lcom/welviro/oetouch/products/AddRelProdAction;)V", 0, 24);
                        composer5.f0(cached5);
                    }
                    composer5.q(false);
                    ProductsScreenKt.ProductListItem(itemScope5, (ProductGroup2) this.firstArg, editableProductEntry, defaultBranch, (p8.c_2) cached5, composer5, intValue12 & 14);
                    composer5.q(false);
                } else {
                    composer5.O();
                }
                return c8.x_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                p_2 composer6 = (p_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer6.h(itemScope6) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer6.f(intValue13) ? 32 : 16;
                }
                if (composer6.L(intValue14 & 1, (intValue14 & 147) != 146)) {
                    UniqueId uniqueId3 = (UniqueId) this.items.get(intValue13);
                    composer6.U(1875872368);
                    composer6.U(5004770);
                    // This read is captured by the row content below, while the handler is built
                    // from a second read of the same field.
                    ProductViewModel productViewModel = (ProductViewModel) this.secondArg;
                    boolean changed6 = composer6.j(productViewModel);
                    Object cached6 = composer6.I();
                    if (changed6 || cached6 == O0.l_2.a) {
                        ProductViewModel productViewModel2 = (ProductViewModel) this.secondArg;
                        cached6 = new ProductEventHandler(1, productViewModel2, ProductViewModel.class, "onItemAction", "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 11);
                        composer6.f0(cached6);
                    }
                    composer6.q(false);
                    W0.d_2 content2 = W0.j.d(444533325, new ComposeLambda(uniqueId3, productViewModel, (Z_2) this.thirdArg, 19), composer6);
                    // Unlike kind 1, the sixth argument is true, and the fixed value 1797120 is
                    // ORed into the change bits together with the item-scope bits.
                    LazyListKt.MutableColumnRowItem(itemScope6, (ReorderHolder) this.firstArg, uniqueId3, false, false, true, false, false, false, null, (p8.c_2) cached6, content2, composer6, (intValue14 & 14) | 1797120, 48, 448);
                    composer6.q(false);
                } else {
                    composer6.O();
                }
                return c8.x_2.a;
            // Any kind other than 0 to 5 lands here, including negative values.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                p_2 composer7 = (p_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer7.h(itemScope7) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer7.f(intValue15) ? 32 : 16;
                }
                if (composer7.L(intValue16 & 1, (intValue16 & 147) != 146)) {
                    Product product = (Product) this.items.get(intValue15);
                    composer7.U(55565018);
                    ProductListStore productListStore = (ProductListStore) this.firstArg;
                    composer7.U(-1224400529);
                    // The four checks are joined with single |, so every one runs. A change
                    // reported for the product, the B8.v_2, the store or the p8.c_2 rebuilds the
                    // RenameGroupBlock.
                    boolean inputsChanged = composer7.h(product) | composer7.j((B8.v_2) this.secondArg) | composer7.h(productListStore);
                    boolean changed7 = composer7.h((p8.c_2) this.thirdArg) | inputsChanged;
                    Object cached7 = composer7.I();
                    if (changed7 || cached7 == O0.l_2.a) {
                        cached7 = new RenameGroupBlock(product, (B8.v_2) this.secondArg, (p8.c_2) this.thirdArg, productListStore, 1);
                        composer7.f0(cached7);
                    }
                    composer7.q(false);
                    // firstArg must be non-null here, because listState is read from it.
                    ProductViews.ProductItem(itemScope7, product, productListStore.listState, (p8.a_2) cached7, composer7, intValue16 & 14);
                    C3_2.d(null, 0.0f, 0L, composer7, 0, 7);
                    composer7.q(false);
                } else {
                    composer7.O();
                }
                return c8.x_2.a;
        }
    }
}
