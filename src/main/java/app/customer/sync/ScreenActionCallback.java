/*
 * Holds a case number and two captured objects, and when b() is called runs one of twenty-eight
 * bodies picked by that number. Most hand input, or a field read from it, to a callback held in
 * output and return c8.x_2.a. Others reset search text, start coroutines through B8.y.t on a view
 * model's scope, rebuild a product view model's list state, or pass a built request to input's b.
 * Cases 8 and 9 and the default regex match return a built object instead of c8.x_2.a.
 */
package app.customer.sync;

import E8.S_2;

import O0.Z_2;

import O8.X_2;
import O8.b0_2;

import U5.V6_2;

import V5.R2_2;

import android.os.Build;
import android.provider.MediaStore;

import androidx.lifecycle.V_2;

import app.approval.ApprovalStateHolder;
import app.cart.pricing.CommentData;
import app.compose.screens.ActionHandler;
import app.contacts.OrderListViewModel;
import app.contacts.SubmitOrder;
import app.nav.destinations.NamedEntity;
import app.productdetail.ProductDetailPage2;
import app.productdetail.ProductDetailViewModel;
import app.productdetail.ProductList2;
import app.search.KeywordSuggestions;
import app.search.SavedTextState;
import app.search.SearchQuery;
import app.search.UpperCaseTextState;

import com.welviro.oetouch.approval.Approval;
import com.welviro.oetouch.approval.ApprovalRequest;
import com.welviro.oetouch.cart.Coupon;
import com.welviro.oetouch.groups.CheckRefreshLambda;
import com.welviro.oetouch.groups.GroupFolderState;
import com.welviro.oetouch.groups.GroupList;
import com.welviro.oetouch.groups.GroupRenameCoroutine;
import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.GroupsEditViewModel;
import com.welviro.oetouch.groups.GroupsViewModel;
import com.welviro.oetouch.groups.LoadGroupsContinuation;
import com.welviro.oetouch.groups.ProductGroup;
import com.welviro.oetouch.groups.SearchGroupsByName;
import com.welviro.oetouch.products.RelatedProduct;
import com.welviro.oetouch.products.detail.BranchAvail;
import com.welviro.oetouch.products.detail.ProductViewSource;
import com.welviro.oetouch.products.inventory.InventoryLedgerEntry;
import com.welviro.oetouch.promos.PromoInfo;
import com.welviro.oetouch.videos.VideoInfo;

import help.HelpItem;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;

