/*
 * Builds one object each time get() is called, and the fixed providerIndex chooses which: each of
 * the 53 cases, 0 through 52, builds a view model or another object. Shared dependencies come from
 * the AppComponent's providers, which return Object and are cast to the type each constructor
 * expects. Per-call helpers (OrderRepository, GroupRepository, CartManager) and the
 * SavedStateHandle come from the owning ServiceComponent. Nothing is cached here, so every call
 * returns a new instance along with any helpers built inline. An index with no case is caught only
 * when get() runs.
 */
package app.di;

import a8.c_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.customer.ui.AccountViewModel;

import app.api.ApiClient;
import app.api.ErpClient;
import app.novo.http.PilotApiClient;
import app.novo.http.PortalApiClient;

import app.approval.ApprovalViewModel;

import app.pelririx.ArInquiryViewModel;
import app.pelririx.ArInquiryViewModelHost;
import app.pelririx.ProductBranchAvailRepository;

import app.branch.nearby.BranchLocationViewModel;

import app.cart.pricing.CartViewModel;

import app.checkout.CheckoutViewModel;
import app.checkout.CheckoutViewModel2;


import app.contact.detail.ContactDetailViewModel;

import app.ui2.NullChecks;

import app.orders.OrdersViewModel;

import help.HelpViewModel;
import help.HelpViewModel2;

import accountsync.HomeViewModel;

import app.inbox.InboxRepository;
import app.inbox.InboxViewModel;

import ledger.InventoryRepository;
import ledger.InventoryActions;

import app.auth2.LoginViewModel;
import app.auth2.PortalViewModel;

import app.customer.sync.MainViewModel;

import app.messages.MessageRepository;
import app.messages.MessagesViewModel;

import app.notifications.paging.DeepLinkParser;
import app.notifications.paging.NotificationController;

import app.order.detail.OrderDeliveryViewModel;

import app.order.edit.OrderEditViewModel;
import app.order.edit.OrderEditViewModel2;
import app.order.edit.OrderEditsManager;
import app.order.edit.ReleaseEditViewModel;

import app.contacts.OrderListViewModel;

import app.orders.search.OrderSearchViewModel;

import app.products2.OrderTrackingRepository;

import app.photos.CameraViewModel;
import app.photos.PhotoDetailViewModel;
import app.photos.PhotoRepository;

import app.products3.ActionStore;
import app.products3.ProductViewModel;

import app.productdetail.BranchAvailViewModel;
import app.productdetail.ProductDetailViewModel;
import app.productdetail.ProductImageViewModel;
import app.productdetail.ProductSpecViewModel;

import app.compose.screens.ProductListViewModel;

import app.torvonex.request.RelatedProductsViewModel;

import app.scan.ScanProviderRegistry;

import app.scanner.ScannerStateInitializer;
import app.scanner.ScannerViewModel;

import app.nav.destinations.PrinterSettingsViewModel;
import app.nav.destinations.SettingsRepository;
import app.nav.destinations.SettingsViewModel;

import app.products.ShopViewModel;

import tracking.DeliveryTrackingViewModel;

import app.util.ContextAdapter;

import app.videos.YouTubeRepository;


import com.welviro.oetouch.cart.CartRepository;

import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.GroupsAndFoldersViewModel;
import com.welviro.oetouch.groups.GroupsEditViewModel;
import com.welviro.oetouch.groups.GroupsViewModel;
import com.welviro.oetouch.groups.ProductGroupsViewModel;

import com.welviro.oetouch.orders.track.DeliveryTrackService;

import com.welviro.oetouch.products.ProductsViewModel;

import com.welviro.oetouch.session.SessionManager;

import com.welviro.sdk.core.NovoSession;
import com.welviro.sdk.core.SessionContext;

import com.welviro.sdk.notifications.NotificationRepository;

/** Creates the dependency selected by {@code providerIndex} from the app and view model components. */
public final class ProviderFactory implements c_2 {
  /**
   * Source of the shared providers. Use each one by the type it is cast to, not by its name:
   * repositoryProvider gives a SessionManager, cacheProvider an ErpClient, dbHelperProvider a
   * SettingsRepository, emptyProvider an OrderEditsManager and prefsProvider a PortalApiClient.
   */
  public final AppComponent component;
  /**
   * Supplies the SavedStateHandle and the createOrderContext, createCartContext and
   * createErpRequest builders. ServiceComponent passes its own component here, so owner.component
   * and component are the same object, and cases that mix the two read from the same providers.
   */
  public final ServiceComponent owner;
  /**
   * Set once in the constructor. It is the only input to the switch in get(), so the same factory
   * always builds the same kind of object.
   */
  public final int providerIndex;

