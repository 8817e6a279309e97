/*
 * Holds the criteria of one order search: order type, search type and text, an item filter, a date
 * range, a customer, the customer type and an as-of date. The mask constructor is called by
 * OrderSearchPageSerializer after decoding and fills defaults for absent optional fields. The
 * other two constructors take either every value or only the three required ones. childSerializers
 * gives the serializer its entries for the enum-typed properties.
 */
package app.orders.search;

import app.approval.PageFactory;

import com.welviro.oetouch.account.inquiry.ArCustomerType;
import com.welviro.oetouch.orders.OrderItemType;
import com.welviro.oetouch.orders.OrderSearchType;
import com.welviro.oetouch.orders.OrderType;

@K8.e_2
public final class OrderSearchPage {

    public final OrderType orderType;
    public final OrderSearchType searchType;
    public final String searchText;

    public final ArCustomerType custType;
    public final long asOfDate;

    public final OrderItemType itemType;
    public final String itemId;
    public final String itemDesc;

    public final long startDate;
    public final long endDate;
    public final String custId;
    public final String custName;
    public static final OrderSearchPageCompanion Companion = new OrderSearchPageCompanion();
    /**
     * Slots follow the element order in OrderSearchPageSerializer: 0 orderType, 1 searchType, 3
     * itemType and 10 custType. The null slots are the string and long properties, which the
     * serializer reads and writes with p, s, m and l instead.
     */
    public static final c8.e_2[] childSerializers = {V5.h4_2.a(c8.f_2.PUBLICATION, new PageFactory(24)), V5.h4_2.a(c8.f_2.PUBLICATION, new PageFactory(25)), null, V5.h4_2.a(c8.f_2.PUBLICATION, new PageFactory(26)), null, null, null, null, null, null, V5.h4_2.a(c8.f_2.PUBLICATION, new PageFactory(27)), null};

    // Each bit of mask marks a property present in the decoded input; the first three are required.
    public OrderSearchPage(int mask, OrderType orderType, OrderSearchType orderSearchType, String searchText, OrderItemType orderItemType, String itemId, String itemDesc, long startDate, long endDate, String custId, String custName, ArCustomerType arCustomerType, long asOfDate) {
        // Bits 1, 2 and 4 (7 together) stand for orderType, searchType and searchText. If any is
        // missing, for example mask 5 with no searchType bit, no page is built: a call gets the
        // mask, 7 and the descriptor, and null is then thrown.
        if ((mask & 7) != 7) {
            O8.Z_2.k(mask, 7, OrderSearchPageSerializer.INSTANCE.d());
            throw null;
        }
        this.orderType = orderType;
        this.searchType = orderSearchType;
        this.searchText = searchText;
        // Each optional bit from 8 to 2048 either keeps the decoded value or uses the same default
        // as the three-argument constructor: ProdId, empty strings, 0L dates and ShipTo.
        if ((mask & 8) == 0) {
            this.itemType = OrderItemType.ProdId;
        } else {
            this.itemType = orderItemType;
        }
        if ((mask & 16) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((mask & 32) == 0) {
            this.itemDesc = "";
        } else {
            this.itemDesc = itemDesc;
        }
        if ((mask & 64) == 0) {
            this.startDate = 0L;
        } else {
            this.startDate = startDate;
        }
        if ((mask & 128) == 0) {
            this.endDate = 0L;
        } else {
            this.endDate = endDate;
        }
        if ((mask & 256) == 0) {
            this.custId = "";
        } else {
            this.custId = custId;
        }
        if ((mask & 512) == 0) {
            this.custName = "";
        } else {
            this.custName = custName;
        }
        if ((mask & 1024) == 0) {
            this.custType = ArCustomerType.ShipTo;
        } else {
            this.custType = arCustomerType;
        }
        if ((mask & 2048) == 0) {
            this.asOfDate = 0L;
        } else {
            this.asOfDate = asOfDate;
        }
    }

    /**
     * Stores every value as given, without checks or defaults, so null arguments end up in the
     * fields.
     */
    public OrderSearchPage(OrderType orderType, OrderSearchType orderSearchType, String searchText, OrderItemType itemType, String itemId, String itemDesc, long startDate, long endDate, String custId, String custName, ArCustomerType custType, long asOfDate) {
        this.orderType = orderType;
        this.searchType = orderSearchType;
        this.searchText = searchText;
        this.itemType = itemType;
        this.itemId = itemId;
        this.itemDesc = itemDesc;
        this.startDate = startDate;
        this.endDate = endDate;
        this.custId = custId;
        this.custName = custName;
        this.custType = custType;
        this.asOfDate = asOfDate;
    }

    /**
     * Gives the same page as decoding with mask 7: only the required fields are set, and every
     * optional field takes its default.
     */
    public OrderSearchPage(OrderType orderType, OrderSearchType orderSearchType, String searchText) {

        this(orderType, orderSearchType, searchText, OrderItemType.ProdId, "", "", 0, 0, "", "", ArCustomerType.ShipTo, 0);
    }

}
