/*
 * Runs one action chosen by kind. The constructor keeps kind and hands the other reference data to
 * q8.i_2. b() switches on kind, casts the inherited field P to the type that case expects, and
 * then navigates, dismisses, sends an email, dials, clears focus, or passes a step to B8.y.t with
 * that view model's viewModelScope. Cases 0 to 17 and 19 return c8.x_2.a. Case 18 returns a C1.a_2
 * or null, and any other kind returns P's v(). Each kind must be paired with a P of the matching
 * type, because every case casts it without a check.
 */
package app.order.edit;

import app.orders.ui.PhoneNumberUtils2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.welviro.oetouch.account.inquiry.ArCustomerType;
import com.welviro.oetouch.orders.OrderItemType;
import com.welviro.oetouch.orders.OrderSearchType;
import com.welviro.oetouch.orders.OrderType;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductSpecification;
import com.welviro.oetouch.products.ProductAvailability;
import com.welviro.oetouch.products.ProductCost;
import com.welviro.oetouch.products.ProductPackInfo;
import com.welviro.oetouch.products.ProductPrice;
import com.welviro.oetouch.products.ProductUOMTable;
import com.welviro.oetouch.products.ReorderPadInfo;
import com.welviro.oetouch.products.ProductsViewModel;
import com.welviro.oetouch.products.CartUpdateCoroutineKt;
import com.welviro.oetouch.products.detail.ProductViewSource;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.session.User;

import java.util.ArrayList;
import java.util.Date;

import app.productdetail.TechSpecsPage;
import app.productdetail.ProductDetailPage2;
import app.productdetail.ProductDetailViewModel;
import app.productdetail.ProductImagePage;
import app.productdetail.ShowDescriptionStep;
import app.productdetail.ShowQtyBreaksStep;
import app.productdetail.ResolveProductStep;
import app.torvonex.request.AvailabilityText;
import app.torvonex.request.AddToCartCoroutineKt;
import app.torvonex.request.ProductGroup2;
import app.torvonex.request.RelatedProductsViewModel;
import app.orders.search.OrderSearchViewModel;
import app.orders.search.OrderSearchPage;
import app.orders.search.MappingFunction;
import app.orders.search.OrderListViewModel;
import app.orders.search.OrderLoadStep;
import app.orders.search.BranchProductSelector;
import app.orders.ui2.OrderSearchInfo;
import app.reorder.StopListViewModel;
import tracking.DeliveryTrackingViewModel;
import app.reorder.actions.IntentAction;
import app.productdetail.BranchAvailPage;
import androidx.lifecycle.ViewModelKt;

// Bound function reference whose target is selected by kind.
public final class OrderEditActionRef extends q8.i_2 implements p8.a_2 {
    /**
     * Picks the branch that b() takes. It is final, so one instance always runs the same action.
     */
    public final int kind;

