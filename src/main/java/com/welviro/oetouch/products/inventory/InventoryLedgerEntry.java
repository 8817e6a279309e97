/*
 * Describes one inventory ledger row: order, invoice and release identifiers, stock type and
 * status, location, ship date and quantity, on-hand quantity, three Currency amounts (price, cost,
 * cogs) each paired with a double of its own, plus customer, product and order-status text.
 * Construction sets every field once and nothing changes it afterwards; the only behaviour beyond
 * the getters is null-checking and defaulting. The masked constructor turns a bitmask into
 * defaults for omitted arguments, and the no-argument constructor uses it to build an all-default
 * row. Two getters carry annotations: getOnHand is labelled "onhand" through I_2, and getShipDate
 * names InvLedgerShipDateDeserializer through f_2.
 */
package com.welviro.oetouch.products.inventory;

import androidx.annotation.Keep;

import java.time.LocalDateTime;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import o3.I_2;

import A3.f_2;

@Keep
public final class InventoryLedgerEntry {
    public static final int $stable = 0;
    private final Currency cogs;
    private final double cogsGp;
    private final Currency cost;
    private final double costGp;
    private final String customerId;
    private final String customerName;
    private final String customerPo;
    private final String description;
    private final String invoiceId;
    private final String location;
    private final double onHand;
    private final String orderId;
    private final String orderStatus;
    private final Currency price;
    private final double priceGp;
    private final String productId;
    private final String releaseId;
    private final LocalDateTime shipDate;
    private final double shipQty;
    private final String stockStatus;
    private final String stockType;

    public InventoryLedgerEntry() {
        // 2097151 is 2^21 - 1, so all 21 bits are set, one per argument: empty strings, zero
        // numbers, a null ship date and three default Currency objects.
        this(null, null, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, 0.0d, 0.0d, 0.0d, null, null, null, null, null, 2097151, null);
    }

    /**
     * The parameter order differs from the field declaration order, so positional callers must
     * follow this list; for example, cogsGp, costGp and priceGp come right after cogs, in that
     * order.
     */
    public InventoryLedgerEntry(String orderId, String invoiceId, String releaseId, String stockType, String customerPo, String stockStatus, String location, LocalDateTime shipDate, double shipQty, double onHand, Currency price, Currency cost, Currency cogs, double cogsGp, double costGp, double priceGp, String customerId, String customerName, String productId, String description, String orderStatus) {
        // shipDate is the only reference argument left unchecked, so it is the only field that may
        // be null; the doubles are primitives and always have a value.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(releaseId, "releaseId");
        Intrinsics.checkNotNullParameter(stockType, "stockType");
        Intrinsics.checkNotNullParameter(customerPo, "customerPo");
        Intrinsics.checkNotNullParameter(stockStatus, "stockStatus");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(cost, "cost");
        Intrinsics.checkNotNullParameter(cogs, "cogs");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
        this.orderId = orderId;
        this.invoiceId = invoiceId;
        this.releaseId = releaseId;
        this.stockType = stockType;
        this.customerPo = customerPo;
        this.stockStatus = stockStatus;
        this.location = location;
        this.shipDate = shipDate;
        this.shipQty = shipQty;
        this.onHand = onHand;
        this.price = price;
        this.cost = cost;
        this.cogs = cogs;
        this.cogsGp = cogsGp;
        this.costGp = costGp;
        this.priceGp = priceGp;
        this.customerId = customerId;
        this.customerName = customerName;
        this.productId = productId;
        this.description = description;
        this.orderStatus = orderStatus;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public InventoryLedgerEntry(String orderId, String invoiceId, String releaseId, String stockType, String customerPo, String stockStatus, String location, LocalDateTime shipDate, double shipQty, double onHand, Currency price, Currency cost, Currency cogs, double cogsGp, double costGp, double priceGp, String customerId, String customerName, String productId, String description, String orderStatus, int mask, DefaultConstructorMarker marker) {
        // Bit k (value 2^k) stands for the argument at zero-based position k. For example, mask
        // 7168 (1024 + 2048 + 4096) replaces price, cost and cogs, each with its own new zero
        // Currency, so the three defaults are never the same object.
        this((mask & 1) != 0 ? "" : orderId, (mask & 2) != 0 ? "" : invoiceId, (mask & 4) != 0 ? "" : releaseId, (mask & 8) != 0 ? "" : stockType, (mask & 16) != 0 ? "" : customerPo, (mask & 32) != 0 ? "" : stockStatus, (mask & 64) != 0 ? "" : location, (mask & 128) != 0 ? null : shipDate, (mask & 256) != 0 ? 0.0d : shipQty, (mask & 512) != 0 ? 0.0d : onHand, (mask & 1024) != 0 ? new Currency(0.0d, null, 3, null) : price, (mask & 2048) != 0 ? new Currency(0.0d, null, 3, null) : cost, (mask & 4096) != 0 ? new Currency(0.0d, null, 3, null) : cogs, (mask & 8192) != 0 ? 0.0d : cogsGp, (mask & 16384) != 0 ? 0.0d : costGp, (32768 & mask) != 0 ? 0.0d : priceGp, (65536 & mask) != 0 ? "" : customerId, (131072 & mask) != 0 ? "" : customerName, (262144 & mask) != 0 ? "" : productId, (524288 & mask) != 0 ? "" : description, (mask & 1048576) != 0 ? "" : orderStatus);
    }

    public final Currency getCogs() {
        return this.cogs;
    }

    public final double getCogsGp() {
        return this.cogsGp;
    }

    public final Currency getCost() {
        return this.cost;
    }

    public final double getCostGp() {
        return this.costGp;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final String getCustomerPo() {
        return this.customerPo;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getInvoiceId() {
        return this.invoiceId;
    }

    public final String getLocation() {
        return this.location;
    }

    /**
     * I_2 gives this getter the name "onhand", which differs from the field's spelling onHand.
     */
    @I_2("onhand")
    public final double getOnHand() {
        return this.onHand;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getOrderStatus() {
        return this.orderStatus;
    }

    public final Currency getPrice() {
        return this.price;
    }

    public final double getPriceGp() {
        return this.priceGp;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getReleaseId() {
        return this.releaseId;
    }

    /**
     * The annotation names InvLedgerShipDateDeserializer for this date; the getter can return null
     * because the constructor leaves shipDate unchecked and its default is null.
     */
    @f_2(using = InvLedgerShipDateDeserializer.class)
    public final LocalDateTime getShipDate() {
        return this.shipDate;
    }

    public final double getShipQty() {
        return this.shipQty;
    }

    public final String getStockStatus() {
        return this.stockStatus;
    }

    public final String getStockType() {
        return this.stockType;
    }
}
