/*
 * Renders one item of a list or screen, picked by kind, by passing scope, item and onAction to a
 * composable function elsewhere in the app, along with a flags value derived from changedFlags.
 * i(o, o2) casts o to O0.p_2 and o2 to Integer before the switch. Kinds 0 to 12 each unpack the
 * three objects and make one call, while kind 15 chooses among several order-line rows itself.
 */
package app.nav.destinations;

import app.reorder.UniqueId;

import app.orders.ui.ListComposables;
import app.orders.ui.DeliveryVideoScreens;
import app.orders.ui.OrderLinesContent;
import app.orders.ui.SearchScreenHost;
import app.orders.ui.OrderLineViewKt;
import app.orders.ui.OrderUiKt;

import app.ui2.PhotoScreenHost;
import app.ui2.MessageScreenHost;
import app.ui2.ProductGroupUi;
import app.ui2.BranchAvailabilityUi;
import app.ui2.PromoItemUi;

import app.dynamite.LoaderHelper;

import app.contacts.ContactsScreenKt;
import app.contacts.SectionItem;

import com.welviro.oetouch.products.ProductDetailsKt;

import androidx.compose.foundation.lazy.a_2;

import app.theme.AppColors;

import help.HelpItem;

import s0.W_2;

import com.welviro.oetouch.approval.Approval;
import com.welviro.oetouch.groups.ProductGroup;
import com.welviro.oetouch.orders.ArAge;
import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.detail.BranchAvail;
import com.welviro.oetouch.promos.PromoInfo;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.videos.VideoInfo;

public final class ScreenContent2 implements p8.e_2
{
    public final int kind;
    /**
     * scope, item and onAction are untyped holders whose meaning depends on kind: most kinds read
     * scope as a_2, item as the row's object and onAction as a p8.c_2 or p8.a_2 callback, but kind
     * 2 reads an ArAge, AppColors and a modifier, and kind 11 a Product, an icon resource and a
     * modifier.
     */
    public final Object scope;
    public final Object item;
    public final Object onAction;
    /**
     * Read only as O0.c_2.C(changedFlags | 1) by kinds 0 to 12 and the default; kind 15 ignores
     * it, so with kind 15 the four-argument constructor's 0 changes nothing.
     */
    public final int changedFlags;