/** No-argument lambdas merged into one class; caseIndex selects the body. */
public final class ScreenActionCallback
implements p8.a_2{
  /**
   * Values 0 to 26 pick a numbered case; any other value runs the default regex body.
   */
  public final int caseIndex;
  public final java.lang.Object input;

  public final java.lang.Object output;

  /**
   * Stores obj as input and obj2 as output.
   */
  public ScreenActionCallback(int i, java.lang.Object obj, java.lang.Object obj2) {
    caseIndex = i;
    input = obj;
    output = obj2;
  }

  /**
   * Stores the first object as output and the second as input, the reverse of the other
   * constructor's order.
   */
  public ScreenActionCallback(int i, java.lang.Object obj, java.lang.Object obj2, boolean z) {
    caseIndex = i;
    output = obj;
    input = obj2;
  }

  @Override
  public final java.lang.Object b() {
    // Each case casts input and output to the types it needs, so captures built for another case
    // fail here with ClassCastException.
    switch (caseIndex) {
      case 0: {
        CustomerSearchBase state = (CustomerSearchBase) input;
        // The callback receives an empty string only when showAll is set; otherwise nothing is
        // sent.
        if (state.showAll) {
          ((p8.c_2) output).j("");
        }
        return c8.x_2.a;
      }
      case 1: {
        CustomerSearchBase state = (CustomerSearchBase) input;
        // This case uses output as the scope the coroutine starts on, not as a callback.
        SearchDebounceCoroutine coroutine = new SearchDebounceCoroutine(state, null);
        B8.y.t((B8.v_2) output, null, coroutine, 3);
        return c8.x_2.a;
      }
      case 2: {
        java.lang.String id = ((NamedEntity) input).getId();
        ((p8.c_2) output).j(id);
        return c8.x_2.a;
      }
      case 3: {
        java.lang.Number millis = ((L0.k1_2) input).b();
        Date date;
        // A null selection is passed on as null. For 0 in a zone at UTC-5, the result is 18000000,
        // which is local midnight of the same date.
        if (millis != null) {
          // the picker reports midnight UTC; keep the same wall-clock date in the local zone
          long toEpochMilli = ZonedDateTime.of(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis.longValue()),
                  ZoneOffset.UTC), ZoneId.systemDefault()).toInstant().toEpochMilli();
          date = new Date(toEpochMilli);
        } else {
          date = null;
        }
        ((p8.c_2) output).j(date);
        return c8.x_2.a;
      }
      case 4: {
        SavedTextState query = (SavedTextState) input;
        // Text and expansion are reset before the empty suggestions are sent, so the listener sees
        // a cleared field.
        query.setText("");
        query.setExpanded(false);
        KeywordSuggestions offsets = new KeywordSuggestions("");
        ((p8.c_2) output).j(offsets);
        return c8.x_2.a;
      }
      case 5: {
        ((UpperCaseTextState) input).setText("");
        // The empty query with true is sent only after the text has been cleared.
        SearchQuery searchQuery = new SearchQuery("", true);
        ((p8.c_2) output).j(searchQuery);
        return c8.x_2.a;
      }
      case 6:
        ((N2.p_2) input).e((M2.j) output, false);
        return c8.x_2.a;
      case 7: {
        ((p8.c_2) output).j((VideoInfo) input);
        return c8.x_2.a;
      }
      case 8: {
        O8.x_2 serializer = (O8.x_2) input;
        serializer.getClass();
        // Makes one entry per enum constant, in declaration order: an enum with three constants
        // gives O8.w_2(key, 3) and three j calls, each with false.
        Enum[] values = serializer.a;
        int count = values.length;
        java.lang.String key = (String) output;
        b0_2 schema = new O8.w_2(key, count);
        for (Enum value : values) {
          schema.j(value.name(), false);
        }
        // Returns the built object instead of c8.x_2.a.
        return schema;
      }
      case 9: {
        M8.k_2 kind = M8.k_2.e;
        M8.f_2[] typeParameters = new M8.f_2[0];
        X_2 encoder2 = (X_2) output;
        ActionHandler handler = new ActionHandler(12, encoder2);
        // Like case 8, returns a built object rather than c8.x_2.a.
        return V6_2.b((String) input, kind, typeParameters, handler);
      }
      case 10: {
        ((p8.c_2) output).j(input);
        return c8.x_2.a;
      }
      case 11: {
        ((p8.c_2) output).j((ApprovalRequest.Item) input);
        return c8.x_2.a;
      }
      case 12: {
        Approval approval = (Approval) input;
        q8.k_2.e(approval, "approval");
        ApprovalStateHolder state2 = new ApprovalStateHolder(approval);
        ((p8.c_2) output).j(state2);
        return c8.x_2.a;
      }
      case 13: {
        // A null state, a null list or an empty list all skip the search; only a non-empty list
        // starts SearchGroupsByName.
        GroupList qState = (GroupList) ((Z_2) output).getValue();
        java.util.ArrayList items;
        if (qState != null) {
          items = qState.items;
        } else {
          items = null;
        }
        GroupsViewModel viewModel = (GroupsViewModel) input;
        if (items != null && !items.isEmpty()) {
          B8.y.t(V_2.i(viewModel), null, new SearchGroupsByName(viewModel, items, null), 3);
        }
        return c8.x_2.a;
      }
      case 14: {
        // The stored Boolean is unboxed, so a null value here throws NullPointerException.
        boolean isActive = (Boolean) ((Z_2) output).getValue();
        GroupViewModel viewModel = (GroupViewModel) input;
        // When active, the selection is cleared first, and a refresh is launched only if edited
        // items remain. When inactive, the items are synced and the screen closes.
        if (isActive) {
          viewModel.getGroupItemsState().clearSelection();
          if (viewModel.hasCheckedItems()) {
            B8.y.t(V_2.i(viewModel), null, new CheckRefreshLambda(viewModel, null), 3);
          }
        } else {
          viewModel.getClass();
          B8.y.t(V_2.i(viewModel), null, new LoadGroupsContinuation(viewModel, null), 3);
        }
        return c8.x_2.a;
      }
      case 15: {
        // The rename starts only when both the state and its group are non-null.
        GroupFolderState currentState = (GroupFolderState) ((Z_2) output).getValue();
        ProductGroup group;
        if (currentState != null) {
          group = currentState.group;
        } else {
          group = null;
        }
        GroupsEditViewModel viewModel = (GroupsEditViewModel) input;
        if (group != null) {
          B8.y.t(V_2.i(viewModel), null, new GroupRenameCoroutine(viewModel, group, null), 3);
        }
        return c8.x_2.a;
      }
      case 16: {
        java.lang.String comment = ((CommentData) input).comment;
        ((p8.c_2) output).j(comment);
        return c8.x_2.a;
      }
      case 17: {
        ((p8.c_2) output).j((Coupon) input);
        return c8.x_2.a;
      }
      case 18: {
        ((p8.c_2) output).j((HelpItem) input);
        return c8.x_2.a;
      }
      case 19: {
        // The comment text is read from state when the action fires, not when the object was
        // built.
        java.lang.String commentsText = (String) ((Z_2) output).getValue();
        OrderListViewModel viewModel = (OrderListViewModel) input;
        viewModel.getClass();
        q8.k_2.e(commentsText, "comments");
        B8.y.t(V_2.i(viewModel), null, new SubmitOrder(viewModel, commentsText, null), 3);
        return c8.x_2.a;
      }
      case 20: {
        ((p8.c_2) output).j((BranchAvail) input);
        return c8.x_2.a;
      }
      case 21: {
        ProductDetailViewModel product = (ProductDetailViewModel) input;
        product.getClass();
        ProductList2 toggleGroup = (ProductList2) output;
        q8.k_2.e(toggleGroup, "toggleGroup");
        S_2 color = product.uomStateFlow;
        Iterable current = (Iterable) color.getValue();
        int capacity = d8.n_2.l(current, 10);
        ArrayList follower = new ArrayList<>(capacity);
        // Each entry that q8.k_2.a matches with toggleGroup is replaced by a copy with hasMore
        // flipped, and the rest are kept, so [A false, B true] with A toggled gives [A true, B
        // true].
        for (ProductList2 group : (Iterable<ProductList2>) current) {
          if (q8.k_2.a(group, toggleGroup)) {
            boolean hasMore = !group.hasMore;
            List products = group.products;
            java.lang.String type = group.type;
            group = new ProductList2(type, products, hasMore);
          }
          follower.add(group);
        }
        // The rebuilt list goes to color.j with null as the first argument; the entries of the old
        // list are not modified.
        color.j(null, follower);
        return c8.x_2.a;
      }
      case 22: {
        app.compose.ActionViewModel product = (ProductDetailViewModel) input;
        product.getClass();
        // The page opened uses output's product id with ProductViewSource.ProductDetail; its other
        // arguments are fixed.
        RelatedProduct item = (RelatedProduct) output;
        q8.k_2.e(item, "product");
        ((app.reorder.StopListViewModel) product.cache.stopListViewModel).navigateRoute(
                new ProductDetailPage2(item.getProductId(), ProductViewSource.ProductDetail, null, 0, null, false,
                252));
        return c8.x_2.a;
      }
      case 23: {
        ((Z_2) output).setValue(Boolean.FALSE);
        g.c_2 imageOnly = g.c_2.a;
        g.b_2 videoOnly = g.b_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 || sdkInt >= 30 && K1.b_2.b() >= 2) {
          MediaStore.getPickImagesMaxLimit();
        }
        g.a_2 anyMedia = g.a_2.a;
        if (sdkInt >= 33 || sdkInt >= 30 && K1.b_2.b() >= 2) {
          MediaStore.getPickImagesMaxLimit();
        }
        f.h_2 request = new f.h_2();
        request.a = videoOnly;
        if (sdkInt >= 33 || sdkInt >= 30 && K1.b_2.b() >= 2) {
          MediaStore.getPickImagesMaxLimit();
        }
        // The last assignments win, so the request sent has a set to g.c_2.a and b set to g.a_2.a.
        request.a = imageOnly;
        request.b = anyMedia;
        ((d.h_2) input).b(request);
        return c8.x_2.a;
      }
      case 24: {
        ((p8.c_2) output).j((InventoryLedgerEntry) input);
        return c8.x_2.a;
      }
      case 25: {
        ((p8.c_2) output).j((PromoInfo) input);
        return c8.x_2.a;
      }
      case 26: {
        // Passes the record's label, not the result object.
        java.lang.String label = ((state.SearchResult) input).record.label;
        ((p8.c_2) output).j(label);
        return c8.x_2.a;
      }
      default: {
        java.lang.String reason2 = (String) output;
        y8.k_2 stripRegex = (y8.k_2) input;
        stripRegex.getClass();
        // The pattern in input's field O is matched against output. R2_2.a then receives that
        // matcher, 0 and the same text, and its result is returned.
        Matcher cfg = stripRegex.O.matcher(reason2);
        q8.k_2.d(cfg, "matcher(...)");
        return R2_2.a(cfg, 0, reason2);
      }
    }
  }
}
