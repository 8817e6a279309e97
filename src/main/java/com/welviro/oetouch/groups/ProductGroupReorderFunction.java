/*
 * Handles reordering of product groups, with caseIndex choosing the job: 0 applies one move from
 * fromIndex to toIndex, and any other value ignores the indices and hands a RefreshGroups for the
 * view model to B8.y.t. A move updates two lists that have to stay in step: the full groups list
 * in the view model and the items held in filteredGroups.state.
 */
package com.welviro.oetouch.groups;

import java.util.ArrayList;

import app.reorder.ModifiableListItem;
import app.reorder.SelectionGroup;
import app.reorder.StopListViewModel;
import c8.Unit;
import d8.CollectionsKt;
import p8.Function2;

public final class ProductGroupReorderFunction implements p8.e_2 {
   public final int caseIndex;
   public final ProductGroupsViewModel viewModel;

   public ProductGroupReorderFunction(ProductGroupsViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object fromIndex, Object toIndex) {
      int caseIndex = this.caseIndex;
      Integer from = (Integer)fromIndex;
      switch (caseIndex) {
         case 0: {
            int fromPosition = from;
            int toPosition = (Integer)toIndex;
            ProductGroupsViewModel viewModel = this.viewModel;
            StopListViewModel filteredGroups = viewModel.filteredGroups;
            ProductGroup moved = (ProductGroup)((ModifiableListItem)((SelectionGroup)filteredGroups.state.getValue()).items.get(fromPosition)).value;
            E8.S_2 state = filteredGroups.state;
            ProductGroup target = (ProductGroup)((ModifiableListItem)((SelectionGroup)state.getValue()).items.get(toPosition)).value;
            // The positions index the state's items, not groups, so each is mapped to the full
            // list through indexOf. For example, if the moved and target groups sit at full
            // indexes 0 and 3, removing index 0 and inserting at 3 turns [A,x,y,B] into [x,y,B,A],
            // placing A after B.
            ArrayList groupList = CollectionsKt.N(viewModel.groups.getGroups());
            int movedIndex = groupList.indexOf(moved);
            int targetIndex = groupList.indexOf(target);
            groupList.remove(movedIndex);
            groupList.add(targetIndex, moved);
            viewModel.groups = new ProductGroupList(viewModel.groups.getFolders(), groupList);
            ArrayList items = CollectionsKt.N(((SelectionGroup)state.getValue()).items);
            // The displayed items get the same move by position, removal first and then insertion;
            // for example [a,b,c] moved from 0 to 2 becomes [b,c,a].
            items.add(toPosition, (ModifiableListItem)items.remove(fromPosition));
            state.j(null, new SelectionGroup(items));
            return Unit.a;
         }
         default: {
            from.getClass();
            ((Integer)toIndex).getClass();
            ProductGroupsViewModel viewModel = this.viewModel;
            viewModel.getClass();
            B8.y.t(androidx.lifecycle.V_2.i(viewModel), null, new RefreshGroups(viewModel, null), 3);
            return Unit.a;
         }
      }
   }
}
