/*
 * Holds one order as it is sent for submission: customer and orderer details, shipping and branch
 * choices, bid follow-up data, coupons and order lines, all in final fields set once by a
 * constructor. Jackson serializes it through its getters. The coupon code list goes out under the
 * key "coupons", while the Coupon objects, the total, the approval flag and the bid check are left
 * out. Before sending, callers use removeZeroQtysAndPrepareForSubmit to get a new copy without
 * zero-quantity lines and with bid fields cleared for non-bids; the original stays unchanged.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welviro.oetouch.cart.Coupon;
import com.welviro.oetouch.session.Address;

import companions.SubmittalCompanion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class OrderSubmittal {
   public static final int $stable = 8;
   /**
    * Same literal that isBid compares orderStatus against, so the two must change together.
    */
   public static final String BID_STATUS = "B-Bid";
   public static final SubmittalCompanion Companion = new SubmittalCompanion();
   /**
    * These codes are what the JSON name "coupons" carries; the coupons field below is a separate
    * list of Coupon objects kept out of JSON.
    */
   private final List<String> couponCodes;
   private final List<Coupon> coupons;
   private final String customerId;
   private final String customerPo;
   private final Date bidFollowupDate;
   private final Date requiredDate;
   private final String bidFollowupNotes;
   private final String homeBranch;
   private final String internalNotes;
   private final String orderByEmail;
   private final String orderByFirstName;
   private final String orderByLastName;
   private final String orderByOverride;
   private final String orderByPhone;
   private final List<OrderLine> orderLines;
   private final String orderStatus;
   /**
    * Kept locally only: getOrderTotal is marked JsonIgnore, so this total is left out of
    * serialized output.
    */
   private final double orderTotal;
   private final String releaseNumber;
   private final String shipBranch;
   private final String shipInstr;
   private final String shipVia;
   private final Address shippingAddress;
   /**
    * Local flag, ignored in JSON, and forced to false in every copy made by
    * removeZeroQtysAndPrepareForSubmit.
    */
   private final boolean useOrderApproval;

   public OrderSubmittal() {
      // Mask 8388607 is 2^23 - 1, so all 23 bits are set and every argument is replaced: strings
      // become "", both dates null, the address a new default Address, the three lists Kotlin's
      // EmptyList, the total 0.0 and useOrderApproval false.
      this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0D, false, null, 8388607, null);
   }

   /**
    * Stores each argument as given, with no null checks or copying, so lists passed in are shared
    * with the caller.
    */
   public OrderSubmittal(String customerId, String orderByFirstName, String orderByLastName, String orderByPhone, String orderByEmail, String orderByOverride, Address shippingAddress, String customerPo, String releaseNumber, Date requiredDate, String shipVia, String shipInstr, String internalNotes, String homeBranch, String orderStatus, String shipBranch, Date bidFollowupDate, String bidFollowupNotes, List<String> couponCodes, List<OrderLine> orderLines, double orderTotal, boolean useOrderApproval, List<Coupon> coupons) {
      this.customerId = customerId;
      this.orderByFirstName = orderByFirstName;
      this.orderByLastName = orderByLastName;
      this.orderByPhone = orderByPhone;
      this.orderByEmail = orderByEmail;
      this.orderByOverride = orderByOverride;
      this.shippingAddress = shippingAddress;
      this.customerPo = customerPo;
      this.releaseNumber = releaseNumber;
      this.requiredDate = requiredDate;
      this.shipVia = shipVia;
      this.shipInstr = shipInstr;
      this.internalNotes = internalNotes;
      this.homeBranch = homeBranch;
      this.orderStatus = orderStatus;
      this.shipBranch = shipBranch;
      this.bidFollowupDate = bidFollowupDate;
      this.bidFollowupNotes = bidFollowupNotes;
      this.couponCodes = couponCodes;
      this.orderLines = orderLines;
      this.orderTotal = orderTotal;
      this.useOrderApproval = useOrderApproval;
      this.coupons = coupons;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public OrderSubmittal(String customerId, String orderByFirstName, String orderByLastName, String orderByPhone, String orderByEmail, String orderByOverride, Address shippingAddress, String customerPo, String releaseNumber, Date requiredDate, String shipVia, String shipInstr, String internalNotes, String homeBranch, String orderStatus, String shipBranch, Date bidFollowupDate, String bidFollowupNotes, List couponCodes, List orderLines, double orderTotal, boolean useOrderApproval, List coupons, int mask, DefaultConstructorMarker marker) {
      // Example: mask 2097152 sets only bit 21, so only useOrderApproval is replaced by false and
      // the other 22 arguments pass through unchanged; this is the mask
      // removeZeroQtysAndPrepareForSubmit uses.
      this((mask & 1) != 0 ? "" : customerId,
         (mask & 2) != 0 ? "" : orderByFirstName,
         (mask & 4) != 0 ? "" : orderByLastName,
         (mask & 8) != 0 ? "" : orderByPhone,
         (mask & 16) != 0 ? "" : orderByEmail,
         (mask & 32) != 0 ? "" : orderByOverride,
         (mask & 64) != 0 ? new Address(null, null, null, null, null, 31, null) : shippingAddress,
         (mask & 128) != 0 ? "" : customerPo,
         (mask & 256) != 0 ? "" : releaseNumber,
         (mask & 512) != 0 ? null : requiredDate,
         (mask & 1024) != 0 ? "" : shipVia,
         (mask & 2048) != 0 ? "" : shipInstr,
         (mask & 4096) != 0 ? "" : internalNotes,
         (mask & 8192) != 0 ? "" : homeBranch,
         (mask & 16384) != 0 ? "" : orderStatus,
         (mask & 32768) != 0 ? "" : shipBranch,
         (mask & 65536) != 0 ? null : bidFollowupDate,
         (mask & 131072) != 0 ? "" : bidFollowupNotes,
         (mask & 262144) != 0 ? EmptyList.INSTANCE : couponCodes,
         (mask & 524288) != 0 ? EmptyList.INSTANCE : orderLines,
         (mask & 1048576) != 0 ? 0.0D : orderTotal,
         (mask & 2097152) != 0 ? false : useOrderApproval,
         (mask & 4194304) != 0 ? EmptyList.INSTANCE : coupons);
   }

   public final Date getBidFollowupDate() {
      return this.bidFollowupDate;
   }

   public final String getBidFollowupNotes() {
      return this.bidFollowupNotes;
   }

   /**
    * Serialized as "coupons", so the JSON field of that name carries these string codes rather
    * than Coupon objects.
    */
   @JsonProperty("coupons")
   public final List<String> getCouponCodes() {
      return this.couponCodes;
   }

   /**
    * Without this, both this getter and getCouponCodes would map to the JSON name "coupons".
    */
   @JsonIgnore
   public final List<Coupon> getCoupons() {
      return this.coupons;
   }

   public final String getCustomerId() {
      return this.customerId;
   }

   public final String getCustomerPo() {
      return this.customerPo;
   }

   public final String getHomeBranch() {
      return this.homeBranch;
   }

   public final String getInternalNotes() {
      return this.internalNotes;
   }

   public final String getOrderByEmail() {
      return this.orderByEmail;
   }

   public final String getOrderByFirstName() {
      return this.orderByFirstName;
   }

   public final String getOrderByLastName() {
      return this.orderByLastName;
   }

   public final String getOrderByOverride() {
      return this.orderByOverride;
   }

   public final String getOrderByPhone() {
      return this.orderByPhone;
   }

   public final List<OrderLine> getOrderLines() {
      return this.orderLines;
   }

   public final String getOrderStatus() {
      return this.orderStatus;
   }

   @JsonIgnore
   public final double getOrderTotal() {
      return this.orderTotal;
   }

   public final String getReleaseNumber() {
      return this.releaseNumber;
   }

   public final Date getRequiredDate() {
      return this.requiredDate;
   }

   public final String getShipBranch() {
      return this.shipBranch;
   }

   public final String getShipInstr() {
      return this.shipInstr;
   }

   public final String getShipVia() {
      return this.shipVia;
   }

   public final Address getShippingAddress() {
      return this.shippingAddress;
   }

   @JsonIgnore
   public final boolean getUseOrderApproval() {
      return this.useOrderApproval;
   }

   @JsonIgnore
   public final boolean isBid() {
      // A null or any other status gives false, since the literal is the receiver of equals.
      return "B-Bid".equals(this.orderStatus);
   }

   /**
    * Returns a new submittal and leaves the receiver unchanged. Line order is kept, and a line is
    * dropped only when its quantity is exactly 0.0, so negative or fractional quantities stay.
    * orderLines must not be null, or the loop throws NullPointerException. Coupon lists, the
    * address and other values are passed by reference, not copied.
    */
   public final OrderSubmittal removeZeroQtysAndPrepareForSubmit() {
      // Follow-up date and notes are only submitted for bids.
      Pair<Date, String> followup;
      if (this.isBid()) {
         followup = new Pair<>(this.bidFollowupDate, this.bidFollowupNotes);
      } else {
         // Non-bids get null and "" here, the same values the mask constructor uses as defaults
         // for these two fields.
         followup = new Pair<>(null, "");
      }

      Date bidFollowupDate = followup.getFirst();
      String bidFollowupNotes = followup.getSecond();
      String customerId = this.customerId;
      String orderByFirstName = this.orderByFirstName;
      String orderByLastName = this.orderByLastName;
      String orderByPhone = this.orderByPhone;
      String orderByEmail = this.orderByEmail;
      String orderByOverride = this.orderByOverride;
      Address shippingAddress = this.shippingAddress;
      String customerPo = this.customerPo;
      String releaseNumber = this.releaseNumber;
      Date requiredDate = this.requiredDate;
      String shipVia = this.shipVia;
      String shipInstr = this.shipInstr;
      String internalNotes = this.internalNotes;
      String homeBranch = this.homeBranch;
      String orderStatus = this.orderStatus;
      String shipBranch = this.shipBranch;
      List couponCodes = this.couponCodes;
      // A fresh list, so filtering never alters the receiver's orderLines.
      List<OrderLine> orderLines = new ArrayList<>();
      for (OrderLine line : this.orderLines) {
         // Exact comparison: 0.0 and -0.0 are removed, while a quantity such as 0.0001 is kept.
         if (line.getOrderQuantity() != 0.0D) {
            orderLines.add(line);
         }
      }
      double orderTotal = this.orderTotal;
      List coupons = this.coupons;
      // The false passed for useOrderApproval is overridden anyway by mask bit 21, so the prepared
      // copy always has approval turned off.
      return new OrderSubmittal(customerId, orderByFirstName, orderByLastName, orderByPhone, orderByEmail, orderByOverride, shippingAddress, customerPo, releaseNumber, requiredDate, shipVia, shipInstr, internalNotes, homeBranch, orderStatus, shipBranch, bidFollowupDate, bidFollowupNotes, couponCodes, orderLines, orderTotal, false, coupons, 2097152, (DefaultConstructorMarker)null);
   }
}
