package app.contacts;

/**
 * Route of the order e-mail flow (the contact list and the contact's details share its entry):
 * the order and release it sends, and the addresses picked so far, starting from the order's
 * ordered-by e-mail.
 */
@K8.e_2
public final class ProfileRoute {
    public static final ProfileRouteCompanion Companion = new ProfileRouteCompanion();
    public final String orderNumber;
    public final String orderReleaseId;
    public final String selectedLabels;

    public ProfileRoute(String orderNumber, String orderReleaseId, String selectedLabels) {
        q8.k_2.e(orderNumber, "orderNumber");
        q8.k_2.e(orderReleaseId, "orderReleaseId");
        q8.k_2.e(selectedLabels, "selectedLabels");
        this.orderNumber = orderNumber;
        this.orderReleaseId = orderReleaseId;
        this.selectedLabels = selectedLabels;
    }

    /** Used by the serializer; all three elements are required. */
    public ProfileRoute(int seen, String orderNumber, String orderReleaseId, String selectedLabels) {
        if (7 != (seen & 7)) {
            O8.Z_2.k(seen, 7, ProfileRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.orderNumber = orderNumber;
        this.orderReleaseId = orderReleaseId;
        this.selectedLabels = selectedLabels;
    }

    public final String getOrderNumber() {
        return this.orderNumber;
    }

    public final String getOrderReleaseId() {
        return this.orderReleaseId;
    }

    public final String getSelectedLabels() {
        return this.selectedLabels;
    }
}
