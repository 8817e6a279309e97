/*
 * Stores a case number and three captured objects, and when i(obj, obj2) is called runs one of
 * seventeen bodies chosen by that number, each returning c8.x_2.a. Most bodies read obj as an
 * O0.p_2 and obj2 as an Integer, derive flags from O0.c_2.C with a constant fixed per case, and
 * pass the captures to one static function in another class. Case 2 instead handles one drag step
 * on a SwipeState: it moves the drag offset, retargets the dragged row when it passes a neighbour,
 * and starts or stops an edge-scroll job held in an observed state. Case 5 starts an N2.y
 * coroutine with the first Float argument.
 */
package app.customer.sync;

import B8.a0_2;

import O0.Z_2;
import O0.d0_2;
import O0.h0_2;

import U5.Z6_2;

import app.nav.destinations.ThemeMode;

import app.order.edit.OrderEditState;
import app.order.detail.OrderListSyncEffect;
import app.order.detail.OrderDetailMode;
import app.orders.search.OrderSearchScope;
import app.orders.ui.CartItemViewsKt;
import app.orders.ui.ModeSelectorKt;
import app.orders.ui.OrderComposables;
import app.orders.ui.OrderUiKt;
import app.orders.ui.OrderViews;
import app.orders.ui.PhotoComposables;
import app.orders.ui.ProductRow;
import app.orders.ui.ScreenComposablesKt;
import app.orders.ui.SearchScreens;

import app.ui2.ProductScreensKt;

