/*
 * Builds the activity component's view-model keys: a fixed, ordered set of fully qualified class
 * names, each mapped to Boolean.TRUE and returned as a read-only KeyMap.
 * ModuleComponent.activityComponent finds the two-argument constructor by reflection. Changing
 * that constructor's parameter types makes that lookup fail with an IllegalStateException.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BlocklistProvider implements app.ui.ActivityEntry, lifecycle.ViewModelKeysEntry, lifecycle.ViewModelFactoryEntry, components.Registry {
    public final AppComponent component;
    public final ModuleComponent parent;

    public BlocklistProvider(AppComponent appComponent, ModuleComponent moduleComponent) {
        this.component = appComponent;
        this.parent = moduleComponent;
    }

    /**
     * Builds a new map on every call. The map is the payload of a fresh CartItem cast to
     * LinkedHashMap, so a payload of any other type fails here with ClassCastException.
     */
    public final injection.KeyMap blocklist() {
        models.CartItem cartItem = new models.CartItem(26);
        // The same Boolean.TRUE is stored as every value; only the keys and their order carry
        // information.
        Boolean bool = Boolean.TRUE;
        Map map = (LinkedHashMap) cartItem.payload;
        // A LinkedHashMap keeps insertion order, so iteration follows the order of these puts. A
        // repeated key would keep its first position. The n-th key is the view model that
        // ProviderFactory index n makes (W7.e_2 finds the provider by that position).
        map.put("app.customer.sync.MainViewModel", bool);
        map.put("com.welviro.oetouch.products.ProductsViewModel", bool);
        map.put("com.welviro.oetouch.groups.GroupsViewModel", bool);
        map.put("com.welviro.oetouch.approval.ApprovalViewModel", bool);
        map.put("app.approval.ApprovalViewModel", bool);
        map.put("app.pelririx.ArInquiryViewModel", bool);
        map.put("app.pelririx.ArInquiryViewModelHost", bool);
        map.put("app.productdetail.BranchAvailViewModel", bool);
        map.put("app.branch.nearby.BranchLocationViewModel", bool);
        map.put("app.cart.pricing.CartViewModel", bool);
        map.put("app.checkout.CheckoutViewModel2", bool);
        map.put("app.cart.checkout.CheckoutViewModel", bool);
        map.put("app.checkout.CheckoutViewModel", bool);
        map.put("app.contact.detail.ContactDetailViewModel", bool);
        map.put("tracking.DeliveryTrackingViewModel", bool);
        map.put("com.welviro.oetouch.groups.ProductGroupsViewModel", bool);
        map.put("com.welviro.oetouch.groups.GroupViewModel", bool);
        map.put("com.welviro.oetouch.groups.GroupsAndFoldersViewModel", bool);
        map.put("help.HelpViewModel", bool);
        map.put("accountsync.HomeViewModel", bool);
        map.put("help.HelpViewModel2", bool);
        map.put("app.auth2.LoginViewModel", bool);
        map.put("com.welviro.oetouch.groups.GroupsEditViewModel", bool);
        map.put("app.torvonex.request.RelatedProductsViewModel", bool);
        map.put("app.notifications.paging.NotificationController", bool);
        map.put("app.orders.OrdersViewModel", bool);
        map.put("app.order.detail.OrderDeliveryViewModel", bool);
        map.put("app.order.edit.OrderEditViewModel2", bool);
        map.put("app.order.edit.ReleaseEditViewModel", bool);
        map.put("app.order.edit.OrderEditViewModel", bool);
        int i = app.contacts.ContactsScreenKt.DEFAULT_FLAGS;
        map.put("app.contacts.OrderListViewModel", bool);
        map.put("app.orders.search.OrderSearchViewModel", bool);
        map.put("app.orders.search.OrderListViewModel", bool);
        map.put("app.photos.PhotoDetailViewModel", bool);
        map.put("app.photos.CameraViewModel", bool);
        map.put("app.productdetail.ProductDetailViewModel", bool);
        map.put("ledger.InventoryActions", bool);
        map.put("app.productdetail.ProductImageViewModel", bool);
        map.put("app.products2.OrderTrackingRepository", bool);
        map.put("app.customer.ui.AccountViewModel", bool);
        map.put("app.inbox.InboxViewModel", bool);
        map.put("app.messages.MessagesViewModel", bool);
        map.put("app.products3.ProductViewModel", bool);
        map.put("app.compose.screens.ProductListViewModel", bool);
        map.put("app.nav.destinations.PrinterSettingsViewModel", bool);
        map.put("app.products.ShopViewModel", bool);
        map.put("app.auth2.PortalViewModel", bool);
        map.put("app.scanner.ScannerViewModel", bool);
        map.put("app.productdetail.ProductSpecViewModel", bool);
        map.put("app.nav.destinations.SettingsViewModel", bool);
        map.put("app.videos.YouTubeRepository", bool);
        map.put("app.scanner.ScannerStateInitializer", bool);
        map.put("app.promos.PromoViewModel", bool);
        // Collections.unmodifiableMap returns a read-only view over this map, so holders of the
        // KeyMap cannot add, remove or replace keys. An empty map would be replaced by the shared
        // Collections.EMPTY_MAP.
        return new injection.KeyMap(map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map));
    }
}
