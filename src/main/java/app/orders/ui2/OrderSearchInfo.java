/*
 * Immutable set of order search criteria: order type, search type and text, item type, product, a
 * start and end date, customer, and an AR customer type with an as-of date. The full constructor
 * null-checks six of these and stores all ten. The shorter and masked constructors fill in
 * defaults and pass through it, and copy builds a changed instance from an existing one. equals,
 * hashCode and toString cover all ten fields, so instances with equal values compare equal and
 * hash alike.
 */
package app.orders.ui2;

import app.util.ReflectionUtil;

import app.util3.Intrinsics;

import com.welviro.oetouch.account.inquiry.ArCustomerType;
import com.welviro.oetouch.orders.OrderItemType;
import com.welviro.oetouch.orders.OrderSearchType;
import com.welviro.oetouch.orders.OrderType;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.session.Customer;

import java.util.Date;

public final class OrderSearchInfo {
    public final OrderType orderType;
    public final OrderSearchType searchType;
    public final String searchText;
    public final OrderItemType itemType;
    public final Product product;
    public final Date startDate;
    public final Date endDate;
    public final Customer customer;
    public final ArCustomerType arCustomerType;
    public final Date arAsOfDate;

    /**
     * product (passed as item), startDate, endDate and arAsOfDate are not checked and may be null;
     * the other six must be non-null or the check throws.
     */
    public OrderSearchInfo(OrderType orderType, OrderSearchType searchType, String searchText, OrderItemType itemType,
                           Product item, Date date, Date endDate, Customer
                                   customer, ArCustomerType arCustomerType, Date  arAsOfDate) {
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(searchType, "searchType");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(arCustomerType, "arCustomerType");
        this.orderType = orderType;
        this.searchType = searchType;
        this.searchText = searchText;
        this.itemType = itemType;
        this.product = item;
        this.startDate = date;
        this.endDate = endDate;
        this.customer = customer;
        this.arCustomerType = arCustomerType;
        this.arAsOfDate = arAsOfDate;
    }

    /** A search of one type and text; every other criterion takes its default. */
    public OrderSearchInfo(OrderType orderType, OrderSearchType searchType, String searchText) {
        // 992 is 32+64+128+256+512, so both dates and arAsOfDate become null, the customer becomes
        // a new default Customer and the AR type becomes ShipTo. Bits 1 and 4 are clear, so the
        // given orderType and searchText are kept.
        this(orderType, searchType, searchText, null, null, null, null, null, 992);
    }

    /**
     * Item type is always ProdId and product is always a new Product, whatever the mask.
     * searchType has no bit and is passed as given. For example, mask 5 gives OrderType.All and
     * empty search text.
     */
    public OrderSearchInfo(OrderType orderType, OrderSearchType searchType, String searchText, Date date, Date
            endDate, Customer customer, ArCustomerType arCustomerType, Date arAsOfDate, int mask) {
        // Each set bit in mask replaces the matching argument with its default.
        this((mask & 1) != 0 ? OrderType.All : orderType, searchType, (mask & 4) != 0 ? "" : searchText,
                OrderItemType.ProdId, new Product(), (mask & 32) != 0 ? null : date, (mask & 64) != 0 ? null : endDate,
                (mask & 128) != 0
                        ? new Customer(null, null, null, null,
                        null, null, null, null, null,
                        null, null, 2047, null) : customer,
                (mask & 256) != 0 ? ArCustomerType.ShipTo : arCustomerType,
                (mask & 512) != 0 ? null : arAsOfDate);
    }

