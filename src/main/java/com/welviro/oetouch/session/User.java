/*
 * Holds one account's settings as read-only fields. A User is built either directly by the full
 * constructor or through the mask constructor, which swaps in a default for each argument whose
 * bit is set in one of two int masks and then delegates. The no-arg constructor sets every bit,
 * giving a User made wholly of defaults. Almost every method returns a field unchanged. The
 * exception is authorizedBranches: updateDefaultShipBranch rewrites each AuthBranch's default flag
 * in place, and getDefaultBranch later scans that same list for the first flagged entry, so its
 * answer depends on the last update.
 */
package com.welviro.oetouch.session;

import androidx.annotation.Keep;

import com.welviro.oetouch.groups.GroupViewOnlyStatus;
import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.AuthorizedBuyer;
import com.welviro.oetouch.orders.OrderView;
import com.welviro.oetouch.orders.ShipVia;
import com.welviro.oetouch.products.ProductSortBy;

import java.util.Iterator;
import java.util.List;

@Keep
public final class User {
    public static final int $stable = 0;
    /**
     * Bit 0x1 of the first mask. customerId through feedbackEmail use bits 0x1 to 0x1000 in
     * declaration order, with address at 0x20, and each of these strings defaults to an empty
     * string.
     */
    private final String customerId;
    private final String customerName;
    private final String contactId;
    private final String contactFirstName;
    private final String contactLastName;
    /**
     * Bit 0x20. Its default is a new Address built inside the mask constructor, so each defaulted
     * User gets its own Address object rather than a shared one.
     */
    private final Address address;
    private final String email;
    private final String phone;
    private final String homeBranch;
    private final String poRelRequired;
    private final String defaultPO;
    private final String defaultRelease;
    private final String feedbackEmail;
    /**
     * emailAllowed and useBillToAsDfltShipTo use bits 0x2000 and 0x4000 and default to false.
     */
    private final boolean emailAllowed;
    private final boolean useBillToAsDfltShipTo;
    /**
     * Bit 0x8000, default 0. The constructors store any int here, including negative ones, without
     * comparing it to the size of shipTos.
     */
    private final int defaultShipToIndex;
    private final boolean showPromos;
    /**
     * Bit 0x20000. This is the only numeric field whose default is not zero: a defaulted User has
     * pricingDigits 3.
     */
    private final int pricingDigits;
    /**
     * Bit 0x40000, default empty string.
     */
    private final String sellPackRule;
    /**
     * Bit 0x80000; defaults to ProductSortBy.Description.
     */
    private final ProductSortBy defaultProductSort;
    /**
     * Bit 0x100000; defaults to ProductSortBy.RelevanceInCategory, so the two sort fields differ
     * in a fully defaulted User.
     */
    private final ProductSortBy defaultDrillProductSort;
    /**
     * The seven flags from hideHistory through hideOrderStatus use bits 0x200000 to 0x8000000 and
     * default to false.
     */
    private final boolean hideHistory;
    private final boolean hideARInquiry;
    private final boolean productNotFoundAllowed;
    private final boolean editShipToRestricted;
    private final boolean hideAccountReview;
    private final boolean disableOrderSubmit;
    private final boolean hideOrderStatus;
    /**
     * Bit 0x10000000; defaults to 0L. Kept exactly as given, with no unit conversion or range
     * check in this class.
     */
    private final long sessionTimeout;
    /**
     * creditsAllowed uses bit 0x20000000 and useOrderApproval uses bit 0x40000000; both default to
     * false.
     */
    private final boolean creditsAllowed;
    private final boolean useOrderApproval;
    /**
     * Bit 0x80000000 is the int sign bit, so this default applies whenever the first mask is
     * negative, as with the -1 from the no-arg constructor. Defaults to an empty string.
     */
    private final String defaultShipInstructions;
    /**
     * From here on, fields read the second mask: priceChangeAllowed is bit 0x1 and requiredDays is
     * bit 0x2, defaulting to false and 0.
     */
    private final boolean priceChangeAllowed;
    private final int requiredDays;
    /**
     * billToEmail, billToPhone, insideSalesperson and outsideSalesperson use bits 0x4 to 0x20 and
     * default to an empty string.
     */
    private final String billToEmail;
    private final String billToPhone;
    private final String insideSalesperson;
    private final String outsideSalesperson;
    /**
     * Bit 0x40; defaults to GroupViewOnlyStatus.NotViewOnly.
     */
    private final GroupViewOnlyStatus groupViewOnlyStatus;
    /**
     * prdImageUploadAllowed and consolidateLineItems use bits 0x80 and 0x100 and default to false.
     */
    private final boolean prdImageUploadAllowed;
    private final boolean consolidateLineItems;
    /**
     * Bit 0x200; defaults to 0.0.
     */
    private final double minApprovalAmount;
    /**
     * enableCouponCodes and requirePhoneEmail use bits 0x400 and 0x800 and default to false.
     */
    private final boolean enableCouponCodes;
    private final boolean requirePhoneEmail;
    /**
     * The seven lists from shipTos through standardComments use bits 0x1000 to 0x40000 and all
     * default to d8.u_2.O. The constructor stores the reference it receives, and each getter hands
     * that same reference back.
     */
    private final List<Customer> shipTos;
    private final List<String> validStatuses;
    private final List<ShipVia> validShipVias;
    /**
     * User changes the elements of this list but never the list itself: updateDefaultShipBranch
     * rewrites each AuthBranch's default flag, and getDefaultBranch reads those flags.
     */
    private final List<AuthBranch> authorizedBranches;
    private final List<AuthorizedBuyer> authorizedBuyers;
    private final List<OrderView> orderViews;
    private final List<String> standardComments;

