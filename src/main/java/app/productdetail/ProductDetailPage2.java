/*
 * Holds a product detail destination's arguments: a required productId and source, plus six
 * optional fields defaulting to "" (upc, cartUom), false (fromScan, cartIsRequired), null (cartId)
 * and 0 (cartQty). ProductDetailPageSerializer decodes into the mask constructor, whose bits
 * record which fields arrived. The second constructor serves direct callers, its bits choosing
 * defaults for the cart fields. equals, hashCode and toString cover the same eight fields.
 */
package app.productdetail;

import app.helpers.ComposeHelper;
import app.torvonex.request.PageSerializerFactory;
import app.util.ReflectionUtil;

import com.welviro.oetouch.products.detail.ProductViewSource;

@K8.e_2
public final class ProductDetailPage2 {
    public static final ProductDetailPageCompanion Companion = new ProductDetailPageCompanion();
    /**
     * One entry per element in field order; only index 1, for source, is filled, and the
     * serializer reads it with getValue().
     */
    public static final c8.e_2[] $childSerializers;
    public final boolean cartIsRequired;
    public final Long cartId;
    public final int cartQty;
    public final String cartUom;
    public final boolean fromScan;
    public final String productId;
    public final ProductViewSource source;
    public final String upc;

    static {
        $childSerializers = new c8.e_2[] { null, V5.h4_2.a(c8.f_2.PUBLICATION, new PageSerializerFactory(2)), null, null, null, null, null, null };
    }

    // Bits of mask mark which fields were present in the decoded input.
    public ProductDetailPage2(final int mask, final String productId, final ProductViewSource source, final String upc, final boolean fromScan, final Long cartId, final int cartQty, final String cartUom, final boolean cartIsRequired) {
        // Bits 0x1 and 0x2 (productId, source) must both be set, otherwise O8.Z_2.k is called,
        // followed by throw null; mask 0x5 gives 0x5 & 0x3 = 0x1 and fails.
        if (0x3 != (mask & 0x3)) {
            O8.Z_2.k(mask, 3, ProductDetailPageSerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
        this.source = source;
        // A clear bit means the default: mask 0x23 keeps productId, source and cartQty from the
        // arguments and defaults the other five fields.
        if ((mask & 0x4) == 0x0) {
            this.upc = "";
        }
        else {
            this.upc = upc;
        }
        if ((mask & 0x8) == 0x0) {
            this.fromScan = false;
        }
        else {
            this.fromScan = fromScan;
        }
        if ((mask & 0x10) == 0x0) {
            this.cartId = null;
        }
        else {
            this.cartId = cartId;
        }
        if ((mask & 0x20) == 0x0) {
            this.cartQty = 0;
        }
        else {
            this.cartQty = cartQty;
        }
        if ((mask & 0x40) == 0x0) {
            this.cartUom = "";
        }
        else {
            this.cartUom = cartUom;
        }
        // Returning here keeps the final cartIsRequired from a second assignment.
        if ((mask & 0x80) == 0x0) {
            this.cartIsRequired = false;
            return;
        }
        this.cartIsRequired = cartIsRequired;
    }

    // Set bits of mask make the matching trailing arguments fall back to their defaults.
    public ProductDetailPage2(final String productId, final ProductViewSource source, Long cartId, int cartQty, String cartUom, final boolean cartIsRequired, final int mask) {
        // Only bits 0x10 to 0x80 count, for cartId, cartQty, cartUom and cartIsRequired; mask 0xF0
        // defaults all four, and upc and fromScan are always "" and false here.
        if ((mask & 0x10) != 0) {
            cartId = null;
        }
        if ((mask & 0x20) != 0) {
            cartQty = 0;
        }
        if ((mask & 0x40) != 0) {
            cartUom = "";
        }
        // These checks see the defaulted values, so a null cartUom with bit 0x40 set has already
        // become "" by now.
        q8.k_2.e((Object)productId, "productId");
        q8.k_2.e((Object)source, "source");
        q8.k_2.e((Object)cartUom, "cartUom");
        final boolean required = (mask & 0x80) != 0 ? false : cartIsRequired;
        this.productId = productId;
        this.source = source;
        this.upc = "";
        this.fromScan = false;
        this.cartId = cartId;
        this.cartQty = cartQty;
        this.cartUom = cartUom;
        this.cartIsRequired = required;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDetailPage2)) {
            return false;
        }
        final ProductDetailPage2 productDetailPage2 = (ProductDetailPage2)o;
        // source is compared by identity, every other field through q8.k_2.a.
        return q8.k_2.a((Object)this.productId, (Object)productDetailPage2.productId) && this.source == productDetailPage2.source && q8.k_2.a((Object)this.upc, (Object)productDetailPage2.upc) && this.fromScan == productDetailPage2.fromScan && q8.k_2.a((Object)this.cartId, (Object)productDetailPage2.cartId) && this.cartQty == productDetailPage2.cartQty && q8.k_2.a((Object)this.cartUom, (Object)productDetailPage2.cartUom) && this.cartIsRequired == productDetailPage2.cartIsRequired;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, with factor 31 between steps; a null cartId adds
        // 0.
        final int productHash = this.productId.hashCode() * 31;
        final int withFromScan = ComposeHelper.combineBoolean(ReflectionUtil.mixHash((this.source.hashCode() + productHash) * 31, 31, this.upc), 31, this.fromScan);
        final Long cartId = this.cartId;
        final int withCartId = (withFromScan + (cartId == null ? 0 : cartId.hashCode())) * 31;
        final int withCartUom = ReflectionUtil.mixHash(ComposeHelper.combineInt(this.cartQty, withCartId, 31), 31, this.cartUom);
        return Boolean.hashCode(this.cartIsRequired) + withCartUom;
    }

    @Override
    public final String toString() {
        final String productId = this.productId;
        final ProductViewSource source = this.source;
        final String upc = this.upc;
        final boolean fromScan = this.fromScan;
        final Long cartId = this.cartId;
        final int cartQty = this.cartQty;
        final String cartUom = this.cartUom;
        final boolean cartIsRequired = this.cartIsRequired;
        // Output begins "ProductDetailPage(" and lists name=value for all eight fields, such as
        // upc= with nothing after it for an empty upc.
        final StringBuilder sb = new StringBuilder("ProductDetailPage(productId=");
        sb.append(productId);
        sb.append(", source=");
        sb.append(source);
        sb.append(", upc=");
        sb.append(upc);
        sb.append(", fromScan=");
        sb.append(fromScan);
        sb.append(", cartId=");
        sb.append(cartId);
        sb.append(", cartQty=");
        sb.append(cartQty);
        sb.append(", cartUom=");
        sb.append(cartUom);
        sb.append(", cartIsRequired=");
        sb.append(cartIsRequired);
        sb.append(")");
        return sb.toString();
    }
}
