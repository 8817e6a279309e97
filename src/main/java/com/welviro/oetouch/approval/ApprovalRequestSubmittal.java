/*
 * Carries an approval request to be sent: customer id, order status, ship via, branch, customer
 * PO, release number, a ship-to Address, and a list of Item lines with product id, quantity, unit
 * of measure, unit quantity and comment. The outer object and each Item are built once and read
 * only through getters. Each no-argument constructor passes an all-ones mask (255 for the outer
 * class, 31 for Item), so every field takes its default before the checked constructor runs.
 */
package com.welviro.oetouch.approval;

import androidx.annotation.Keep;

import com.welviro.oetouch.session.Address;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApprovalRequestSubmittal {
  public static final int $stable = 8;
  private final String customerId;
  private final String customerPo;
  private final String orderStatus;
  private final List<Item> products;
  private final String releaseNumber;
  private final String shipBranch;
  private final String shipVia;
  private final Address shiptoAddress;

  @Keep
  public static final class Item {
    public static final int $stable = 0;
    private final String comment;
    private final String productId;
    private final int quantity;
    private final String uom;
    private final int uomQty;

    public Item() {
      // 31 is 2^5 - 1, so productId, uom and comment become "" and both ints become 0.
      this(null, 0, null, 0, null, 31, null);
    }

    /**
     * Only the three strings are null-checked; quantity and uomQty accept any int.
     */
    public Item(String productId, int quantity, String uom, int uomQty, String comment) {
      Intrinsics.checkNotNullParameter(productId, "productId");
      Intrinsics.checkNotNullParameter(uom, "uom");
      Intrinsics.checkNotNullParameter(comment, "comment");
      this.productId = productId;
      this.quantity = quantity;
      this.uom = uom;
      this.uomQty = uomQty;
      this.comment = comment;
    }

    public Item(String productId, int quantity, String uom, int uomQty, String comment, int mask, DefaultConstructorMarker marker) {
      // Bits follow parameter order: 1 productId, 2 quantity, 4 uom, 8 uomQty, 16 comment.
      this((mask & 1) != 0 ? "" : productId, (mask & 2) != 0 ? 0 : quantity, (mask & 4) != 0 ? "" : uom, (mask & 8) != 0 ? 0 : uomQty, (mask & 16) != 0 ? "" : comment);
    }

    public final String getComment() {
      return this.comment;
    }

    public final String getProductId() {
      return this.productId;
    }

    public final int getQuantity() {
      return this.quantity;
    }

    public final String getUom() {
      return this.uom;
    }

    public final int getUomQty() {
      return this.uomQty;
    }
  }

  public ApprovalRequestSubmittal() {
    this(null, null, null, null, null, null, null, null, 255, null);
  }

  /**
   * Every parameter, including shiptoAddress and products, is null-checked, so unlike
   * ApprovalRequest this class has no nullable field.
   */
  public ApprovalRequestSubmittal(String customerId, String orderStatus, String shipVia, String shipBranch, String customerPo, String releaseNumber, Address shiptoAddress, List<Item> products) {
    Intrinsics.checkNotNullParameter(customerId, "customerId");
    Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
    Intrinsics.checkNotNullParameter(shipVia, "shipVia");
    Intrinsics.checkNotNullParameter(shipBranch, "shipBranch");
    Intrinsics.checkNotNullParameter(customerPo, "customerPo");
    Intrinsics.checkNotNullParameter(releaseNumber, "releaseNumber");
    Intrinsics.checkNotNullParameter(shiptoAddress, "shiptoAddress");
    Intrinsics.checkNotNullParameter(products, "products");
    this.customerId = customerId;
    this.orderStatus = orderStatus;
    this.shipVia = shipVia;
    this.shipBranch = shipBranch;
    this.customerPo = customerPo;
    this.releaseNumber = releaseNumber;
    this.shiptoAddress = shiptoAddress;
    this.products = products;
  }

  public ApprovalRequestSubmittal(String customerId, String orderStatus, String shipVia, String shipBranch, String customerPo, String releaseNumber, Address shiptoAddress, List products, int mask, DefaultConstructorMarker marker) {
    // Bit 64 builds a new Address on each call, using mask 31 on that class, rather than sharing
    // one instance; bit 128 uses the shared empty list. For example, mask 192 keeps all six
    // strings and defaults only the address and the products.
    this((mask & 1) != 0 ? "" : customerId, (mask & 2) != 0 ? "" : orderStatus, (mask & 4) != 0 ? "" : shipVia, (mask & 8) != 0 ? "" : shipBranch, (mask & 16) != 0 ? "" : customerPo, (mask & 32) != 0 ? "" : releaseNumber, (mask & 64) != 0 ? new Address(null, null, null, null, null, 31, null) : shiptoAddress, (mask & 128) != 0 ? EmptyList.INSTANCE : products);
  }

  public final String getCustomerId() {
    return this.customerId;
  }

  public final String getCustomerPo() {
    return this.customerPo;
  }

  public final String getOrderStatus() {
    return this.orderStatus;
  }

  /**
   * Returns the stored list itself, as it was passed in.
   */
  public final List<Item> getProducts() {
    return this.products;
  }

  public final String getReleaseNumber() {
    return this.releaseNumber;
  }

  public final String getShipBranch() {
    return this.shipBranch;
  }

  public final String getShipVia() {
    return this.shipVia;
  }

  /**
   * Never null, since the checked constructor rejects null.
   */
  public final Address getShiptoAddress() {
    return this.shiptoAddress;
  }
}