    public ScreenContent2(Object scope, Object item, Object onAction, int changedFlags, int kind )
    {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /** An order line's content (kind 15): the entry, its order view and the line action. */
    public ScreenContent2(Object entry, Object orderView, Object onAction, int kind) {
        this(entry, orderView, onAction, 0, kind);
    }
    @Override
    public final Object i(Object o, Object o2 )
    {
        // Both casts run before the switch, so an o that is not O0.p_2 or an o2 that is not
        // Integer fails whatever the kind.
        O0.p_2 container = (O0.p_2) o;
        Integer o_itemV2 = (Integer) o2;
        switch( kind )
        {
            case 0:
            {
                a_2 this_ = (a_2) scope;
                NamedEntity item = (NamedEntity) this.item;
                p8.c_2 onAction = (p8.c_2) this.onAction;
                // o2 is unboxed only to fail early: a null o2 throws NullPointerException here,
                // and kinds 5, 9 and 11 get the same effect from getClass; its value is otherwise
                // unused in kinds 0 to 12.
                o_itemV2.intValue();
                // Bit 0 is forced on before C: changedFlags 0 gives C(1), 4 gives C(5) and 5 stays
                // C(5). Every kind but 15 builds its flags this way.
                int $dirty = O0.c_2.C( changedFlags | 1 );
                ListComposables.NamedItem( this_, item, onAction, container, $dirty );
                return c8.x_2.a;
            }
            case 1:
            {
                a_2 this_ = (a_2) scope;
                VideoInfo video = (VideoInfo) item;
                p8.c_2 onAction = (p8.c_2) this.onAction;
                o_itemV2.intValue();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                DeliveryVideoScreens.videoItem(
                        this_, video, onAction, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 2:
            {
                // Kind 2 does not use a list scope: PhotoScreenHost.Content gets the ArAge, the
                // colours and the modifier in that order.
                ArAge arAge = (ArAge) scope;
                AppColors colors = (AppColors) item;
                a1.r_2 modifier = (a1.r_2) onAction;
                o_itemV2.intValue();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                PhotoScreenHost.Content(
                        arAge, colors, modifier, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 3:
            {
                W_2 contentScope = (W_2) scope;
                Approval approval = (Approval) item;
                p8.c_2 onAction = (p8.c_2) this.onAction;
                o_itemV2.intValue();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                MessageScreenHost.ModifiableItemRow(
                        contentScope, approval, onAction, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 4:
            {
                a_2 this_ = (a_2) scope;
                ProductGroup item = (ProductGroup) this.item;
                p8.a_2 onAction = (p8.a_2) this.onAction;
                o_itemV2.intValue();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                ProductGroupUi.ProductGroupItem(
                        this_, item, onAction, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 5:
            {
                // Kind 5 passes an m1.f_2 value in place of a list scope, followed by the icon
                // resource and the click action, to LoaderHelper.IconItem.
                m1.f_2 value_ = (m1.f_2) scope;
                Integer iconRes = (Integer) item;
                p8.a_2 onClick = (p8.a_2) this.onAction;
                o_itemV2.getClass();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                LoaderHelper.IconItem(
                        value_, iconRes, onClick, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 6:
            {
                a_2 this_ = (a_2) scope;
                Customer item = (Customer) this.item;
                p8.c_2 onAction = (p8.c_2) this.onAction;
                o_itemV2.intValue();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                OrderUiKt.CustomerDetails(
                        this_, item, onAction, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 7:
            {
                a_2 this_ = (a_2) scope;
                HelpItem helpItem = (HelpItem) item;
                p8.c_2 onAction = (p8.c_2) this.onAction;
                o_itemV2.intValue();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                SearchScreenHost.renderItem(
                        this_, helpItem, onAction, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 8:
            {
                a_2 this_ = (a_2) scope;
                OrderLine orderLine = (OrderLine) item;
                p8.c_2 onAction = (p8.c_2) this.onAction;
                o_itemV2.intValue();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                OrderLinesContent.SubtotalOrderLine(
                        this_, orderLine, onAction, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 9:
            {
                // Kind 9: scope is a UniqueId, item the ui.Modifier held as focusRequester and
                // onAction the comment-change callback, all passed to
                // OrderLineViewKt.commentField.
                UniqueId this_ = (UniqueId) scope;
                ui.Modifier focusRequester = (ui.Modifier) item;
                functions.CoroutineCallback onCommentChange = (functions.CoroutineCallback) this.onAction;
                o_itemV2.getClass();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                OrderLineViewKt.commentField(
                        this_, focusRequester, onCommentChange, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 10:
            {
                a_2 this_ = (a_2) scope;
                SectionItem item = (SectionItem) this.item;
                p8.a_2 onAction = (p8.a_2) this.onAction;
                o_itemV2.intValue();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                ContactsScreenKt.ContactRow(
                        this_, item, onAction, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 11:
            {
                // Kind 11: the Product sits in scope and a plain modifier in onAction, so this
                // kind carries no callback at all.
                Product product = (Product) scope;
                Integer iconRes = (Integer) item;
                a1.o_2 modifier = (a1.o_2) onAction;
                o_itemV2.getClass();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                ProductDetailsKt.ProductAvailability(
                        product, iconRes, modifier, container, (int) $dirty );
                return c8.x_2.a;
            }
            case 12:
            {
                a_2 this_ = (a_2) scope;
                BranchAvail item = (BranchAvail) this.item;
                p8.c_2 onAction = (p8.c_2) this.onAction;
                o_itemV2.intValue();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                BranchAvailabilityUi.BranchAvailabilityItem(
                        this_, item, onAction, container, (int) $dirty );
                return c8.x_2.a;
            }
            // An order line's content in the order's line list (OrderLineViewKt.orderLineItem):
            // a comment line shows its comment, a product line the rows its order view asks for.
            case 15:
            {
                // Kind 15 expects a UniqueId entry, an OrderView and a
                // functions.CoroutineCallback, as set by the four-argument constructor.
                UniqueId entry = (UniqueId) scope;
                com.welviro.oetouch.orders.OrderView view = (com.welviro.oetouch.orders.OrderView) item;
                functions.CoroutineCallback onAction = (functions.CoroutineCallback) this.onAction;
                // (o2 & 3) == 2 holds for o2 = 2 or 6 but not for 1 or 3; only then, and only if
                // y() is also true, does O() run in place of any row.
                if ((o_itemV2.intValue() & 3) == 2 && container.y()) {
                    container.O();
                } else if (((app.order.edit.OrderLineState) entry.value).orderLine.isOrderCommentLine()) {
                    OrderLineViewKt.commentText(entry, container, 0);
                } else {
                    // A null view type makes this enum switch throw NullPointerException.
                    // PrcCommGp and PrcCogsGp share costRow and differ only in the boolean, false
                    // and true, each with flags 48, while the other rows get 0.
                    switch (view.getViewType()) {
                        case PrcCommGp:
                            OrderLineViewKt.costRow(entry, false, onAction, container, 48);
                            break;
                        case PrcCogsGp:
                            OrderLineViewKt.costRow(entry, true, onAction, container, 48);
                            break;
                        case PrcFormula:
                            OrderLineViewKt.quantityRow(entry, onAction, container, 0);
                            break;
                        // Any view type not named above gets productRow.
                        default:
                            OrderLineViewKt.productRow(entry, onAction, container, 0);
                            break;
                    }
                }
                return c8.x_2.a;
            }
            // Any kind outside 0 to 12 and 15 lands here. A mistyped kind therefore renders as a promo
            // item or fails the PromoInfo cast.
            default:
            {
                a_2 this_ = (a_2) scope;
                PromoInfo item = (PromoInfo) this.item;
                p8.c_2 onAction = (p8.c_2) this.onAction;
                o_itemV2.intValue();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                PromoItemUi.PromoItem(
                        this_, item, onAction, container, (int) $dirty );
                return c8.x_2.a;
            }
        }
    }
}