    /**
     * Each set mask bit takes that field from orderSearchInfo instead of the argument: 1
     * orderType, 2 searchType, 4 searchText, 8 itemType, 16 product, 32 startDate, 64 endDate, 128
     * customer. arCustomerType and arAsOfDate have no argument and always come from the source.
     * For example, mask 251 (every bit but 4) keeps all source fields except searchText, which
     * comes from the argument.
     */
    public static OrderSearchInfo copy  (OrderSearchInfo orderSearchInfo, OrderType orderType,
                                         OrderSearchType searchType, String searchText, OrderItemType itemType,
                                         Product item, Date date, Date endDate, Customer customer,
                                         int mask) {
        if ((mask & 1) != 0) {
            orderType = orderSearchInfo.orderType;
        }
          if ((mask & 2) != 0) {
            searchType = orderSearchInfo.searchType;
        }

        if ((mask & 4) != 0) {
            searchText = orderSearchInfo.searchText;
        }

        if ((mask & 8) != 0) {
            itemType = orderSearchInfo.itemType;
        }

        if ((mask & 16) != 0) {
            item = orderSearchInfo.product;
        }

        if ((mask & 32) != 0) {
            date = orderSearchInfo.startDate;
        }

        if ((mask & 64) != 0) {
            endDate = orderSearchInfo.endDate;
        }

        if ((mask & 128) != 0) {
            customer = orderSearchInfo.customer;
        }

        ArCustomerType arCustomerType = orderSearchInfo.arCustomerType;
        Date arAsOfDate = orderSearchInfo.arAsOfDate;
        // The checks run after the mask is applied, so a null argument passes when its bit is set
        // and the source value is non-null; unlike the full constructor, item is checked here as
        // well.
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(searchType, "searchType");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(arCustomerType, "arCustomerType");
        return new OrderSearchInfo(orderType, searchType, searchText, itemType, item, date, endDate, customer, arCustomerType, arAsOfDate);
    }

    /**
     * orderType, searchType, itemType and arCustomerType are compared by identity with !=, the
     * other six with Intrinsics.areEqual, in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderSearchInfo)) {
            return false;
        } else {
            OrderSearchInfo info = (OrderSearchInfo)other;
            if (this.orderType != ((OrderSearchInfo)other).orderType) {
                return false;
            } else if (this.searchType != info.searchType) {
                return false;
            } else if (!Intrinsics.areEqual(this.searchText, info.searchText)) {
                return false;
            } else if (this.itemType != info.itemType) {
                return false;
            } else if (!Intrinsics.areEqual(this.product, info.product)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, info.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, info.endDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customer, info.customer)) {
                return false;
            } else if (this.arCustomerType != info.arCustomerType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.arAsOfDate, info.arAsOfDate);
            }
        }
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running total by 31 after
     * each; a null date adds 0. searchText is mixed in through ReflectionUtil.mixHash together
     * with the running value and 31.
     */
    @Override
    public int hashCode() {
        int result = this.orderType.hashCode() * 31;
        result = ReflectionUtil.mixHash((this.searchType.hashCode() + result) * 31, 31, this.searchText);
        result = (this.itemType.hashCode() + result) * 31;
        result = (this.product.hashCode() + result) * 31;
        Date date = this.startDate;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Date endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        result = (this.customer.hashCode() + result) * 31;
        result = (this.arCustomerType.hashCode() + result) * 31;
        Date arAsOfDate = this.arAsOfDate;
        return result + (arAsOfDate != null ? arAsOfDate.hashCode() : 0);
    }

    /**
     * Renders as OrderSearchInfo(orderType=..., ...), labelling the product field item; null dates
     * print as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OrderSearchInfo(orderType=");
        builder.append(this.orderType);
        builder.append(", searchType=")
                .append(this.searchType)
                .append(", searchText=")
                .append(this.searchText)
                .append(", itemType=");
        builder.append(this.itemType);
        builder.append(", item=")
                .append(this.product)
                .append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=")
                .append(this.endDate)
                .append(", customer=");
        builder.append(this.customer);
        builder.append(", arCustomerType=")
                .append(this.arCustomerType)
                .append(", arAsOfDate=");
        builder.append(this.arAsOfDate);
        builder.append(')');
        return builder.toString();
    }
}
