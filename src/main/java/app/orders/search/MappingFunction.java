/*
 * Maps one input to one output by a kind fixed at construction. Most kinds cast the input and
 * return a key from it: a photo id, an entry id, a product id, a promo family, a uuid, a list item
 * key or an order/release pair. Kinds 4, 5, 6 and 11 build display labels. Kinds 0 and 3 pass a
 * route to M2.F_2.a, kind 9 returns a random number and kind 10 reports whether the input is null.
 * Kind numbers with no case of their own fall to the default.
 */
package app.orders.search;

import com.welviro.oetouch.photos.Photo;
import com.welviro.oetouch.products.EditableProductEntry;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductEntry;
import com.welviro.oetouch.products.ProductSortBy;
import com.welviro.oetouch.products.ProductUOMTable;
import com.welviro.oetouch.promos.PromoInfo;

import accountsync.HomeRoute;
import app.orders.StartRoute;
import app.reorder.UniqueId;
import app.text.PlainText;
import app.text.ResourceText;

public final class MappingFunction implements p8.c_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override // p8.c_2
    public final Object j(Object obj) {
        int kind = this.kind;
        switch (kind) {
            // Kinds 0 and 3 differ only in the route: kind 0 passes StartRoute and kind 3 passes
            // HomeRoute, and both return c8.x_2.a.
            case 0:
                M2.F_2 navOptions = (M2.F_2) obj;
                q8.k_2.e(navOptions, "$this$goTo");
                M2.F_2.a(navOptions, StartRoute.INSTANCE);
                return c8.x_2.a;
            case 1:
                Photo photo = (Photo) obj;
                q8.k_2.e(photo, "it");
                return photo.getId();
            case 2:
                ProductEntry editableProductEntry = (EditableProductEntry) obj;
                q8.k_2.e(editableProductEntry, "it");
                return editableProductEntry.entryId;
            case 3:
                M2.F_2.a((M2.F_2) obj, HomeRoute.INSTANCE);
                return c8.x_2.a;
            case 4:
                // Kinds 4 and 6 behave identically, wrapping the sort option's display resource id
                // in ResourceText.
                ProductSortBy productSortBy = (ProductSortBy) obj;
                q8.k_2.e(productSortBy, "it");
                return new ResourceText(productSortBy.getDisplayResId());
            case 5:
                ProductUOMTable.UOM uom = (ProductUOMTable.UOM) obj;
                q8.k_2.e(uom, "uom");
                // Kinds 5 and 11 build the same label; for example, uom "EA" with quantity 12
                // gives "EA (12)". Kind 5 wraps it in PlainText, and kind 11 returns the plain
                // string.
                return new PlainText(uom.getUom() + " (" + uom.getQuantity() + ")");
            case 6:
                ProductSortBy productSortBy2 = (ProductSortBy) obj;
                q8.k_2.e(productSortBy2, "it");
                return new ResourceText(productSortBy2.getDisplayResId());
            case 7:
                Product product = (Product) obj;
                q8.k_2.e(product, "it");
                return product.getProductId();
            case 8:
                PromoInfo promoInfo = (PromoInfo) obj;
                q8.k_2.e(promoInfo, "it");
                return promoInfo.getFamily();
            case 9:
                q8.k_2.e(obj, "it");
                // Random value in [65536, Integer.MAX_VALUE].
                return t8.d_2.P.a().nextInt(2147418112) + 65536;
            case 10:
                // Kind 10 never casts, so it accepts any input type and returns true only for
                // null.
                return Boolean.valueOf(obj == null);
            case 11:
                ProductUOMTable.UOM uom2 = (ProductUOMTable.UOM) obj;
                q8.k_2.e(uom2, "it");
                return uom2.getUom() + " (" + uom2.getQuantity() + ")";
            case 12:
                UniqueId uniqueId = (UniqueId) obj;
                q8.k_2.e(uniqueId, "it");
                return uniqueId.uuid;
            case 15:
                // The AR invoice page's rows are keyed by their release.
                com.welviro.oetouch.orders.Order order = (com.welviro.oetouch.orders.Order) obj;
                // For example, order id 1001 with release 2 gives the key "1001/2", so releases of
                // the same order stay distinct.
                return order.getOrderId() + "/" + order.getOrderReleaseId();
            case 29:
                // The product groups page's folder rows are keyed like its group rows (ItemMapper 0).
                app.reorder.ModifiableListItem folderItem = (app.reorder.ModifiableListItem) obj;
                q8.k_2.e(folderItem, "it");
                return folderItem.key;
            default:
                // The default repeats kind 7, so an unlisted kind such as 13 or 20 casts the input
                // to Product and returns its product id.
                Product product2 = (Product) obj;
                q8.k_2.e(product2, "it");
                return product2.getProductId();
        }
    }
}
