/*
 * Describes one order awaiting approval: customer, ship-to, contact, shipping and status strings,
 * two optional dates, and a list of Item lines, each with a product id, description, url,
 * quantity, unit of measure, price, comment and pack counts. Objects are immutable after
 * construction and only read through getters, as the approval screen does with getApprovalId and
 * the product click handler does with Item.getProductId. The outer class and Item follow the same
 * pattern: a no-argument constructor passes an all-ones mask to the mask constructor, which swaps
 * in defaults and then calls the checked constructor.
 */
package com.welviro.oetouch.approval;

import androidx.annotation.Keep;

import java.util.Date;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApprovalRequest {
  public static final int $stable = 8;
  private final String approvalId;
  private final Date approvalDate;
  private final String approvalTime;
  private final String contactName;
  private final String customerName;
  private final String customerPo;
  private final String denyReason;
  private final String orderId;
  private final String orderStatus;
  private final List<Item> products;
  private final Date requiredDate;
  private final String shipBranch;
  private final String shipToCustomerName;
  private final String shipVia;
  private final String shippingInstructions;

  /**
   * 32767 is 2^15 - 1, one bit for each of the 15 parameters, so every field defaults: strings to
   * "", both dates to null and products to the empty list.
   */
  public ApprovalRequest() {
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
  }

  /**
   * Parameters come in a different order from the field declarations; thirteen of them are checked
   * for null, while requiredDate and approvalDate may be null.
   */
  public ApprovalRequest(String approvalId, String customerName, String shipToCustomerName, String contactName, Date requiredDate, String orderStatus, String shipVia, String shipBranch, String customerPo, String orderId, String shippingInstructions, String denyReason, Date approvalDate, String approvalTime, List<Item> products) {
    Intrinsics.checkNotNullParameter(approvalId, "approvalId");
    Intrinsics.checkNotNullParameter(customerName, "customerName");
    Intrinsics.checkNotNullParameter(shipToCustomerName, "shipToCustomerName");
    Intrinsics.checkNotNullParameter(contactName, "contactName");
    Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
    Intrinsics.checkNotNullParameter(shipVia, "shipVia");
    Intrinsics.checkNotNullParameter(shipBranch, "shipBranch");
    Intrinsics.checkNotNullParameter(customerPo, "customerPo");
    Intrinsics.checkNotNullParameter(orderId, "orderId");
    Intrinsics.checkNotNullParameter(shippingInstructions, "shippingInstructions");
    Intrinsics.checkNotNullParameter(denyReason, "denyReason");
    Intrinsics.checkNotNullParameter(approvalTime, "approvalTime");
    Intrinsics.checkNotNullParameter(products, "products");
    this.approvalId = approvalId;
    this.customerName = customerName;
    this.shipToCustomerName = shipToCustomerName;
    this.contactName = contactName;
    this.requiredDate = requiredDate;
    this.orderStatus = orderStatus;
    this.shipVia = shipVia;
    this.shipBranch = shipBranch;
    this.customerPo = customerPo;
    this.orderId = orderId;
    this.shippingInstructions = shippingInstructions;
    this.denyReason = denyReason;
    this.approvalDate = approvalDate;
    this.approvalTime = approvalTime;
    this.products = products;
  }

  public ApprovalRequest(String approvalId, String customerName, String shipToCustomerName, String contactName, Date requiredDate, String orderStatus, String shipVia, String shipBranch, String customerPo, String orderId, String shippingInstructions, String denyReason, Date approvalDate, String approvalTime, List products, int mask, DefaultConstructorMarker marker) {
    // Mask bits follow parameter order, not field order: bit 16 is requiredDate (fifth), bit 4096
    // is approvalDate (thirteenth) and bit 16384 is products. For example, mask 6 replaces only
    // customerName and shipToCustomerName with "" and keeps the rest.
    this((mask & 1) != 0 ? "" : approvalId, (mask & 2) != 0 ? "" : customerName, (mask & 4) != 0 ? "" : shipToCustomerName, (mask & 8) != 0 ? "" : contactName, (mask & 16) != 0 ? null : requiredDate, (mask & 32) != 0 ? "" : orderStatus, (mask & 64) != 0 ? "" : shipVia, (mask & 128) != 0 ? "" : shipBranch, (mask & 256) != 0 ? "" : customerPo, (mask & 512) != 0 ? "" : orderId, (mask & 1024) != 0 ? "" : shippingInstructions, (mask & 2048) != 0 ? "" : denyReason, (mask & 4096) != 0 ? null : approvalDate, (mask & 8192) != 0 ? "" : approvalTime, (mask & 16384) != 0 ? EmptyList.INSTANCE : products);
  }

  /**
   * May be null when the caller passed none or bit 4096 was set.
   */
  public final Date getApprovalDate() {
    return this.approvalDate;
  }

  public final String getApprovalId() {
    return this.approvalId;
  }

  public final String getApprovalTime() {
    return this.approvalTime;
  }

  public final String getContactName() {
    return this.contactName;
  }

  public final String getCustomerName() {
    return this.customerName;
  }

  public final String getCustomerPo() {
    return this.customerPo;
  }

  public final String getDenyReason() {
    return this.denyReason;
  }

  public final String getOrderId() {
    return this.orderId;
  }

  public final String getOrderStatus() {
    return this.orderStatus;
  }

  /**
   * Returns the stored list itself, so the Item order seen here is the order passed in.
   */
  public final List<Item> getProducts() {
    return this.products;
  }

  /**
   * May be null, which is the default when bit 16 is set.
   */
  public final Date getRequiredDate() {
    return this.requiredDate;
  }

  public final String getShipBranch() {
    return this.shipBranch;
  }

  public final String getShipToCustomerName() {
    return this.shipToCustomerName;
  }

  public final String getShipVia() {
    return this.shipVia;
  }

  public final String getShippingInstructions() {
    return this.shippingInstructions;
  }

  @Keep
  public static final class Item {
    public static final int $stable = 0;
    private final String comment;
    private final String description;
    private final double price;
    private final String productId;
    private final int quantity;
    private final int sellPackQty;
    private final String uom;
    private final int uomQty;
    private final String url;

    public Item() {
      // 511 is 2^9 - 1 and covers all nine parameters, so the strings become "", quantity, uomQty
      // and sellPackQty become 0, and price becomes 0.0.
      this(null, null, null, 0, null, 0.0d, null, 0, 0, 511, null);
    }

    /**
     * The five string parameters are null-checked; the numeric ones are primitives and accept any
     * value, including zero or negatives, with no range check.
     */
    public Item(String productId, String description, String url, int quantity, String uom, double price, String comment, int uomQty, int sellPackQty) {
      Intrinsics.checkNotNullParameter(productId, "productId");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(uom, "uom");
      Intrinsics.checkNotNullParameter(comment, "comment");
      this.productId = productId;
      this.description = description;
      this.url = url;
      this.quantity = quantity;
      this.uom = uom;
      this.price = price;
      this.comment = comment;
      this.uomQty = uomQty;
      this.sellPackQty = sellPackQty;
    }

    public Item(String productId, String description, String url, int quantity, String uom, double price, String comment, int uomQty, int sellPackQty, int mask, DefaultConstructorMarker marker) {
      // Bit 8 selects quantity and bit 32 price; for example, mask 40 (8 + 32) keeps every string
      // and both pack counts but zeroes quantity and price.
      this((mask & 1) != 0 ? "" : productId, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? "" : url, (mask & 8) != 0 ? 0 : quantity, (mask & 16) != 0 ? "" : uom, (mask & 32) != 0 ? 0.0d : price, (mask & 64) != 0 ? "" : comment, (mask & 128) != 0 ? 0 : uomQty, (mask & 256) != 0 ? 0 : sellPackQty);
    }

    public final String getComment() {
      return this.comment;
    }

    public final String getDescription() {
      return this.description;
    }

    /**
     * A plain double, returned with no rounding.
     */
    public final double getPrice() {
      return this.price;
    }

    /**
     * ProductClickHandler reads this to build the product detail route.
     */
    public final String getProductId() {
      return this.productId;
    }

    public final int getQuantity() {
      return this.quantity;
    }

    public final int getSellPackQty() {
      return this.sellPackQty;
    }

    public final String getUom() {
      return this.uom;
    }

    public final int getUomQty() {
      return this.uomQty;
    }

    public final String getUrl() {
      return this.url;
    }
  }
}