    /**
     * Takes its arguments in the order arity, receiver, owner, name, signature, flags, but passes
     * them to q8.i_2 as arity, flags, owner, receiver, name, signature. Keep that mapping if
     * either side changes.
     */
    public OrderEditActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Reads P and its flows again on every call, so each result reflects the state at call time
     * rather than at construction.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Case 0 hands a new OrderEditLaunchJob to B8.y.t with the view model's scope
                    // and returns c8.x_2.a without waiting on that job.
                    OrderEditViewModel orderEditViewModel = (OrderEditViewModel) P;
                    B8.y.t(ViewModelKt.getViewModelScope(orderEditViewModel), null, new OrderEditLaunchJob(orderEditViewModel, null), 3);
                    return c8.x_2.a;
                }
            case 1:
                {
                    // Case 1 matches case 0 but passes an OrderEditUpdateJob. The two cases differ
                    // only in the job class.
                    OrderEditViewModel orderEditViewModel = (OrderEditViewModel) P;
                    B8.y.t(ViewModelKt.getViewModelScope(orderEditViewModel), null, new OrderEditUpdateJob(orderEditViewModel, null), 3);
                    return c8.x_2.a;
                }
            // Cases 2, 3 and 8 reach the StopListViewModel held in the owner's cache. Case 2
            // navigates to ContactsDestination.INSTANCE, and cases 3 and 8 call dismiss on it.
            case 2:
                ((StopListViewModel) ((app.compose.ActionViewModel) P).cache.stopListViewModel).navigateTo(app.contacts.ContactsDestination.INSTANCE);
                return c8.x_2.a;
            // Case 3 expects P to be an OrderSearchViewModel. Case 2 only needs an
            // ActionViewModel.
            case 3:
                ((StopListViewModel) ((OrderSearchViewModel) P).cache.stopListViewModel).dismiss();
                return c8.x_2.a;
            case 4:
                {
                    OrderSearchViewModel orderSearchViewModel = (OrderSearchViewModel) P;
                    E8.C_2 resultsFlow = orderSearchViewModel.resultsFlow;
                    // The item type of the current search info decides where the product comes
                    // from. Only ordinal 3 reuses a stored product.
                    OrderItemType orderItemType = ((OrderSearchInfo) ((E8.S_2) resultsFlow.O).getValue()).itemType;
                    int ordinal = orderItemType.ordinal();
                    kotlinx.coroutines.flow.StateFlow results = resultsFlow.O;
                    Product product;
                    switch (ordinal) {
                        // Ordinal 3 takes the product already held in the current OrderSearchInfo,
                        // so any earlier selection is kept.
                        case 3:
                            product = ((OrderSearchInfo) ((E8.S_2) results).getValue()).product;
                            break;
                        default:
                            {
                                // Every other item type builds a Product from the typed item text
                                // alone. That text fills the fourth string slot, and every other
                                // text slot and part is empty or newly constructed. For example,
                                // typed text "ABC" yields a Product whose description is "ABC" and
                                // whose id is empty.
                                String itemText = (String) orderSearchViewModel.itemText.getValue();
                                product = new Product("", "", "", itemText, "", "", "", "", "", "", new ProductUOMTable(), "", "", d8.u_2.O, "", d8.u_2.O,
                                        new ProductAvailability(), new ProductPrice(), new ProductCost(), new ProductSpecification(), new ProductPackInfo(),
                                        new ReorderPadInfo(), false, d8.u_2.O, d8.u_2.O);
                                break;
                            }
                    }
                    // Copies the current search info with the typed order text and the chosen
                    // product. The null arguments and 1003 are passed to copy as given.
                    OrderSearchInfo searchInfo = OrderSearchInfo.copy((OrderSearchInfo) ((E8.S_2) results).getValue(), null, null,
                            (String) orderSearchViewModel.orderText.getValue(), null, product, null, null, null, 1003);
                    StopListViewModel stopListViewModel = (StopListViewModel) orderSearchViewModel.cache.stopListViewModel;
                    Object companion = OrderSearchPage.Companion;
                    Product selectedProduct = searchInfo.product;
                    String productId = selectedProduct.getProductId();
                    String description = selectedProduct.getDescription();
                    Date startDate = searchInfo.startDate;
                    // Null dates become 0L here, and at endTime and arAsOfTime below. For example,
                    // a search with no start date sends startTime 0 rather than failing.
                    long startTime = startDate != null ? startDate.getTime() : 0L;
                    Date endDate = searchInfo.endDate;
                    long endTime = endDate != null ? endDate.getTime() : 0L;
                    Customer customer = searchInfo.customer;
                    // searchInfo.customer is dereferenced without a null check, so the search info
                    // must already hold a customer when this case runs.
                    String customerId = customer.getCustomerId();
                    String customerName = customer.getName();
                    Date arAsOfDate = searchInfo.arAsOfDate;
                    long arAsOfTime = arAsOfDate != null ? arAsOfDate.getTime() : 0L;
                    OrderSearchType searchType = searchInfo.searchType;
                    String searchText = searchInfo.searchText;
                    OrderType orderType = searchInfo.orderType;
                    OrderItemType itemType = searchInfo.itemType;
                    ArCustomerType arCustomerType = searchInfo.arCustomerType;
                    // Opens an OrderSearchPage built from the flattened values, with
                    // MappingFunction(0) as the second argument. The companion object read above
                    // is not used.
                    stopListViewModel.navigate(new OrderSearchPage(orderType, searchType, searchText, itemType, productId, description,
                            startTime, endTime, customerId, customerName, arCustomerType, arAsOfTime), (kotlin.jvm.functions.Function1) new MappingFunction(0));
                    return c8.x_2.a;
                }
            case 5:
                {
                    OrderSearchViewModel orderSearchViewModel = (OrderSearchViewModel) P;
                    // Case 5 acts only when the current item type is ProdId. It then hands a
                    // BranchProductSelector step to B8.y.t, and for any other type it returns
                    // without doing anything.
                    if (((OrderSearchInfo) ((E8.S_2) orderSearchViewModel.resultsFlow.O).getValue()).itemType == OrderItemType.ProdId) {
                        B8.y.t(ViewModelKt.getViewModelScope(orderSearchViewModel), null, (p8.e_2) (scope, continuation) -> new BranchProductSelector(orderSearchViewModel).select((kotlin.coroutines.Continuation) continuation), 3);
                    }
                    return c8.x_2.a;
                }
            case 6:
                {
                    OrderSearchViewModel orderSearchViewModel = (OrderSearchViewModel) P;
                    E8.C_2 resultsFlow = orderSearchViewModel.resultsFlow;
                    // Case 6 skips navigation when the product id is empty, so the detail page
                    // opens only for a product that has an id.
                    if (((OrderSearchInfo) ((E8.S_2) resultsFlow.O).getValue()).product.getProductId().length() != 0) {
                        StopListViewModel stopListViewModel = (StopListViewModel) orderSearchViewModel.cache.stopListViewModel;
                        Object companion = ProductDetailPage2.Companion;
                        String productId = ((OrderSearchInfo) ((E8.S_2) resultsFlow.O).getValue()).product.getProductId();
                        ProductViewSource source = ProductViewSource.OrderAdvSearch;
                        // Passes the id with source OrderAdvSearch. The remaining constructor
                        // arguments, including 252, are passed as given.
                        stopListViewModel.navigateTo(new ProductDetailPage2(productId, source, null, 0, null, false, 252));
                    }
                    return c8.x_2.a;
                }
            case 7:
                {
                    OrderListViewModel orderListViewModel = (OrderListViewModel) P;
                    // Case 7 hands an OrderLoadStep over the OrderListViewModel to B8.y.t and
                    // returns at once.
                    B8.y.t(ViewModelKt.getViewModelScope(orderListViewModel), null, (p8.e_2) (scope, continuation) -> new OrderLoadStep(orderListViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return c8.x_2.a;
                }
            // Case 8 expects P to be a DeliveryTrackingViewModel and dismisses through its cache,
            // like case 3.
            case 8:
                ((StopListViewModel) ((DeliveryTrackingViewModel) P).cache.stopListViewModel).dismiss();
                return c8.x_2.a;
            case 9:
                {
                    ProductsViewModel productsViewModel = (ProductsViewModel) P;
                    // Case 9 treats the current stateFlow value as an iterable of ProductGroup2.
                    // The loop below hands each group's items, together with the shared list, to
                    // d8.r_2.n.
                    Iterable groups = (Iterable) productsViewModel.stateFlow.getValue();
                    ArrayList list = new ArrayList<>();
                    for (ProductGroup2 group : (Iterable<ProductGroup2>) groups) {
                        d8.r_2.n(group.items, list);
                    }
                    // An empty list skips the call entirely, so cartUpdateCoroutine is never
                    // started with zero items. The true flag is passed as given.
                    if (!list.isEmpty()) {
                        B8.y.t(ViewModelKt.getViewModelScope(productsViewModel), null,
                                (p8.e_2) (scope, continuation) -> CartUpdateCoroutineKt.cartUpdateCoroutine(list, productsViewModel, true, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                    return c8.x_2.a;
                }
            case 10:
                {
                    // Case 10 fills five slots: the initial value without a label, then the name,
                    // code, description and search inputs, each paired with a string resource by
                    // labelWithValue.
                    String[] lines = new String[5];
                    RelatedProductsViewModel requestViewModel = (RelatedProductsViewModel) P;
                    Resources resources = requestViewModel.context.getResources();
                    lines[0] = (String) requestViewModel.initialValue.getValue();
                    String firstValue = (String) requestViewModel.nameInput.getValue();
                    // The resource ids are used as given. Each call receives the view model's
                    // resources so it can resolve its label.
                    lines[1] = RelatedProductsViewModel.labelWithValue(2131820772, firstValue, resources);
                    lines[2] = RelatedProductsViewModel.labelWithValue(2131820773, (String) requestViewModel.codeInput.getValue(), resources);
                    lines[3] = RelatedProductsViewModel.labelWithValue(2131820781, (String) requestViewModel.descriptionInput.getValue(), resources);
                    lines[4] = RelatedProductsViewModel.labelWithValue(2131820788, (String) requestViewModel.searchInput.getValue(), resources);
                    Iterable iterable = d8.m_2.h(lines);
                    ArrayList list = new ArrayList<>();
                    for (Object line : iterable) {
                        // Slots of length zero are dropped. For example, if only slots 0 and 2
                        // have text, the result is those two lines joined by one newline, with no
                        // blank rows in between.
                        if (((String) line).length() > 0) {
                            list.add(line);
                        }
                    }
                    // Joins the kept lines with "\n". The other arguments, including 62, are
                    // passed as given.
                    String text = d8.l_2.z(list, "\n", null, null, null, 62);
                    // The joined text is captured by the lambda, so later edits to the inputs do
                    // not change what addToCartCoroutine receives.
                    B8.y.t(ViewModelKt.getViewModelScope(requestViewModel), null, (p8.e_2) (scope, continuation) -> AddToCartCoroutineKt.addToCartCoroutine(requestViewModel, text, (kotlin.coroutines.Continuation) continuation), 3);
                    return c8.x_2.a;
                }
            case 11:
                {
                    RelatedProductsViewModel requestViewModel = (RelatedProductsViewModel) P;
                    // currentSession() is dereferenced directly. A missing user only leads to a
                    // null feedback address, which stops the action below.
                    User currentUser = requestViewModel.sessionManager.currentSession().getCurrentUser();
                    String feedbackEmail;
                    if (currentUser != null) {
                        feedbackEmail = currentUser.getFeedbackEmail();
                    } else {
                        feedbackEmail = null;
                    }
                    // An email is sent only when the current user has a non-empty feedback
                    // address. Otherwise case 11 does nothing.
                    if (feedbackEmail != null && feedbackEmail.length() != 0) {
                        Context context = requestViewModel.context;
                        String subject = context.getResources().getString(2131821050);
                        // The body resource is formatted with six values in this order: name,
                        // code, description, notes, search, initial value. Changing the order
                        // changes which value fills each placeholder.
                        String body = context.getResources()
                                .getString(2131821051, (String) requestViewModel.nameInput.getValue(),
                                (String) requestViewModel.codeInput.getValue(), (String) requestViewModel.descriptionInput.getValue(),
                                (String) requestViewModel.notesInput.getValue(), (String) requestViewModel.searchInput.getValue(),
                                (String) requestViewModel.initialValue.getValue());
                        ((StopListViewModel) requestViewModel.cache.stopListViewModel).sendEmail(null, feedbackEmail, subject, body);
                    }
                    return c8.x_2.a;
                }
            case 12:
                {
                    ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) P;
                    Product product = (Product) ((E8.S_2) productDetailViewModel.productFlow.O).getValue();
                    // Case 12 opens ProductImagePage only for a product with a non-empty id. Case
                    // 17 below has no such check.
                    if (product.getProductId().length() > 0) {
                        ((StopListViewModel) productDetailViewModel.cache.stopListViewModel).navigateTo(new ProductImagePage(product));
                    }
                    return c8.x_2.a;
                }
            case 13:
                {
                    ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) P;
                    // Cases 13 and 14 each hand a step over the product detail view model to
                    // B8.y.t: ShowDescriptionStep here and ShowQtyBreaksStep in case 14.
                    B8.y.t(ViewModelKt.getViewModelScope(productDetailViewModel), null, (p8.e_2) (scope, continuation) -> new ShowDescriptionStep(productDetailViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return c8.x_2.a;
                }
            case 14:
                {
                    ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) P;
                    B8.y.t(ViewModelKt.getViewModelScope(productDetailViewModel), null, (p8.e_2) (scope, continuation) -> new ShowQtyBreaksStep(productDetailViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return c8.x_2.a;
                }
            case 15:
                {
                    ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) P;
                    // availabilityMessage is called with a resource id, and its availableQty is
                    // then compared with two fixed negative values.
                    AvailabilityText availabilityText = ((Product) ((E8.S_2) productDetailViewModel.productFlow.O).getValue()).availabilityMessage(2131820757);
                    int nsOrderResponseCode = availabilityText.availableQty;
                    // The condition reduces to availableQty != -9004. Every other value, including
                    // -9010, hands ResolveProductStep to B8.y.t, and only -9004 takes the dialing
                    // path.
                    if (nsOrderResponseCode != -9004 && nsOrderResponseCode != -9010 || nsOrderResponseCode == -9010) {
                        B8.y.t(ViewModelKt.getViewModelScope(productDetailViewModel), null,
                                new ResolveProductStep(productDetailViewModel, availabilityText, null), 3);
                    } else {
                        // Normalizes customAvailMsg as a phone number. A null result means nothing
                        // is dialed and the case still returns c8.x_2.a.
                        String normalizedNumber = PhoneNumberUtils2.normalizePhone(availabilityText.customAvailMsg);
                        if (normalizedNumber != null) {
                            ((StopListViewModel) productDetailViewModel.cache.stopListViewModel).dialNumber(normalizedNumber);
                        }
                    }
                    return c8.x_2.a;
                }
            case 16:
                {
                    ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) P;
                    E8.C_2 productFlow = productDetailViewModel.productFlow;
                    ProductSpecification specifications = ((Product) ((E8.S_2) productFlow.O).getValue()).getSpecifications();
                    // Case 16 does nothing when the product has no specifications.
                    if (specifications.isNotEmpty()) {
                        int size = specifications.getExternalLinks().size();
                        app.state.ProgressController cache = productDetailViewModel.cache;
                        // Exactly one external link with no tech specs opens that link directly.
                        // Any other mix, for example two links, or one link plus tech specs, opens
                        // TechSpecsPage instead.
                        if (size == 1 && specifications.getTechSpecs().isEmpty()) {
                            StopListViewModel stopListViewModel = (StopListViewModel) cache.stopListViewModel;
                            String url = ((ProductSpecification.ExternalLink) d8.l_2.t(specifications.getExternalLinks()))
                                    .getUrl();
                            Uri uri = Uri.parse(url);
                            // Builds a VIEW intent for the parsed URL. The flag is added as given
                            // before the intent is wrapped in an IntentAction and dispatched.
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            intent.addFlags(268435456);
                            stopListViewModel.dispatch(new IntentAction(intent));
                        } else {
                            StopListViewModel stopListViewModel = (StopListViewModel) cache.stopListViewModel;
                            // Reads the product from productFlow again at this point, so the page
                            // receives the current value.
                            Product product = (Product) ((E8.S_2) productFlow.O).getValue();
                            stopListViewModel.navigateTo(new TechSpecsPage(product));
                        }
                    }
                    return c8.x_2.a;
                }
            case 17:
                {
                    ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) P;
                    StopListViewModel stopListViewModel = (StopListViewModel) productDetailViewModel.cache.stopListViewModel;
                    Product product = (Product) ((E8.S_2) productDetailViewModel.productFlow.O).getValue();
                    // Case 17 opens InventoryPage on every call, even when the product id is
                    // empty.
                    stopListViewModel.navigateTo(new app.productdetail.InventoryPage(product));
                    return c8.x_2.a;
                }
            case 18:
                {
                    View view = (View) P;
                    // Case 18 expects P to be a View. On API level 30 or newer, C1.b_2.i is called
                    // on the view before the session is read.
                    if (Build.VERSION.SDK_INT >= 30) {
                        C1.b_2.i(view);
                    }
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    // Returns null when the view has no content capture session. Otherwise it
                    // returns a C1.a_2 built from the session and the view.
                    return contentCaptureSession == null ? null : new C1.a_2(contentCaptureSession, view);
                }
            case 19:
                {
                    z1.u_2 viewHolder = (z1.u_2) P;
                    // Case 19 expects P to be a z1.u_2. When it is neither focused nor holding
                    // focus in a descendant, no focus is cleared.
                    if (!viewHolder.isFocused() && !viewHolder.hasFocus()) {
                        if (viewHolder.hasFocus()) {
                            View focused = viewHolder.findFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }
                            viewHolder.clearFocus();
                        }
                    } else {
                        // Reached when the holder or a descendant has focus, and clears focus on
                        // the holder itself.
                        viewHolder.clearFocus();
                    }
                    return c8.x_2.a;
                }
            // Any kind outside 0 to 19 casts P to z1.u_2 and returns its v() result.
            default:
                return ((z1.u_2) P).v();
        }
    }
}
