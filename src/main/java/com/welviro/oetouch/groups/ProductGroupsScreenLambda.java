/*
 * Routes five composable calls through one two-argument callback, selected by caseIndex and fed
 * from the stored target, flag and payload. Each branch casts those three fields to the types its
 * call needs, so the constructor used must match the case: the list constructor always sets case
 * 1, and the other two take caseIndex from the caller.
 */
package com.welviro.oetouch.groups;

import java.util.List;

import app.orders.ui.CustomerItem;
import app.orders.ui.OrderLinesContent;
import app.orders.ui.SelectableChip;
import app.ui2.ProductScreensKt;
import app.ui2.RoleScreenHost;
import c8.Unit;
import com.welviro.oetouch.session.Customer;
import p8.Function0;
import p8.Function2;

public final class ProductGroupsScreenLambda implements p8.e_2 {
   public final int caseIndex;
   public final Object target;
   public final boolean flag;
   public final Object payload;

   public ProductGroupsScreenLambda(Object target, boolean flag, Function0 payload, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.flag = flag;
      this.payload = payload;
   }

   public ProductGroupsScreenLambda(List payload, boolean flag, p8.c_2 target, int unused) {
      this.caseIndex = 1;
      this.payload = payload;
      this.flag = flag;
      this.target = target;
   }

   public ProductGroupsScreenLambda(boolean flag, Object payload, p8.c_2 target, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.flag = flag;
      this.payload = payload;
      this.target = target;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      O0.p_2 composer = (O0.p_2)composerArg;
      ((Integer)changedArg).getClass();

      // changedArg is only checked with getClass, which throws if it is null; each branch passes
      // the O0.c_2.C result for its own constant instead, 49 for case 0 and 1 for every other
      // case.
      switch (caseIndex) {
         case 0: {
            int changed = O0.c_2.C(49);
            RoleScreenHost.Content(this.flag, (Function0)this.payload, (p8.c_2)this.target, composer, changed);
            return Unit.a;
         }
         case 1: {
            int changed = O0.c_2.C(1);
            OrderLinesContent.OrderLinesList((List)this.payload, this.flag, (functions.CoroutineCallback)this.target, composer, changed);
            return Unit.a;
         }
         case 2: {
            int changed = O0.c_2.C(1);
            // The casts throw ClassCastException if the fields were stored for another case; case
            // 2, for example, needs target to be a String and payload a Function0.
            SelectableChip.Chip((String)this.target, this.flag, (Function0)this.payload, composer, changed);
            return Unit.a;
         }
         case 3: {
            int changed = O0.c_2.C(1);
            CustomerItem.Row((Customer)this.target, this.flag, (Function0)this.payload, composer, changed);
            return Unit.a;
         }
         default: {
            int changed = O0.c_2.C(1);
            ProductScreensKt.ConfirmPrompt(this.flag, (L0.w1_2)this.payload, (p8.c_2)this.target, composer, changed);
            return Unit.a;
         }
      }
   }
}