import app.reorder.OffsetStateCoroutine;
import app.reorder.ScrollAnimationEffect;
import app.reorder.SwipeState;
import app.reorder.UniqueId;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderView;
import com.welviro.oetouch.photos.Photo;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.detail.ProductDetailViewKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Two-argument lambdas merged into one class; caseIndex selects the body. */
public final class DispatchLambda
implements p8.e_2{
  /**
   * Values 0 to 15 pick a numbered case; any other value, negatives included, runs the default
   * branch.
   */
  public final int caseIndex;
  /**
   * The role of each capture depends on caseIndex; every case casts the captures to the types it
   * expects, so an object built for another case fails with ClassCastException when i runs.
   */
  public final java.lang.Object capture1;

  public final java.lang.Object capture2;

  public final java.lang.Object capture3;

  /**
   * Builds the case 5 body: capture1 is the scope the coroutine is started on, capture2 the
   * transition state and capture3 the back stack entry.
   */
  public DispatchLambda(B8.v_2 coroutineScope, l0.g0_2 transitionState, M2.j backStackEntry) {
    caseIndex = 5;
    capture1 = coroutineScope;
    capture2 = transitionState;
    capture3 = backStackEntry;
  }

  /**
   * Builds the case 2 body; capture2 holds the current scroll job, which each drag step reads and
   * may replace, and capture3 is the scope new scroll jobs are started on.
   */
  public DispatchLambda(SwipeState swipeState, s1.v_2 pointerScope, Z_2 observedState, B8.v_2 coroutineScope) {
    caseIndex = 2;
    capture1 = swipeState;
    capture2 = observedState;
    capture3 = coroutineScope;
  }

  public DispatchLambda(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, int i, int i2) {
    caseIndex = i2;
    capture1 = obj;
    capture2 = obj2;
    capture3 = obj3;
  }

  /**
   * Puts the callback in capture2 and obj2 in capture3, so bodies built through this overload find
   * the callback in the middle slot.
   */
  public DispatchLambda(java.lang.Object obj, java.lang.Object obj2, p8.c_2 coroutineCallback, int i, int i2) {
    caseIndex = i2;
    capture1 = obj;
    capture2 = coroutineCallback;
    capture3 = obj2;
  }

  @Override
  public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2) {
    int switchIndex = caseIndex;
    switch (switchIndex) {
      case 0: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        // The result of O0.c_2.C is passed unchanged as the callee's last argument.
        int composedFlags = O0.c_2.C(9);
        p8.c_2 parentCallback = (p8.c_2) capture2;
        a1.r_2 nodeModifier = (a1.r_2) capture3;
        ScreenComposablesKt.SettingsSection((CustomerSearchBase) capture1, parentCallback, nodeModifier, composer, composedFlags);
        return c8.x_2.a;
      }
      case 1: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(7);
        ThemeMode themeMode = (ThemeMode) capture1;
        ThemeMode selectedMode = (ThemeMode) capture3;
        p8.c_2 coroutineCallback = (p8.c_2) capture2;
        OrderUiKt.ThemeOptionRow(themeMode, selectedMode, coroutineCallback, composer, composedFlags);
        return c8.x_2.a;
      }
      case 2: {
        s1.s_2 pointerEvent = (s1.s_2) obj;
        g1.b_2 delta = (g1.b_2) obj2;
        q8.k_2.e(pointerEvent, "change");
        pointerEvent.a();
        // The low 32 bits of the packed long hold a float's bits, and that float is added to the
        // stored offset: an offset of 10 and a low half encoding 5.0 give 15.
        long packedDelta = delta.a;
        SwipeState swipeState = (SwipeState) capture1;
        float currentOffset = swipeState.dragOffset.g();
        float newOffset = Float.intBitsToFloat((int) (packedDelta & 0xffffffffL)) + currentOffset;
        d0_2 floatState = swipeState.dragOffset;
        floatState.h(newOffset);
        // When no dragged item is stored, retargeting is skipped, but the edge-scroll check below
        // still runs and finds nothing to scroll.
        h0_2 startItem = swipeState.draggedItem;
        u0.p_2 draggedItem = (u0.p_2) startItem.getValue();
        c8.h_2 pair;
        if (draggedItem != null) {
          Integer valueOf = draggedItem.o;
          Integer valueOf2 = draggedItem.o + draggedItem.p;
          pair = new c8.h_2(valueOf, valueOf2);
        } else {
          pair = null;
        }
        u0.y listState = swipeState.state;
        if (pair != null) {
          int intValue = ((Number) pair.O).intValue();
          int intValue2 = ((Number) pair.P).intValue();
          // With o = 100, p = 40 and an offset of 15, the dragged span runs from 115 to 155.
          float draggedStart = floatState.g() + intValue;
          float draggedEnd = floatState.g() + intValue2;
          h0_2 firstItem = swipeState.targetIndex;
          Number targetIndex = (Integer) firstItem.getValue();
          u0.p_2 currentItem;
          if (targetIndex != null) {
            int index = targetIndex.intValue();
            // The target index becomes a position in the visible list by subtracting the a of the
            // element d8.l_2.t returns: a target of 7 and a first a of 5 give position 2.
            currentItem = (u0.p_2) d8.l_2.v((List) listState.h().k, index - ((u0.p_2) d8.l_2.t((List) listState.h().k)).a);
          } else {
            currentItem = null;
          }
          if (currentItem != null) {
            Object items = listState.h().k;
            ArrayList overlapping = new ArrayList<>();
            Iterator iterator = ((Iterable) items).iterator();
            while (iterator.hasNext()) {
              Object next = iterator.next();
              u0.p_2 item = (u0.p_2) next;
              int itemOffset = item.o;
              // Keeps the items whose span from o to o + p meets the dragged span, touching edges
              // included, and skips the item whose a equals the current target's.
              if (!(item.p + itemOffset < draggedStart) && !(itemOffset > draggedEnd) && currentItem.a != item.a) {
                overlapping.add(next);
              }
            }
            int size = overlapping.size();
            int position = 0;
            Object found;
            u0.p_2 candidate;
            // first overlapping item that the dragged item has passed in the drag direction
            do {
              // When the dragged start lies beyond the target's o, a candidate counts once the
              // dragged end passes its o + p (o = 160, p = 40 needs an end above 200). Otherwise,
              // including a difference of zero, it counts once the dragged start goes below its o.
              // Running out of candidates leaves found null, and nothing is swapped.
              if (position >= size) {
                found = null;
                break;
              }
              found = overlapping.get(position);
              position++;
              candidate = (u0.p_2) found;
            } while (draggedStart - currentItem.o > 0.0F ? !(draggedEnd > candidate.o + candidate.p) : !(draggedStart < candidate.o));
            u0.p_2 forkPos = (u0.p_2) found;
            if (forkPos != null) {
              Number fromIndex = (Integer) firstItem.getValue();
              if (fromIndex != null) {
                int distance = fromIndex.intValue();
                // The coroutine gets the target index read before the update, together with the
                // candidate item.
                OffsetStateCoroutine coroutine = new OffsetStateCoroutine(swipeState, distance, forkPos, null);
                B8.y.t(swipeState.scope, null, coroutine, 3);
              }
              // The target moves to the candidate's a whether or not a coroutine was started.
              firstItem.setValue(forkPos.a);
            }
          }
        }
        Z_2 observedState = (Z_2) capture2;
        a0_2 scrollJob = (a0_2) observedState.getValue();
        // Edge scrolling is reconsidered only when no job is stored or the stored job's c()
        // returns false; otherwise the existing job is left alone for this step.
        if (scrollJob == null || !scrollJob.c()) {
          u0.p_2 layoutItem = (u0.p_2) startItem.getValue();
          float scrollAmount;
          if (layoutItem != null) {
            float itemStart = layoutItem.o;
            float shiftedStart = floatState.g() + itemStart;
            float itemEnd = layoutItem.o + layoutItem.p;
            float shiftedEnd = floatState.g() + itemEnd;
            Float overscroll;
            // The sign of the drag offset picks the edge: positive checks the shifted end against
            // listState.h().m, negative checks the shifted start against listState.h().l, and zero
            // never scrolls.
            if (floatState.g() > 0.0F) {
              // Coming within 50 of the bound counts as reaching it: a shifted end of 980 against
              // m = 1000 gives 30, a positive scroll.
              float beyondEnd = shiftedEnd - listState.h().m + 50.0F;
              overscroll = beyondEnd;
              if (!(beyondEnd > 0.0F)) {
                overscroll = null;
              }
            } else if (floatState.g() < 0.0F) {
              // Mirrors the end case: a shifted start of 20 against l = 0 gives -30, which is kept
              // because it is negative.
              float beforeStart = shiftedStart - listState.h().l - 50.0F;
              overscroll = beforeStart;
              if (!(beforeStart < 0.0F)) {
                overscroll = null;
              }
            } else {
              overscroll = null;
            }
            if (overscroll != null) {
              scrollAmount = overscroll;
            } else {
              scrollAmount = 0.0F;
            }
          } else {
            scrollAmount = 0.0F;
          }
          Number scaled = scrollAmount;
          // A zero amount is treated like no amount, so the else branch below handles it.
          if (scrollAmount == 0.0F) {
            scaled = null;
          }
          if (scaled != null) {
            float interval1 = scaled.floatValue();
            kotlin.jvm.functions.Function2<Object, Object, Object> direction2 = (scope, continuation) -> new ScrollAnimationEffect(swipeState, interval1).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
            // The new job is stored so that the next drag step sees it in the check above.
            observedState.setValue(B8.y.t((B8.v_2) capture3, null, direction2, 3));
          } else {
            a0_2 job2 = (a0_2) observedState.getValue();
            if (job2 != null) {
              // When no scroll is needed, any stored job gets e(null).
              job2.e(null);
            }
          }
        }
        return c8.x_2.a;
      }
      case 3: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(385);
        W0.d_2 content = (W0.d_2) capture3;
        ModeSelectorKt.FramedSurface((s0.d_2) capture1, (a1.h_2) capture2, content, composer, composedFlags);
        return c8.x_2.a;
      }
      case 4: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(385);
        M2.j entry = (M2.j) capture1;
        W0.d_2 content = (W0.d_2) capture3;
        Z6_2.a(entry, (X0.f_2) capture2, content, composer, composedFlags);
        return c8.x_2.a;
      }
      case 5: {
        // Only the first Float reaches N2.y, together with the captured transition state and
        // entry; the coroutine is started on capture1.
        java.lang.Number perpendicularSpan = (Float) obj;
        float speed = perpendicularSpan.floatValue();
        ((Float) obj2).floatValue();
        M2.j entry = (M2.j) capture3;
        l0.g0_2 transitionState = (l0.g0_2) capture2;
        N2.y coroutine = new N2.y(speed, transitionState, entry, null);
        B8.y.t((B8.v_2) capture1, null, coroutine, 3);
        return c8.x_2.a;
      }
      case 6: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(385);
        m1.f_2 property = (m1.f_2) capture1;
        W0.d_2 content = (W0.d_2) capture3;
        E3.d0_2.d(property, (p8.a_2) capture2, content, composer, composedFlags);
        return c8.x_2.a;
      }
      case 7: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(1);
        java.lang.String showRow = (String) capture2;
        java.lang.String num = (String) capture3;
        CartItemViewsKt.showTextRow((String) capture1, showRow, num, composer, composedFlags);
        return c8.x_2.a;
      }
      case 8: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(1);
        OrderListSyncEffect trailingContent = (OrderListSyncEffect) capture2;
        p8.a_2 contentSlot = (p8.a_2) capture3;
        OrderViews.showOrderDate((Order) capture1, trailingContent, contentSlot, composer, composedFlags);
        return c8.x_2.a;
      }
      case 9: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(1);
        OrderDetailMode modeConfig = (OrderDetailMode) capture3;
        p8.c_2 callback = (p8.c_2) capture2;
        ModeSelectorKt.ModeChooser((List) capture1, modeConfig, callback, composer, composedFlags);
        return c8.x_2.a;
      }
      case 10: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(1);
        OrderView orderView = (OrderView) capture3;
        p8.c_2 routes2 = (p8.c_2) capture2;
        OrderComposables.OrderSummaryCard((OrderEditState) capture1, orderView, routes2, composer, composedFlags);
        return c8.x_2.a;
      }
      case 11: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(1);
        p8.a_2 callback2 = (p8.a_2) capture2;
        p8.a_2 destination = (p8.a_2) capture3;
        ProductRow.Render((Product) capture1, callback2, destination, composer, composedFlags);
        return c8.x_2.a;
      }
      case 12: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(385);
        p8.c_2 callback2 = (p8.c_2) capture2;
        a1.r_2 nodeModifier = (a1.r_2) capture3;
        SearchScreens.SearchScreen((OrderSearchScope) capture1, callback2, nodeModifier, composer, composedFlags);
        return c8.x_2.a;
      }
      case 13: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(1);
        p8.c_2 destination = (p8.c_2) capture2;
        p8.c_2 product3 = (p8.c_2) capture3;
        PhotoComposables.SwipeToDeleteItem((Photo) capture1, destination, product3, composer, composedFlags);
        return c8.x_2.a;
      }
      case 14: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(1);
        p8.a_2 specs = (p8.a_2) capture3;
        p8.c_2 callback2 = (p8.c_2) capture2;
        ProductDetailViewKt.productInfo((Product) capture1, specs, callback2, composer, composedFlags);
        return c8.x_2.a;
      }
      case 15: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(1);
        AuthBranch destination = (AuthBranch) capture3;
        p8.c_2 callback2 = (p8.c_2) capture2;
        ProductScreensKt.ProductDetailContent((Product) capture1, destination, callback2, composer, composedFlags);
        return c8.x_2.a;
      }
      default: {
        O0.p_2 composer = (O0.p_2) obj;
        int integer = ((java.lang.Integer) obj2).intValue();
        int composedFlags = O0.c_2.C(1);
        AuthBranch root2 = (AuthBranch) capture3;
        p8.c_2 callback = (p8.c_2) capture2;
        // Every index not listed above lands here, so those objects must be built with a UniqueId,
        // a callback and an AuthBranch in slot order.
        app.products3.ProductScreensKt.showProductDetails((UniqueId) capture1, root2, callback, composer, composedFlags);
        return c8.x_2.a;
      }
    }
  }
}
