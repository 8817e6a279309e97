/*
 * Takes a String and stores it in one state field of an AddressFields, chosen by the variant given
 * at construction: 0 sets addressLine1, 1 addressLine2, 2 city, 3 county, and any other value
 * postcode. Each field is cast to h0_2, and its setValue receives the string.
 */
package app.checkout;

import O0.h0_2;

import address.AddressFields;

public final class FieldUpdater implements p8.c_2 {
    public final int variant;
    public final AddressFields state;

    public FieldUpdater(AddressFields addressFields, int i) {
        this.variant = i;
        this.state = addressFields;
    }

    @Override
    public final Object j(Object obj) {
        // The cast comes before the switch, so a non-String argument fails for every variant.
        String it = (String) obj;
        switch (this.variant) {
            case 0:
                q8.k_2.e(it, "it");
                this.state.getClass();
                ((h0_2) this.state.addressLine1).setValue(it);
                return c8.x_2.a;
            case 1:
                q8.k_2.e(it, "it");
                this.state.getClass();
                ((h0_2) this.state.addressLine2).setValue(it);
                return c8.x_2.a;
            case 2:
                q8.k_2.e(it, "it");
                this.state.getClass();
                ((h0_2) this.state.city).setValue(it);
                return c8.x_2.a;
            case 3:
                q8.k_2.e(it, "it");
                this.state.getClass();
                ((h0_2) this.state.county).setValue(it);
                return c8.x_2.a;
            default:
                q8.k_2.e(it, "it");
                this.state.getClass();
                ((h0_2) this.state.postcode).setValue(it);
                return c8.x_2.a;
        }
    }
}
