package address;

/**
 * The ship-to address form of checkout: one text state a field (name, address, city, region,
 * postal code), edited by the address screen's fields, and whether the user may edit the ship-to.
 */
public final class AddressFields {
    public final boolean editable;
    public final boolean isCustomer;
    public final Object name = O0.c_2.u("");
    public final Object address = O0.c_2.u("");
    public final Object city = O0.c_2.u("");
    public final Object region = O0.c_2.u("");
    public final Object postalCode = O0.c_2.u("");

    public AddressFields(boolean editable, boolean isCustomer) {
        this.editable = editable;
        this.isCustomer = isCustomer;
    }
}
