/*
 * Builds lazy-list content for several screens and, in one case, hands out runs of navigation
 * back-stack entries; caseId picks the branch, which reads up to five captured objects. The list
 * branches take a list from the state in captured3 and pass LazyListScope.items the count, key and
 * content-type functions, and row content wrapped with a fixed key. Cases 0 and 4 then append a
 * paging footer that uses the paging state in captured5 and the list state in captured1. Case 1
 * walks back-stack entries in order and uses a shared index in captured3 to give each entry the
 * run of entries since the one before. Which slot holds which object depends on the constructor,
 * so callers must match caseId to that constructor's layout.
 */
package app.compose.screens;

import app.pipeline.ItemCountLambda;
import app.pipeline.DispatchFunction;

import app.reorder.ReorderHolder;

import O0.Z_2;

import app.paging.PagingFooter;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListScope;

import app.pelririx.ArPageLambda;
import app.listitems.ListItemIndexLambda;
import app.lists.MappingLambda;
import app.navigation.host.SelectorFunction;
import app.orders.search.MappingFunction;
import ledger.EntryUomUpdate;

import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.ItemMapper;
import com.welviro.oetouch.groups.GroupItemContent;
import com.welviro.oetouch.utils.PagingInfo;

import app.cart.pricing.CartViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ContentBuilder implements p8.Function1 {
    /**
     * Values 0 to 3 have their own branches; any other value, including the 4 set by the third
     * constructor, uses the final default branch.
     */
    public final int caseId;

    public final Object captured1;

    public final Object captured2;

    public final Object captured3;

    public final Object captured4;

    public final Object captured5;

    /**
     * Stores its arguments out of parameter order: the list state goes to captured3, the reorder
     * holder to captured1 and the view model to captured2, which is the layout cases 2 and 3 read.
     */
    public ContentBuilder(Z_2 captured1, ReorderHolder captured2, app.compose.ActionViewModel captured3, Z_2 captured4, Z_2 captured5, int caseId) {
        this.caseId = caseId;
        this.captured3 = captured1;
        this.captured1 = captured2;
        this.captured2 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    public ContentBuilder(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Fixes caseId 4, so invoke takes the default branch; listState lands in captured1 for the
     * paging footer and the repository in captured2.
     */
    public ContentBuilder(u0.y listState, Z_2 captured, app.products2.OrderTrackingRepository captured2, Z_2 captured4, Z_2 captured5) {
        this.caseId = 4;
        this.captured1 = listState;
        this.captured3 = captured;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.caseId) {
            case 0:
                LazyListScope lazyColumn = (LazyListScope) o1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Reads the current list once per build, so the size and the functions given to
                // items all see the same snapshot.
                List value = (List) ((Z_2) this.captured3).getValue();
                SwitchFunction switchFn = new SwitchFunction(0);
                int size = value.size();
                ItemCountLambda countFn = new ItemCountLambda(8, switchFn, value);
                IndexedItemLambda itemFn = new IndexedItemLambda(value, 0);
                Z_2 viewModelRef = (Z_2) this.captured4;
                ProductListViewModel viewModel = (ProductListViewModel) this.captured2;
                ListItemContent itemContent = new ListItemContent(value, viewModel, viewModelRef, 0);
                // All rows share one content wrapper with a fixed key, and the row content
                // receives the view model and the state in captured4.
                lazyColumn.items(size, countFn, itemFn, new W0.d_2(-632812321, itemContent, true));
                PagingInfo value1 = (PagingInfo) ((Z_2) this.captured5).getValue();
                // The footer gets a reference to loadNextProducts on the same view model, together
                // with the current paging info, as its load action.
                DispatchFunction loader = new DispatchFunction(1, viewModel, ProductListViewModel.class, "loadNextProducts", "loadNextProducts(Lcom/welviro/oetouch/utils/PagingInfo;)V", 0, 1);
                PagingFooter.show(lazyColumn, (u0.y) this.captured1, value1, loader);
                return Unit.INSTANCE;
            case 1:
                M2.j entry = (M2.j) o1;
                // Marks the shared flag to show that an entry was handled. It then takes the slice
                // from the shared start index up to and including this entry and moves the index
                // past it. For example, with the list [A, B, C] and index 0, entry B gives [A, B]
                // and sets the index to 2, then C gives [C] and sets it to 3. An entry not in the
                // list gives an empty list and leaves the index alone, and an entry found before
                // the current index makes subList throw IllegalArgumentException.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.captured1).element = true;
                ArrayList list = (ArrayList) this.captured2;
                int indexOf = list.indexOf(entry);
                List list2;
                if (indexOf != -1) {
                    Ref.IntRef intRef = (Ref.IntRef) this.captured3;
                    int i = intRef.element;
                    int i2 = indexOf + 1;
                    list2 = list.subList(i, i2);
                    intRef.element = i2;
                } else {
                    list2 = EmptyList.INSTANCE;
                }
                // Passes the entry's destination, the captured bundle, the entry and its slice to
                // the a method of captured4.
                M2.w_2 destination = entry.P;
                ((P2.g_2) this.captured4).a(destination, (Bundle) this.captured5, entry, list2);
                return Unit.INSTANCE;
            case 2:
                LazyListScope mutableColumn = (LazyListScope) o1;
                Intrinsics.checkNotNullParameter(mutableColumn, "$this$MutableColumn");
                List value2 = (List) ((Z_2) this.captured3).getValue();
                SelectorFunction selector = new SelectorFunction(28);
                int size2 = value2.size();
                ArPageLambda pageFn = new ArPageLambda(6, selector, value2);
                IndexedItemLambda itemFn2 = new IndexedItemLambda(value2, 14);
                Z_2 state1 = (Z_2) this.captured4;
                Z_2 state2 = (Z_2) this.captured5;
                ReorderHolder holder = (ReorderHolder) this.captured1;
                GroupViewModel viewModel2 = (GroupViewModel) this.captured2;
                // Builds the rows with GroupItemContent variant 0 over the group view model, the
                // reorder holder and both captured states.
                GroupItemContent itemContent2 = new GroupItemContent(value2, holder, viewModel2, state1, state2, 0);
                mutableColumn.items(size2, pageFn, itemFn2, new W0.d_2(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope mutableColumn2 = (LazyListScope) o1;
                Intrinsics.checkNotNullParameter(mutableColumn2, "$this$MutableColumn");
                List value3 = (List) ((Z_2) this.captured3).getValue();
                ItemMapper itemMapper = new ItemMapper(4);
                int size3 = value3.size();
                ArPageLambda pageFn2 = new ArPageLambda(10, itemMapper, value3);
                IndexedItemLambda itemFn3 = new IndexedItemLambda(value3, 19);
                Z_2 state1_2 = (Z_2) this.captured4;
                Z_2 state2_2 = (Z_2) this.captured5;
                ReorderHolder holder2 = (ReorderHolder) this.captured1;
                CartViewModel cart = (CartViewModel) this.captured2;
                // Uses the same layout as case 2, but with the cart view model and
                // GroupItemContent variant 1, and with no paging footer.
                GroupItemContent itemContent3 = new GroupItemContent(value3, holder2, cart, state1_2, state2_2, 1);
                mutableColumn2.items(size3, pageFn2, itemFn3, new W0.d_2(-632812321, itemContent3, true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyColumn2 = (LazyListScope) o1;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                // Also runs for caseId 4: it renders repository rows and then appends a paging
                // footer whose load action is EntryUomUpdate over the same repository.
                List value4 = (List) ((Z_2) this.captured3).getValue();
                MappingFunction mapping = new MappingFunction(7);
                int size4 = value4.size();
                MappingLambda mappingFn = new MappingLambda(16, mapping, value4);
                ListItemIndexLambda itemFn4 = new ListItemIndexLambda(value4, 12);
                Z_2 state1_3 = (Z_2) this.captured4;
                app.products2.OrderTrackingRepository repo = (app.products2.OrderTrackingRepository) this.captured2;
                ListItemContent itemContent4 = new ListItemContent(value4, repo, state1_3, 12);
                lazyColumn2.items(size4, mappingFn, itemFn4, new W0.d_2(-632812321, itemContent4, true));
                PagingInfo value5 = (PagingInfo) ((Z_2) this.captured5).getValue();
                EntryUomUpdate update = new EntryUomUpdate(1, repo);
                PagingFooter.show(lazyColumn2, (u0.y) this.captured1, value5, update);
                return Unit.INSTANCE;
        }
    }
}
