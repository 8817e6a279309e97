/*
 * Bundles three actions on one product group behind a single callback, chosen by caseIndex: 0
 * hands a RenameGroupCoroutine for the group to B8.y.t, 1 removes the group, and any other value
 * navigates to a GroupDetailPage. The group is read from groupRef.value each time the callback
 * runs, not when the action is built.
 */
package com.welviro.oetouch.groups;

import java.util.ArrayList;
import java.util.List;

import app.common.BaseViewModel;
import app.reorder.ModifiableListItem;
import app.reorder.IndexedEntry;
import app.reorder.StopListViewModel;
import c8.Unit;
import p8.Function0;
import app.util3.Intrinsics;

public final class ProductGroupAction implements functions.ComposeCallback {
   public final int caseIndex;
   public final ProductGroupsViewModel viewModel;
   public final ModifiableListItem groupRef;

   public ProductGroupAction(ProductGroupsViewModel viewModel, ModifiableListItem groupRef, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
      this.groupRef = groupRef;
   }

   @Override
   public final Object invoke() {
      return b();
   }

   @Override
   public final Object b() {
      switch (this.caseIndex) {
         case 0: {
            ProductGroup group = (ProductGroup)this.groupRef.value;
            ProductGroupsViewModel viewModel = this.viewModel;
            viewModel.getClass();
            Intrinsics.e(group, "group");
            B8.y.t(androidx.lifecycle.V_2.i(viewModel), null, new RenameGroupCoroutine(viewModel, group, null), 3);
            return Unit.a;
         }
         case 1: {
            ProductGroup group = (ProductGroup)this.groupRef.value;
            ProductGroupsViewModel viewModel = this.viewModel;
            viewModel.getClass();
            Intrinsics.e(group, "group");
            // Removal goes through filteredGroups first; viewModel.groups is rebuilt only when
            // that call returns a non-null entry, so a group missing from the filtered list leaves
            // viewModel.groups unchanged.
            IndexedEntry removed = viewModel.filteredGroups.removeItem(group);
            if (removed != null) {
               ProductGroupList groupList = viewModel.groups;
               List<ProductGroupFolder> folders = groupList.getFolders();
               Iterable groups = groupList.getGroups();
               // Keeps every element for which Intrinsics.a returns false, carries the folders
               // over unchanged, and replaces viewModel.groups with a new ProductGroupList instead
               // of editing the old one.
               ArrayList remaining = new ArrayList<>();
               for (Object item : groups) {
                  if (!Intrinsics.a((ProductGroup)item, group)) {
                     remaining.add(item);
                  }
               }

               viewModel.groups = new ProductGroupList(folders, remaining);
               // The old groupList and the removed entry go to HandleStatusContinuation together
               // with the group, so that continuation has the state from before the removal.
               B8.y.t(androidx.lifecycle.V_2.i(viewModel), null, new HandleStatusContinuation(viewModel, groupList, removed, group, null), 3);
            }

            return Unit.a;
         }
         default: {
            ProductGroup group = (ProductGroup)this.groupRef.value;
            app.compose.ActionViewModel baseViewModel = this.viewModel;
            baseViewModel.getClass();
            Intrinsics.e(group, "group");
            // Opens the group's page through the view model's router (GroupSelector is the group's GroupDetailPage).
            StopListViewModel.navigate((StopListViewModel)baseViewModel.cache.stopListViewModel, new GroupDetailPage(group));
            return Unit.a;
         }
      }
   }
}
