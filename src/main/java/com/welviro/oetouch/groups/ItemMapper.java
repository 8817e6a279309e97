/*
 * One-argument mapper whose behaviour is picked by kind, with cases 0 to 28 and a default. Most
 * branches pull a key or id out of a value, such as a list key, branch id, uuid, product id, line
 * item id or customer id, or wrap a display name in a FileName. Others read cart columns from a
 * RowReader, configure navigation builders, start a dispose effect, or accept their input and
 * return Unit. Several kinds give identical results for the same input type.
 */
package com.welviro.oetouch.groups;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.orders.OrderView;
import com.welviro.oetouch.orders.ShipVia;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.session.Customer;
import app.db.RowReader;
import functions.CoroutineCallback;
import help.HelpItem;
import accountsync.HomeDisposeCallback;
import accountsync.HomeRoute;
import kotlinbase.Pair;
import kotlinbase.Unit;
import app.util3.Intrinsics;
import localization.FileName;
import app.result.ApiLogger;
import navigation.NavBuilder;
import navigation.PopUpToBuilder;
import app.branch.nearby.BranchDistance;
import orderdb.CartItemTable;
import app.reorder.ModifiableListItem;
import app.reorder.UniqueId;
import app.navigation.NavRequest;
import runtime.DisposableEffectScope;

