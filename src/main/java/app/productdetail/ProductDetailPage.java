/*
 * Renders the product detail page inside a caller-supplied layout scope: an outer full-width
 * column holds a title line and a scrollable inner column of sections. Five view model flows are
 * collected as state, and every section reads the current product from that state, so a new value
 * recomposes the page. Each section's callback is a view model method reference kept in the
 * composer and rebuilt only when the view model instance changes. Order groups follow the fixed
 * sections, and the UOM and pricing block comes last, only when buying is not restricted.
 */
package app.productdetail;

import O0.T0_2;

import U5.L4_2;
import U5.V5_2;
import U5.Z5_2;

import androidx.compose.foundation.layout.FillElement;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductUOMTable;
import com.welviro.oetouch.products.detail.ProductDetailViewKt;
import com.welviro.oetouch.session.User;
import com.welviro.oetouch.session.UserSession;

import java.util.List;

/**
 * Invoked as a three-argument function taking the layout scope, the composer and the change flags.
 */
public final class ProductDetailPage implements p8.f_2 {
    public final ProductDetailViewModel viewModel;

    public ProductDetailPage(ProductDetailViewModel productDetailViewModel) {
        this.viewModel = productDetailViewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.a_2 $this$AppPage = (androidx.compose.foundation.layout.a_2) p1;
        O0.p_2 $composer = (O0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        q8.k_2.e($this$AppPage, "$this$AppPage");
        // The mask 0x11 keeps bits 0 and 4 of the change flags; when that gives 16 and the
        // composer's y() check passes, O() is called instead of emitting the page. Example: flags
        // 16 give 16 & 0x11 = 16, so the skip path is taken; flags 17 give 17, so the body runs.
        if (($changed & 0x11) == 16 && $composer.y()) {
            $composer.O();
        } else {
            a1.o_2 modifierCompanion = a1.o_2.O;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            s0.d_2 columnArrangement = s0.k_2.c;
            a1.h_2 columnAlignment = a1.c_2.a0;
            // Measure policy of the outer column; the same arrangement and alignment are reused
            // for the inner column below.
            s0.t_2 measurePolicy = s0.s_2.a(columnArrangement, columnAlignment, $composer, 0);
            int compositeKeyHash = $composer.P;
            O0.l0_2 localMap = $composer.n();
            a1.r_2 materialized = a1.a_2.c($composer, fillMaxWidth);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            $composer.Y();
            // When O is true a new node is made from constructor; otherwise i0 is called and the
            // existing node is kept, with the setters below applied to it.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y($composer, measurePolicy, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j.e;
            O0.c_2.y($composer, localMap, setLocalMap);
            y1.h_2 setCompositeKeyHash = y1.j.g;
            // The key hash is written only on insertion or when the value I() returns differs from
            // compositeKeyHash, so an unchanged hash is not written again on each recomposition.
            if ($composer.O || !q8.k_2.a($composer.I(), Integer.valueOf(compositeKeyHash))) {
                V.A_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y($composer, materialized, setModifier);
            Object[] objArr = new Object[1];
            ProductDetailViewModel viewModel = this.viewModel;
            // Each flow becomes a state delegate, and reading getValue later in this body ties
            // recomposition to that flow; note that uomFlow supplies the order groups, while
            // uomTableFlow supplies the UOM table.
            T0_2 product$delegate = O0.c_2.l(viewModel.productFlow, $composer);
            T0_2 uomTable$delegate = O0.c_2.l(viewModel.uomTableFlow, $composer);
            T0_2 actionState$delegate = O0.c_2.l(viewModel.actionFlow, $composer);
            T0_2 sessionState$delegate = O0.c_2.l(viewModel.sessionManager.getSessionCache().sessionFlow, $composer);
            T0_2 orderGroups$delegate = O0.c_2.l(viewModel.uomFlow, $composer);
            // The part number is the single format argument of the string looked up by L4_2.g,
            // which is then handed to V5_2.d.
            objArr[0] = ((Product) product$delegate.getValue()).getPartNumber();
            V5_2.d(L4_2.g(2131821289, objArr, $composer), $composer, 0);
            // The inner column's modifier is built from this scroll state, so all sections below
            // share one scroll position.
            m0.t0_2 scrollState = Z5_2.b($composer);
            a1.r_2 pageModifier = Z5_2.c(s0.u_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 1.0F), scrollState, true);
            s0.t_2 measurePolicy2 = s0.s_2.a(columnArrangement, columnAlignment, $composer, 0);
            // The inner column repeats the node setup above with its own key hash, local map and
            // modifier; its node is closed by q(true) after the order groups.
            int compositeKeyHash2 = $composer.P;
            O0.l0_2 localMap2 = $composer.n();
            a1.r_2 materialized2 = a1.a_2.c($composer, pageModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            O0.c_2.y($composer, measurePolicy2, setMeasurePolicy);
            O0.c_2.y($composer, localMap2, setLocalMap);
            if ($composer.O || !q8.k_2.a($composer.I(), Integer.valueOf(compositeKeyHash2))) {
                V.A_2.u(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O0.c_2.y($composer, materialized2, setModifier);
            User currentUser = ((UserSession) sessionState$delegate.getValue()).getCurrentUser();
            // Stays null when no user is signed in, and showAvailability receives it as it is.
            AuthBranch signedInBranch = currentUser != null ? currentUser.getDefaultBranch() : null;
            Product product2 = (Product) product$delegate.getValue();
            $composer.U(5004770);
            boolean changedInstance = $composer.j(viewModel);
            Object it$iv = $composer.I();
            O0.U_2 companion = O0.l_2.a;
            if (changedInstance || it$iv == companion) {
                app.order.edit.OrderEditActionRef showFullImageRef = new app.order.edit.OrderEditActionRef(0, viewModel, ProductDetailViewModel.class, "showFullImage", "showFullImage()V", 0, 12);
                $composer.f0(showFullImageRef);
                it$iv = showFullImageRef;
            }
            q8.i_2 fullImageHandler$delegate = (q8.i_2) it$iv;
            $composer.q(false);
            ProductDetailViewKt.productHeaderCard(product2, (p8.a_2) fullImageHandler$delegate, $composer, 0);
            Product product3 = (Product) product$delegate.getValue();
            $composer.U(5004770);
            boolean changedInstance2 = $composer.j(viewModel);
            Object it$iv2 = $composer.I();
            if (changedInstance2 || it$iv2 == companion) {
                app.order.edit.OrderEditActionRef showDescriptionRef = new app.order.edit.OrderEditActionRef(0, viewModel, ProductDetailViewModel.class, "showDescription", "showDescription()V", 0, 13);
                $composer.f0(showDescriptionRef);
                it$iv2 = showDescriptionRef;
            }
            q8.i_2 descriptionHandler$delegate = (q8.i_2) it$iv2;
            $composer.q(false);
            p8.a_2 descriptionAction = (p8.a_2) descriptionHandler$delegate;
            $composer.U(5004770);
            boolean changedInstance3 = $composer.j(viewModel);
            Object it$iv3 = $composer.I();
            if (changedInstance3 || it$iv3 == companion) {
                // onDetailAction takes one argument, so this reference is cast to the one-argument
                // type p8.c_2 rather than p8.a_2 like the other handlers.
                help.ActionHandler actionHandler = new help.ActionHandler(1, viewModel, ProductDetailViewModel.class, "onDetailAction", "onDetailAction(Lcom/welviro/oetouch/products/detail/ProductDetailAction;)V", 0, 27);
                $composer.f0(actionHandler);
                it$iv3 = actionHandler;
            }
            q8.i_2 detailActionHandler$delegate = (q8.i_2) it$iv3;
            $composer.q(false);
            ProductDetailViewKt.productInfo(product3, descriptionAction, (p8.c_2) detailActionHandler$delegate, $composer, 0);
            Product product4 = (Product) product$delegate.getValue();
            // The action flow's value is read as a PriceDisplay and passed to both the quantity
            // breaks and the price sections.
            productdetail.PriceDisplay priceBreaks = (productdetail.PriceDisplay) actionState$delegate.getValue();
            $composer.U(5004770);
            boolean changedInstance4 = $composer.j(viewModel);
            Object it$iv4 = $composer.I();
            if (changedInstance4 || it$iv4 == companion) {
                app.order.edit.OrderEditActionRef showQtyBreaksRef = new app.order.edit.OrderEditActionRef(0, viewModel, ProductDetailViewModel.class, "showQtyBreaks", "showQtyBreaks()V", 0, 14);
                $composer.f0(showQtyBreaksRef);
                it$iv4 = showQtyBreaksRef;
            }
            q8.i_2 qtyBreaksHandler$delegate = (q8.i_2) it$iv4;
            $composer.q(false);
            ProductDetailViewKt.quantityBreaksSection(product4, priceBreaks, (p8.a_2) qtyBreaksHandler$delegate, $composer, 0);
            Product product5 = (Product) product$delegate.getValue();
            productdetail.PriceDisplay priceBreaks2 = (productdetail.PriceDisplay) actionState$delegate.getValue();
            // This handler takes nothing from viewModel, so it is kept with no change check and
            // created only when the slot is empty.
            $composer.U(1849434622);
            Object it$iv5 = $composer.I();
            if (it$iv5 == companion) {
                it$iv5 = new A4.c_2(21);
                $composer.f0(it$iv5);
            }
            p8.a_2 actionHandler3 = (p8.a_2) it$iv5;
            $composer.q(false);
            ProductDetailViewKt.priceAndListSection(product5, priceBreaks2, actionHandler3, $composer, 0x180);
            Product product6 = (Product) product$delegate.getValue();
            $composer.U(5004770);
            boolean changedInstance5 = $composer.j(viewModel);
            Object it$iv7 = $composer.I();
            if (changedInstance5 || it$iv7 == companion) {
                app.order.edit.OrderEditActionRef showAvailOrCallRef = new app.order.edit.OrderEditActionRef(0, viewModel, ProductDetailViewModel.class, "showAvailOrCall", "showAvailOrCall()V", 0, 15);
                $composer.f0(showAvailOrCallRef);
                it$iv7 = showAvailOrCallRef;
            }
            q8.i_2 availHandler$delegate = (q8.i_2) it$iv7;
            $composer.q(false);
            ProductDetailViewKt.showAvailability(product6, signedInBranch, (p8.a_2) availHandler$delegate, $composer, 0);
            Product product7 = (Product) product$delegate.getValue();
            $composer.U(5004770);
            boolean changedInstance6 = $composer.j(viewModel);
            Object it$iv8 = $composer.I();
            if (changedInstance6 || it$iv8 == companion) {
                app.order.edit.OrderEditActionRef showTechSpecsRef = new app.order.edit.OrderEditActionRef(0, viewModel, ProductDetailViewModel.class, "showTechSpecs", "showTechSpecs()V", 0, 16);
                $composer.f0(showTechSpecsRef);
                it$iv8 = showTechSpecsRef;
            }
            q8.i_2 techSpecsHandler$delegate = (q8.i_2) it$iv8;
            $composer.q(false);
            ProductDetailViewKt.specificationsSection(product7, (p8.a_2) techSpecsHandler$delegate, $composer, 0);
            UserSession sessionValue = (UserSession) sessionState$delegate.getValue();
            $composer.U(5004770);
            boolean changedInstance7 = $composer.j(viewModel);
            Object it$iv9 = $composer.I();
            if (changedInstance7 || it$iv9 == companion) {
                app.order.edit.OrderEditActionRef showHistoryRef = new app.order.edit.OrderEditActionRef(0, viewModel, ProductDetailViewModel.class, "showHistory", "showHistory()V", 0, 17);
                $composer.f0(showHistoryRef);
                it$iv9 = showHistoryRef;
            }
            q8.i_2 historyHandler$delegate = (q8.i_2) it$iv9;
            $composer.q(false);
            ProductDetailViewKt.signInGate(sessionValue, (p8.a_2) historyHandler$delegate, $composer, 0);
            // The loop runs inside its own group, closed by q(false) right after it.
            $composer.U(854812539);
            for (ProductList2 group : (List<ProductList2>) orderGroups$delegate.getValue()) {
                $composer.U(-1633490746);
                // Keyed on both viewModel and group, so each group gets its own header handler,
                // rebuilt when either changes; the non-short-circuit | makes both j calls run and
                // record their values every time.
                boolean changed$iv$iv = $composer.j(viewModel) | $composer.j(group);
                Object it$iv10 = $composer.I();
                if (changed$iv$iv || it$iv10 == companion) {
                    it$iv10 = new app.customer.sync.ScreenActionCallback(21, viewModel, group);
                    $composer.f0(it$iv10);
                }
                p8.a_2 orderGroupHeader = (p8.a_2) it$iv10;
                $composer.q(false);
                ProductDetailViewKt.orderGroupHeader(group, orderGroupHeader, $composer, 0);
                // PageContent captures the same group and viewModel as the header handler.
                androidx.compose.animation.b_2.d(group.hasMore, null, null, null, null, W0.j.d(-1578774017, new app.scanner.PageContent(13, group, viewModel), $composer), $composer, 0x180006, 30);
            }
            $composer.q(false);
            // After the loop group closes, q(true) ends the inner scrolling column node.
            $composer.q(true);
            $composer.U(-801813402);
            // The UOM and pricing block, in its own group, is emitted only when
            // getBuyingRestricted is false; for restricted products the page ends after the order
            // groups.
            if (!((Product) product$delegate.getValue()).getBuyingRestricted()) {
                Product product8 = (Product) product$delegate.getValue();
                ProductUOMTable.UOM uoms = (ProductUOMTable.UOM) uomTable$delegate.getValue();
                $composer.U(5004770);
                boolean changedInstance8 = $composer.j(viewModel);
                Object it$iv11 = $composer.I();
                if (changedInstance8 || it$iv11 == companion) {
                    help.ActionHandler actionHandler4 = new help.ActionHandler(1, viewModel, ProductDetailViewModel.class, "onDetailAction", "onDetailAction(Lcom/welviro/oetouch/products/detail/ProductDetailAction;)V", 0, 28);
                    $composer.f0(actionHandler4);
                    it$iv11 = actionHandler4;
                }
                q8.i_2 uomActionHandler$delegate = (q8.i_2) it$iv11;
                $composer.q(false);
                p8.c_2 uomAction = (p8.c_2) uomActionHandler$delegate;
                // quantityHolder and stateHolder go in as holder objects rather than read values,
                // alongside the UOM table read from uomTableFlow.
                ProductDetailViewKt.uomAndPricing(product8, viewModel.quantityHolder, uoms, viewModel.stateHolder, uomAction, $composer, 0);
            }
            $composer.q(false);
            // Closes the restricted-buying group, then ends the outer column node.
            $composer.q(true);
        }
        return c8.x_2.a;
    }
}