    /**
     * Passes -1, which has all 32 bits set, and 524287, which is 0x7FFFF with the low 19 bits set.
     * Together these cover every bit the mask constructor tests: 0x1 to 0x80000000 in the first
     * mask and 0x1 to 0x40000 in the second. As a result, each of the 51 field arguments here is
     * replaced by its default, and the nulls, falses and zeros passed are never stored.
     */
    public User() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, 0,
                null, null, null, false, false, false, false, false, false, false, 0L, false, false, null, false, 0,
                null, null, null, null, null, false, false, 0.0, false, false, null, null, null, null, null, null, null,
                -1, 524287, null);
    }

    /**
     * Each reference argument is passed with its own name to q8.k_2.e before any field is
     * assigned; the primitive arguments are not. The values are then stored unchanged, with no
     * copying of lists and no checks between fields, such as defaultShipToIndex against shipTos.
     */
    public User(String customerId, String customerName, String contactId, String contactFirstName, String contactLastName, Address address, String email, String phone, String homeBranch, String poRelRequired, String defaultPO, String defaultRelease, String feedbackEmail, boolean emailAllowed, boolean useBillToAsDfltShipTo, int defaultShipToIndex, boolean showPromos, int pricingDigits, String sellPackRule, ProductSortBy defaultProductSort, ProductSortBy defaultDrillProductSort, boolean hideHistory, boolean hideARInquiry, boolean productNotFoundAllowed, boolean editShipToRestricted, boolean hideAccountReview, boolean disableOrderSubmit, boolean hideOrderStatus, long sessionTimeout, boolean creditsAllowed, boolean useOrderApproval, String defaultShipInstructions, boolean priceChangeAllowed, int requiredDays, String billToEmail, String billToPhone, String insideSalesperson, String outsideSalesperson, GroupViewOnlyStatus groupViewOnlyStatus, boolean prdImageUploadAllowed, boolean consolidateLineItems, double minApprovalAmount, boolean enableCouponCodes, boolean requirePhoneEmail, List<Customer> shipTos, List<String> validStatuses, List<ShipVia> validShipVias, List<AuthBranch> authorizedBranches, List<AuthorizedBuyer> authorizedBuyers, List<OrderView> orderViews, List<String> standardComments) {
        q8.k_2.e(customerId, "customerId");
        q8.k_2.e(customerName, "customerName");
        q8.k_2.e(contactId, "contactId");
        q8.k_2.e(contactFirstName, "contactFirstName");
        q8.k_2.e(contactLastName, "contactLastName");
        q8.k_2.e(address, "address");
        q8.k_2.e(email, "email");
        q8.k_2.e(phone, "phone");
        q8.k_2.e(homeBranch, "homeBranch");
        q8.k_2.e(poRelRequired, "poRelRequired");
        q8.k_2.e(defaultPO, "defaultPO");
        q8.k_2.e(defaultRelease, "defaultRelease");
        q8.k_2.e(feedbackEmail, "feedbackEmail");
        q8.k_2.e(sellPackRule, "sellPackRule");
        q8.k_2.e(defaultProductSort, "defaultProductSort");
        q8.k_2.e(defaultDrillProductSort, "defaultDrillProductSort");
        q8.k_2.e(defaultShipInstructions, "defaultShipInstructions");
        q8.k_2.e(billToEmail, "billToEmail");
        q8.k_2.e(billToPhone, "billToPhone");
        q8.k_2.e(insideSalesperson, "insideSalesperson");
        q8.k_2.e(outsideSalesperson, "outsideSalesperson");
        q8.k_2.e(groupViewOnlyStatus, "groupViewOnlyStatus");
        q8.k_2.e(shipTos, "shipTos");
        q8.k_2.e(validStatuses, "validStatuses");
        q8.k_2.e(validShipVias, "validShipVias");
        q8.k_2.e(authorizedBranches, "authorizedBranches");
        q8.k_2.e(authorizedBuyers, "authorizedBuyers");
        q8.k_2.e(orderViews, "orderViews");
        q8.k_2.e(standardComments, "standardComments");
        this.customerId = customerId;
        this.customerName = customerName;
        this.contactId = contactId;
        this.contactFirstName = contactFirstName;
        this.contactLastName = contactLastName;
        this.address = address;
        this.email = email;
        this.phone = phone;
        this.homeBranch = homeBranch;
        this.poRelRequired = poRelRequired;
        this.defaultPO = defaultPO;
        this.defaultRelease = defaultRelease;
        this.feedbackEmail = feedbackEmail;
        this.emailAllowed = emailAllowed;
        this.useBillToAsDfltShipTo = useBillToAsDfltShipTo;
        this.defaultShipToIndex = defaultShipToIndex;
        this.showPromos = showPromos;
        this.pricingDigits = pricingDigits;
        this.sellPackRule = sellPackRule;
        this.defaultProductSort = defaultProductSort;
        this.defaultDrillProductSort = defaultDrillProductSort;
        this.hideHistory = hideHistory;
        this.hideARInquiry = hideARInquiry;
        this.productNotFoundAllowed = productNotFoundAllowed;
        this.editShipToRestricted = editShipToRestricted;
        this.hideAccountReview = hideAccountReview;
        this.disableOrderSubmit = disableOrderSubmit;
        this.hideOrderStatus = hideOrderStatus;
        this.sessionTimeout = sessionTimeout;
        this.creditsAllowed = creditsAllowed;
        this.useOrderApproval = useOrderApproval;
        this.defaultShipInstructions = defaultShipInstructions;
        this.priceChangeAllowed = priceChangeAllowed;
        this.requiredDays = requiredDays;
        this.billToEmail = billToEmail;
        this.billToPhone = billToPhone;
        this.insideSalesperson = insideSalesperson;
        this.outsideSalesperson = outsideSalesperson;
        this.groupViewOnlyStatus = groupViewOnlyStatus;
        this.prdImageUploadAllowed = prdImageUploadAllowed;
        this.consolidateLineItems = consolidateLineItems;
        this.minApprovalAmount = minApprovalAmount;
        this.enableCouponCodes = enableCouponCodes;
        this.requirePhoneEmail = requirePhoneEmail;
        this.shipTos = shipTos;
        this.validStatuses = validStatuses;
        this.validShipVias = validShipVias;
        this.authorizedBranches = authorizedBranches;
        this.authorizedBuyers = authorizedBuyers;
        this.orderViews = orderViews;
        this.standardComments = standardComments;
    }

    // Each set bit in the two masks replaces the matching argument with its default value.
    public User(String customerId, String customerName, String contactId, String contactFirstName,
            String contactLastName, Address address, String email, String phone, String homeBranch,
            String poRelRequired, String defaultPO, String defaultRelease, String feedbackEmail, boolean emailAllowed,
            boolean useBillToAsDfltShipTo, int defaultShipToIndex, boolean showPromos, int pricingDigits,
            String sellPackRule, ProductSortBy defaultProductSort, ProductSortBy defaultDrillProductSort,
            boolean hideHistory, boolean hideARInquiry, boolean productNotFoundAllowed, boolean editShipToRestricted,
            boolean hideAccountReview, boolean disableOrderSubmit, boolean hideOrderStatus, long sessionTimeout,
            boolean creditsAllowed, boolean useOrderApproval, String defaultShipInstructions,
            boolean priceChangeAllowed, int requiredDays, String billToEmail, String billToPhone,
            String insideSalesperson, String outsideSalesperson, GroupViewOnlyStatus groupViewOnlyStatus,
            boolean prdImageUploadAllowed, boolean consolidateLineItems, double minApprovalAmount,
            boolean enableCouponCodes, boolean requirePhoneEmail, List shipTos, List validStatuses,
            List validShipVias, List authorizedBranches, List authorizedBuyers, List orderViews,
            List standardComments, int defaultsMask, int defaultsMask2, q8.f_2 marker) {
        // Example: defaultsMask 0x20020 with defaultsMask2 0x1000 keeps every argument except
        // three. address becomes a new Address, pricingDigits becomes 3, and shipTos becomes
        // d8.u_2.O. Bits above 0x40000 in defaultsMask2 are never tested.
        this((defaultsMask & 1) != 0 ? "" : customerId,
                (defaultsMask & 2) != 0 ? "" : customerName,
                (defaultsMask & 4) != 0 ? "" : contactId,
                (defaultsMask & 8) != 0 ? "" : contactFirstName,
                (defaultsMask & 0x10) != 0 ? "" : contactLastName,
                (defaultsMask & 0x20) != 0 ? new Address(null, null, null, null, null, 31, null) : address,
                (defaultsMask & 0x40) != 0 ? "" : email,
                (defaultsMask & 0x80) != 0 ? "" : phone,
                (defaultsMask & 0x100) != 0 ? "" : homeBranch,
                (defaultsMask & 0x200) != 0 ? "" : poRelRequired,
                (defaultsMask & 0x400) != 0 ? "" : defaultPO,
                (defaultsMask & 0x800) != 0 ? "" : defaultRelease,
                (defaultsMask & 0x1000) != 0 ? "" : feedbackEmail,
                (defaultsMask & 0x2000) != 0 ? false : emailAllowed,
                (defaultsMask & 0x4000) != 0 ? false : useBillToAsDfltShipTo,
                (defaultsMask & 0x8000) != 0 ? 0 : defaultShipToIndex,
                (defaultsMask & 0x10000) != 0 ? false : showPromos,
                (defaultsMask & 0x20000) != 0 ? 3 : pricingDigits,
                (defaultsMask & 0x40000) != 0 ? "" : sellPackRule,
                (defaultsMask & 0x80000) != 0 ? ProductSortBy.Description : defaultProductSort,
                (defaultsMask & 0x100000) != 0 ? ProductSortBy.RelevanceInCategory : defaultDrillProductSort,
                (defaultsMask & 0x200000) != 0 ? false : hideHistory,
                (defaultsMask & 0x400000) != 0 ? false : hideARInquiry,
                (defaultsMask & 0x800000) != 0 ? false : productNotFoundAllowed,
                (defaultsMask & 0x1000000) != 0 ? false : editShipToRestricted,
                (defaultsMask & 0x2000000) != 0 ? false : hideAccountReview,
                (defaultsMask & 0x4000000) != 0 ? false : disableOrderSubmit,
                (defaultsMask & 0x8000000) != 0 ? false : hideOrderStatus,
                (defaultsMask & 0x10000000) != 0 ? 0L : sessionTimeout,
                (defaultsMask & 0x20000000) != 0 ? false : creditsAllowed,
                (defaultsMask & 0x40000000) != 0 ? false : useOrderApproval,
                (defaultsMask & 0x80000000) != 0 ? "" : defaultShipInstructions,
                (defaultsMask2 & 1) != 0 ? false : priceChangeAllowed,
                (defaultsMask2 & 2) != 0 ? 0 : requiredDays,
                (defaultsMask2 & 4) != 0 ? "" : billToEmail,
                (defaultsMask2 & 8) != 0 ? "" : billToPhone,
                (defaultsMask2 & 0x10) != 0 ? "" : insideSalesperson,
                (defaultsMask2 & 0x20) != 0 ? "" : outsideSalesperson,
                (defaultsMask2 & 0x40) != 0 ? GroupViewOnlyStatus.NotViewOnly : groupViewOnlyStatus,
                (defaultsMask2 & 0x80) != 0 ? false : prdImageUploadAllowed,
                (defaultsMask2 & 0x100) != 0 ? false : consolidateLineItems,
                (defaultsMask2 & 0x200) != 0 ? 0.0 : minApprovalAmount,
                (defaultsMask2 & 0x400) != 0 ? false : enableCouponCodes,
                (defaultsMask2 & 0x800) != 0 ? false : requirePhoneEmail,
                (defaultsMask2 & 0x1000) != 0 ? d8.u_2.O : shipTos,
                (defaultsMask2 & 0x2000) != 0 ? d8.u_2.O : validStatuses,
                (defaultsMask2 & 0x4000) != 0 ? d8.u_2.O : validShipVias,
                (defaultsMask2 & 0x8000) != 0 ? d8.u_2.O : authorizedBranches,
                (defaultsMask2 & 0x10000) != 0 ? d8.u_2.O : authorizedBuyers,
                (defaultsMask2 & 0x20000) != 0 ? d8.u_2.O : orderViews,
                (defaultsMask2 & 0x40000) != 0 ? d8.u_2.O : standardComments);
    }

    public final Address getAddress() {
        return this.address;
    }

    /**
     * Returns the stored list itself. Its AuthBranch elements are the same objects
     * updateDefaultShipBranch modifies, so their flags can change after this call.
     */
    public final List<AuthBranch> getAuthorizedBranches() {
        return this.authorizedBranches;
    }

    public final List<AuthorizedBuyer> getAuthorizedBuyers() {
        return this.authorizedBuyers;
    }

    public final String getBillToEmail() {
        return this.billToEmail;
    }

    public final String getBillToPhone() {
        return this.billToPhone;
    }

    public final boolean getConsolidateLineItems() {
        return this.consolidateLineItems;
    }

    public final String getContactFirstName() {
        return this.contactFirstName;
    }

    public final String getContactId() {
        return this.contactId;
    }

    public final String getContactLastName() {
        return this.contactLastName;
    }

    public final boolean getCreditsAllowed() {
        return this.creditsAllowed;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    /**
     * Scans authorizedBranches in list order and returns the first AuthBranch whose isDefault() is
     * true.
     */
    @o3.v_2
    public final AuthBranch getDefaultBranch() {
        Object result = null;
        Iterator<AuthBranch> it = this.authorizedBranches.iterator();
        while (true) {
            if (it.hasNext()) {
                AuthBranch element = it.next();
                if (((AuthBranch) element).isDefault()) {
                    result = element;
                    // Breaking here makes the earliest flagged branch win when more than one has
                    // isDefault() true.
                    break;
                }
            } else {
                break;
            }
        }
        // Null when the list is empty or no branch is flagged, so callers must handle a missing
        // default.
        return (AuthBranch) result;
    }

    public final ProductSortBy getDefaultDrillProductSort() {
        return this.defaultDrillProductSort;
    }

    public final String getDefaultPO() {
        return this.defaultPO;
    }

    public final ProductSortBy getDefaultProductSort() {
        return this.defaultProductSort;
    }

    public final String getDefaultRelease() {
        return this.defaultRelease;
    }

    public final String getDefaultShipInstructions() {
        return this.defaultShipInstructions;
    }

    public final int getDefaultShipToIndex() {
        return this.defaultShipToIndex;
    }

    public final boolean getDisableOrderSubmit() {
        return this.disableOrderSubmit;
    }

    public final boolean getEditShipToRestricted() {
        return this.editShipToRestricted;
    }

    public final String getEmail() {
        return this.email;
    }

    public final boolean getEmailAllowed() {
        return this.emailAllowed;
    }

    public final boolean getEnableCouponCodes() {
        return this.enableCouponCodes;
    }

    public final String getFeedbackEmail() {
        return this.feedbackEmail;
    }

    public final GroupViewOnlyStatus getGroupViewOnlyStatus() {
        return this.groupViewOnlyStatus;
    }

    public final boolean getHideARInquiry() {
        return this.hideARInquiry;
    }

    public final boolean getHideAccountReview() {
        return this.hideAccountReview;
    }

    public final boolean getHideHistory() {
        return this.hideHistory;
    }

    public final boolean getHideOrderStatus() {
        return this.hideOrderStatus;
    }

    public final String getHomeBranch() {
        return this.homeBranch;
    }

    public final String getInsideSalesperson() {
        return this.insideSalesperson;
    }

    public final double getMinApprovalAmount() {
        return this.minApprovalAmount;
    }

    /**
     * Same list reference the constructor received; in a fully defaulted User it is d8.u_2.O.
     */
    public final List<OrderView> getOrderViews() {
        return this.orderViews;
    }

    public final String getOutsideSalesperson() {
        return this.outsideSalesperson;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPoRelRequired() {
        return this.poRelRequired;
    }

    public final boolean getPrdImageUploadAllowed() {
        return this.prdImageUploadAllowed;
    }

    public final boolean getPriceChangeAllowed() {
        return this.priceChangeAllowed;
    }

    public final int getPricingDigits() {
        return this.pricingDigits;
    }

    public final boolean getProductNotFoundAllowed() {
        return this.productNotFoundAllowed;
    }

    public final boolean getRequirePhoneEmail() {
        return this.requirePhoneEmail;
    }

    public final int getRequiredDays() {
        return this.requiredDays;
    }

    public final String getSellPackRule() {
        return this.sellPackRule;
    }

    /**
     * Returned exactly as stored; a fully defaulted User gives 0.
     */
    public final long getSessionTimeout() {
        return this.sessionTimeout;
    }

    public final List<Customer> getShipTos() {
        return this.shipTos;
    }

    public final boolean getShowPromos() {
        return this.showPromos;
    }

    public final List<String> getStandardComments() {
        return this.standardComments;
    }

    public final boolean getUseBillToAsDfltShipTo() {
        return this.useBillToAsDfltShipTo;
    }

    public final boolean getUseOrderApproval() {
        return this.useOrderApproval;
    }

    public final List<ShipVia> getValidShipVias() {
        return this.validShipVias;
    }

    public final List<String> getValidStatuses() {
        return this.validStatuses;
    }

    /**
     * Moves the default flag among authorizedBranches in place, even though every User field is
     * final; a later getDefaultBranch reflects the change.
     */
    public final void updateDefaultShipBranch(String newShipBranch) {
        q8.k_2.e(newShipBranch, "newShipBranch");
        // An empty name returns at once, so every branch keeps its current flag and no AuthBranch
        // is touched.
        if (newShipBranch.length() == 0) {
            return;
        }
        // Every branch is visited and assigned, with no early exit. Each flag therefore ends as
        // the q8.k_2.a result for that branch's id and newShipBranch, regardless of its earlier
        // value.
        for (AuthBranch branch : this.authorizedBranches) {
            branch.setDefault(q8.k_2.a(branch.getId(), newShipBranch));
        }
    }
}