public final class ItemMapper implements CoroutineCallback {
    /**
     * Fixes the branch; the argument must have the type that branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;

    public ItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it2) {
        switch (this.kind) {
            case 0:
                ModifiableListItem listItem = (ModifiableListItem) it2;
                Intrinsics.checkNotNullParameter(listItem, "it");
                return listItem.key;
            case 1:
                GroupItemSortBy entry = (GroupItemSortBy) it2;
                Intrinsics.checkNotNullParameter(entry, "it");
                return new GroupSortByText(entry);
            case 2:
                BranchDistance branch = (BranchDistance) it2;
                Intrinsics.checkNotNullParameter(branch, "it");
                return branch.id;
            case 3:
                OrderView view = (OrderView) it2;
                Intrinsics.checkNotNullParameter(view, "view");
                // The view name is wrapped, not returned raw; kinds 9, 10, 24 and 25 wrap their
                // names the same way.
                String key = view.getViewName();
                return new FileName(key);
            case 4:
                UniqueId uniqueId = (UniqueId) it2;
                Intrinsics.checkNotNullParameter(uniqueId, "it");
                return uniqueId.uuid;
            case 5:
                RowReader values = (RowReader) it2;
                Intrinsics.checkNotNullParameter(values, "values");
                return values.getBoolean(CartItemTable.HAS_PRC_OVRD);
            case 6:
                RowReader values2 = (RowReader) it2;
                Intrinsics.checkNotNullParameter(values2, "values");
                // Both columns are read from the same row and returned as the pair (QUANTITY,
                // UOM_QTY); for example, 12 and 1 give Pair(12, 1).
                Integer qty = values2.getInt(CartItemTable.QUANTITY);
                Integer uomQty = values2.getInt(CartItemTable.UOM_QTY);
                return new Pair(qty, uomQty);
            case 7:
                // Kinds 7, 8, 12 and 21 only check that the argument is not null and return Unit.
                Intrinsics.checkNotNullParameter((Unit) it2, "it");
                return Unit.INSTANCE;
            case 8:
                String c = (String) it2;
                Intrinsics.checkNotNullParameter(c, "it");
                return Unit.INSTANCE;
            case 9:
                ShipVia via = (ShipVia) it2;
                Intrinsics.checkNotNullParameter(via, "it");
                String key2 = via.displayName();
                return new FileName(key2);
            case 10:
                AuthBranch branch2 = (AuthBranch) it2;
                Intrinsics.checkNotNullParameter(branch2, "it");
                String key3 = branch2.getName();
                return new FileName(key3);
            case 11:
                // Unboxes the index and returns its negation boxed again: 3 gives -3 and 0 gives
                // 0. A null argument throws on unboxing, and Integer.MIN_VALUE stays
                // Integer.MIN_VALUE because the negation overflows.
                int index = ((Integer) it2).intValue();
                //noinspection UnnecessaryBoxing
                return -Integer.valueOf(index);
            case 12:
                String str = (String) it2;
                Intrinsics.checkNotNullParameter(str, "it");
                return Unit.INSTANCE;
            case 13:
                OrderLine entry2 = (OrderLine) it2;
                Intrinsics.checkNotNullParameter(entry2, "it");
                return entry2.getLineItemId();
            case 14:
                M2.F_2.a((NavBuilder) it2, HomeRoute.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                HelpItem entry3 = (HelpItem) it2;
                Intrinsics.checkNotNullParameter(entry3, "it");
                // Kinds 15, 16 and 17 all return the HelpItem's uuid.
                return entry3.uuid;
            case 16:
                HelpItem groupWrap = (HelpItem) it2;
                Intrinsics.checkNotNullParameter(groupWrap, "it");
                return groupWrap.uuid;
            case 17:
                HelpItem itemWrap = (HelpItem) it2;
                Intrinsics.checkNotNullParameter(itemWrap, "it");
                return itemWrap.uuid;
            case 18:
                DisposableEffectScope disposable = (DisposableEffectScope) it2;
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                // Logs each time the effect starts; the returned HomeDisposeCallback is what
                // DisposableEffect runs when it leaves.
                ApiLogger.log(6, "Home Page Effect Started", null);
                return new HomeDisposeCallback();
            case 19:
                NavRequest request = (NavRequest) it2;
                Intrinsics.checkNotNullParameter(request, "it");
                // Kinds 19 and 22 both return the request's route.
                return request.route;
            case 20:
                NavBuilder navBuilder = (NavBuilder) it2;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$GoToRoute");
                HomeRoute Home2 = HomeRoute.INSTANCE;
                // Kind 21 serves as the popUpTo block; it does nothing, so only the fields set
                // here shape the navigation.
                ItemMapper popUpToAction2 = new ItemMapper(21);

                navBuilder.getClass();
                Intrinsics.checkNotNullParameter(Home2, "route");
                // The popUpTo target is given as a route, with popUpToId set to -1 beside it, and
                // inclusive is set to false after the block runs.
                navBuilder.popUpToRoute = Home2;
                navBuilder.popUpToId = -1;
                popUpToAction2.invoke(new PopUpToBuilder());
                navBuilder.inclusive = false;
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) it2, "$this$popUpTo");
                return Unit.INSTANCE;
            case 22:
                NavRequest navRequest = (NavRequest) it2;
                Intrinsics.checkNotNullParameter(navRequest, "it");
                return navRequest.route;
            case 23:
                Product product = (Product) it2;
                Intrinsics.checkNotNullParameter(product, "it");
                return product.getProductId();
            case 24:
                ShipVia shipVia2 = (ShipVia) it2;
                Intrinsics.checkNotNullParameter(shipVia2, "it");
                String key4 = shipVia2.displayName();
                // Same as kind 9; likewise kind 25 repeats kind 3, kind 26 repeats kind 4, and
                // kind 27 repeats kind 23.
                return new FileName(key4);
            case 25:
                OrderView v = (OrderView) it2;
                Intrinsics.checkNotNullParameter(v, "view");
                String key5 = v.getViewName();
                return new FileName(key5);
            case 26:
                UniqueId id = (UniqueId) it2;
                Intrinsics.checkNotNullParameter(id, "it");
                return id.uuid;
            case 27:
                Product product1 = (Product) it2;
                Intrinsics.checkNotNullParameter(product1, "it");
                return product1.getProductId();
            case 28:
                Customer route = (Customer) it2;
                Intrinsics.checkNotNullParameter(route, "it");
                return route.getCustomerId();
            // Any kind above 28 or below 0 lands here. The argument is cast to Integer, so null
            // passes but any non-Integer throws, and Unit is returned.
            default:
                Integer value = (Integer) it2;
                return Unit.INSTANCE;
        }
    }
}