  public ProviderFactory(AppComponent component, ServiceComponent owner, int providerIndex) {
    this.component = component;
    this.owner = owner;
    this.providerIndex = providerIndex;
  }

  @Override
  public final Object get() {
    // Each case casts provider results to concrete types. If a provider is bound to a different
    // type, the case fails with ClassCastException when get() runs, not when the factory is
    // created.
    switch (providerIndex) {
      case 0: return new MainViewModel((SessionManager) component.repositoryProvider.get(), (SettingsRepository) component.dbHelperProvider.get(), (NotificationRepository) component.notificationsProvider.get());
      // owner.createErpRequest() returns a new CartManager on each call, so no two
      // ProductsViewModel instances share one.
      case 1: return new ProductsViewModel(owner.lifecycle, (SessionManager) component.repositoryProvider.get(), owner.createErpRequest(), (CartRepository) component.cartProvider.get());
      // createCartContext builds a new GroupRepository, and that repository carries a CartManager
      // of its own.
      case 2: return new GroupsViewModel(owner.createCartContext());
      case 3: return new com.welviro.oetouch.approval.ApprovalViewModel(owner.lifecycle, owner.createOrderContext(), (CartRepository) component.cartProvider.get());
      case 4: return new ApprovalViewModel(owner.createOrderContext());
      // The repository arguments here are (SessionManager, ErpClient), the reverse of cases 7 and
      // 35. Before editing either call, check which constructor it binds to.
      case 5: return new ArInquiryViewModel(new ProductBranchAvailRepository((SessionManager) owner.component.repositoryProvider.get(), (ErpClient) owner.component.cacheProvider.get()));
      case 6: return new ArInquiryViewModelHost(owner.lifecycle, owner.createOrderContext());
      case 7: return new BranchAvailViewModel(owner.lifecycle, (SessionManager) component.repositoryProvider.get(), new ProductBranchAvailRepository((ErpClient) owner.component.cacheProvider.get(), (SessionManager) owner.component.repositoryProvider.get()));
      case 8: {
        // Cases that need a Context read it from component.module and pass it through
        // NullChecks.checkNotNull before the constructor gets it. Keep that order when adding a
        // Context argument.
        Context context = component.module.context;
        NullChecks.checkNotNull(context);
        return new BranchLocationViewModel(context, (SessionManager) component.repositoryProvider.get(), (ErpClient) component.cacheProvider.get());
      }
      // Gets a GroupRepository built for this call together with the result of newEventFactory().
      // Cases 12 and 35 also take newEventFactory().
      case 9: return new CartViewModel((CartRepository) component.cartProvider.get(), (SessionManager) component.repositoryProvider.get(), (SettingsRepository) component.dbHelperProvider.get(), owner.createCartContext(), component.newEventFactory());
      case 10: return new CheckoutViewModel2((SessionManager) component.repositoryProvider.get(), (CartRepository) component.cartProvider.get());
      // Written out in full because the simple name CheckoutViewModel is imported for the
      // app.checkout class used in case 12.
      case 11: return new app.cart.checkout.CheckoutViewModel((SessionManager) component.repositoryProvider.get(), (SettingsRepository) component.dbHelperProvider.get(), (CartRepository) component.cartProvider.get());
      case 12: return new CheckoutViewModel((SessionManager) component.repositoryProvider.get(), (CartRepository) component.cartProvider.get(), owner.createOrderContext(), component.newEventFactory());
      case 13: return new ContactDetailViewModel(owner.lifecycle, (ErpClient) component.cacheProvider.get());
      // Three objects are built inline here. DeliveryTrackService takes a new OrderRepository, a
      // PilotApiClient wrapping the NovoSession from sessionProvider, and the ErpClient. None of
      // them is reused by other view models.
      case 14: return new DeliveryTrackingViewModel(owner.lifecycle, new DeliveryTrackService(owner.createOrderContext(), new PilotApiClient((NovoSession) owner.component.sessionProvider.get()), (ErpClient) owner.component.cacheProvider.get()));
      case 15: return new ProductGroupsViewModel(owner.lifecycle, (SessionManager) component.repositoryProvider.get(), owner.createCartContext());
      case 16: return new GroupViewModel(owner.lifecycle, owner.createCartContext());
      case 17: return new GroupsAndFoldersViewModel((SessionManager) component.repositoryProvider.get(), owner.createCartContext());
      case 18: {
        SessionManager sessionManager = (SessionManager) component.repositoryProvider.get();
        Context context = component.module.context;
        NullChecks.checkNotNull(context);
        return new HelpViewModel(sessionManager, context, (ErpClient) component.cacheProvider.get(), (ScanProviderRegistry) component.contextHelperProvider.get());
      }
      case 19: return new HomeViewModel((SessionManager) component.repositoryProvider.get(), (NotificationRepository) component.notificationsProvider.get(), (CartRepository) component.cartProvider.get());
      case 20: return new HelpViewModel2(owner.lifecycle, (SessionManager) component.repositoryProvider.get());
      case 21: {
        SessionManager sessionManager = (SessionManager) component.repositoryProvider.get();
        // Same PortalApiClient source that case 46 hands to PortalViewModel.
        PortalApiClient portalClient = (PortalApiClient) component.prefsProvider.get();
        Context context = component.module.context;
        NullChecks.checkNotNull(context);
        return new LoginViewModel(sessionManager, portalClient, context);
      }
      case 22: return new GroupsEditViewModel(owner.createCartContext());
      case 23: {
        Context context = component.module.context;
        NullChecks.checkNotNull(context);
        return new RelatedProductsViewModel(owner.lifecycle, context, (SessionManager) component.repositoryProvider.get(), (CartRepository) component.cartProvider.get());
      }
      // The ApiClient built inside this DeepLinkParser is separate from the one inside the parser
      // built in case 41.
      case 24: return new NotificationController((SessionManager) component.repositoryProvider.get(), (NotificationRepository) component.notificationsProvider.get(), new DeepLinkParser(new ApiClient((ErpClient) owner.component.cacheProvider.get())), new manager.PushNotificationManager(component.module.context, (SessionContext) component.coreProvider.get()));
      case 25: return new OrdersViewModel((SessionManager) component.repositoryProvider.get(), (NotificationRepository) component.notificationsProvider.get());
      // OrderEditsManager comes from emptyProvider, the same provider used in cases 27, 28, 29 and
      // 35. Whether those view models share one manager depends on how emptyProvider is bound.
      case 26: return new OrderDeliveryViewModel(owner.lifecycle, (SessionManager) component.repositoryProvider.get(), (SettingsRepository) component.dbHelperProvider.get(), owner.createOrderContext(), (CartRepository) component.cartProvider.get(), (OrderEditsManager) component.emptyProvider.get());
      case 27: return new OrderEditViewModel2((SessionManager) component.repositoryProvider.get(), (OrderEditsManager) component.emptyProvider.get(), owner.createErpRequest());
      case 28: return new ReleaseEditViewModel(owner.lifecycle, (SessionManager) component.repositoryProvider.get(), (OrderEditsManager) component.emptyProvider.get(), owner.createOrderContext());
      case 29: return new OrderEditViewModel(owner.lifecycle, (SessionManager) component.repositoryProvider.get(), (OrderEditsManager) component.emptyProvider.get(), owner.createOrderContext());
      case 30: {
        // Reads the Context through owner.component. For factories built by ServiceComponent this
        // is the same module as component.module in the other cases.
        Context context = owner.component.module.context;
        NullChecks.checkNotNull(context);
        return new OrderListViewModel(owner.lifecycle, new ContextAdapter(context, 1), owner.createOrderContext());
      }
      case 31: return new OrderSearchViewModel((SessionManager) component.repositoryProvider.get(), owner.createErpRequest());
      // Written out in full because the simple name OrderListViewModel is imported from
      // app.contacts for case 30.
      case 32: return new app.orders.search.OrderListViewModel(owner.lifecycle, (SessionManager) component.repositoryProvider.get(), owner.createOrderContext());
      case 33: {
        Context context = component.module.context;
        NullChecks.checkNotNull(context);
        return new PhotoDetailViewModel(owner.lifecycle, context, (SessionManager) component.repositoryProvider.get(), (PhotoRepository) component.downloadProvider.get());
      }
      case 34: return new CameraViewModel((PhotoRepository) component.downloadProvider.get());
      // Trace of the CartManagers: owner.createErpRequest() builds one directly, and
      // owner.createCartContext() calls createErpRequest again inside its GroupRepository. One
      // ProductDetailViewModel therefore holds two separate CartManagers, along with a new
      // ProductBranchAvailRepository.
      case 35: return new ProductDetailViewModel(owner.lifecycle, (SessionManager) component.repositoryProvider.get(), owner.createErpRequest(), (CartRepository) component.cartProvider.get(), (OrderEditsManager) component.emptyProvider.get(), owner.createCartContext(), new ProductBranchAvailRepository((ErpClient) owner.component.cacheProvider.get(), (SessionManager) owner.component.repositoryProvider.get()), (SettingsRepository) component.dbHelperProvider.get(), component.newEventFactory());
      // InventoryRepository is built new for each InventoryActions. Its only dependency is the
      // ErpClient.
      case 36: return new InventoryActions(owner.lifecycle, new InventoryRepository((ErpClient) owner.component.cacheProvider.get()), (SessionManager) component.repositoryProvider.get());
      case 37: {
        Context context = component.module.context;
        NullChecks.checkNotNull(context);
        return new ProductImageViewModel(owner.lifecycle, context, owner.createErpRequest(), (SessionManager) component.repositoryProvider.get());
      }
      // Returns a repository rather than a view model. It is wired like one, with the
      // SavedStateHandle and a CartManager built for this call.
      case 38: return new OrderTrackingRepository(owner.lifecycle, (SessionManager) component.repositoryProvider.get(), owner.createErpRequest(), (CartRepository) component.cartProvider.get());
      case 39: return new AccountViewModel((SessionManager) component.repositoryProvider.get(), (ErpClient) component.cacheProvider.get());
      case 40: return new InboxViewModel(new InboxRepository((ErpClient) owner.component.cacheProvider.get()));
      // Besides the Context, this case reads SessionContext from coreProvider. Case 24 uses the
      // same provider for its push manager.
      case 41: {
        Context context = component.module.context;
        NullChecks.checkNotNull(context);
        // The MessageRepository and the parser's ApiClient are both built per call. Two
        // MessagesViewModel instances never share either repository.
        return new MessagesViewModel(new MessageRepository(context, (SessionContext) component.coreProvider.get()), new DeepLinkParser(new ApiClient((ErpClient) owner.component.cacheProvider.get())));
      }
      // ActionStore comes from miscProvider. No other case reads that provider.
      case 42: return new ProductViewModel((ActionStore) component.miscProvider.get(), owner.createErpRequest(), (SessionManager) component.repositoryProvider.get(), (SettingsRepository) component.dbHelperProvider.get(), (CartRepository) component.cartProvider.get());
      case 43: return new ProductListViewModel(owner.createErpRequest(), (SessionManager) component.repositoryProvider.get(), (CartRepository) component.cartProvider.get());
      case 44: {
        Context context = component.module.context;
        NullChecks.checkNotNull(context);
        return new PrinterSettingsViewModel(context, (SessionManager) component.repositoryProvider.get(), (SettingsRepository) component.dbHelperProvider.get(), (ErpClient) component.cacheProvider.get());
      }
      case 45: return new ShopViewModel(owner.lifecycle, (ErpClient) component.cacheProvider.get(), (SessionManager) component.repositoryProvider.get(), (CartRepository) component.cartProvider.get());
      case 46: return new PortalViewModel((PortalApiClient) component.prefsProvider.get());
      // ScanProviderRegistry comes from contextHelperProvider, the same provider used in cases 18
      // and 51.
      case 47: return new ScannerViewModel((ScanProviderRegistry) component.contextHelperProvider.get());
      case 48: {
        Context context = component.module.context;
        NullChecks.checkNotNull(context);
        return new ProductSpecViewModel(owner.lifecycle, context, owner.createErpRequest());
      }
      case 49: return new SettingsViewModel((SettingsRepository) component.dbHelperProvider.get());
      // Needs only the ErpClient. Like cases 50 to 52, it takes no SavedStateHandle.
      case 50: return new YouTubeRepository((ErpClient) component.cacheProvider.get());
      case 51: return new ScannerStateInitializer((ScanProviderRegistry) component.contextHelperProvider.get());
      // ServiceComponent has no stored field for index 52, so this case is reached only through
      // provider(52).
      case 52: return new app.promos.PromoViewModel((ErpClient) component.cacheProvider.get());
      // Any index outside 0 to 52 lands here. ServiceComponent.provider(int) does not check the
      // index, so the failure shows up only when get() runs.
      default: throw new AssertionError(providerIndex);
    }
  }
}
