package address;

/**
 * The ship-to address form of checkout: one text state a field (the ship-to's name, two address
 * lines, city, county, postcode), edited by the address screen's fields, whether the user may edit
 * the ship-to, and whether the address is a custom one (the only kind the form sends as an update).
 */
public final class AddressFields {
    public final boolean editable;
    public final boolean isCustomAddress;
    public final O0.h0_2 name = O0.c_2.u("");
    public final O0.h0_2 addressLine1 = O0.c_2.u("");
    public final O0.h0_2 addressLine2 = O0.c_2.u("");
    public final O0.h0_2 city = O0.c_2.u("");
    public final O0.h0_2 county = O0.c_2.u("");
    public final O0.h0_2 postcode = O0.c_2.u("");

    public AddressFields(boolean editable, boolean isCustomAddress) {
        this.editable = editable;
        this.isCustomAddress = isCustomAddress;
    }
}
