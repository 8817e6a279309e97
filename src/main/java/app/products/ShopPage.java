/*
 * Serializable route for one level of the shop's drill tree, holding the drill id, its description
 * and how many sub drills it has. Instances are built directly for navigation, or by the
 * serializer through the mask constructor. Equality and hashing use all three fields, so two
 * routes for the same drill compare equal.
 */
package app.products;

import A.u_2;

import V.A_2;

import app.util3.k_2;

@K8.e_2
public final class ShopPage {
    /**
     * Gives access to the generated serializer through serializer().
     */
    public static final ShopPageCompanion Companion = new ShopPageCompanion();
    public final String drillDescription;
    public final String drillId;
    public final int subDrillCount;

    // The mask marks which fields were present when deserialized; absent ones take their defaults.
    public ShopPage(String drillId, int mask, int subDrillCount, String drillDescription) {
        if ((mask & 1) == 0) {
            this.drillId = "";
        } else {
            this.drillId = drillId;
        }
        if ((mask & 2) == 0) {
            this.drillDescription = "";
        } else {
            this.drillDescription = drillDescription;
        }
        if ((mask & 4) == 0) {
            this.subDrillCount = 0;
        } else {
            this.subDrillCount = subDrillCount;
        }
    }

    /**
     * Used for navigation. Both strings go through k_2.e before being stored.
     */
    public ShopPage(String drillId, String drillDescription, int subDrillCount) {
        k_2.e(drillId, "drillId");
        k_2.e(drillDescription, "drillDescription");
        this.drillId = drillId;
        this.drillDescription = drillDescription;
        this.subDrillCount = subDrillCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopPage)) {
            return false;
        }
        ShopPage shopPage = (ShopPage) obj;
        String otherDrillId = shopPage.drillId;
        String ownDrillId = this.drillId;
        if (!k_2.a(ownDrillId, otherDrillId)) {
            return false;
        }
        String ownDrillDescription = this.drillDescription;
        if (!k_2.a(ownDrillDescription, shopPage.drillDescription)) {
            return false;
        }
        if (this.subDrillCount == shopPage.subDrillCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the id hash, then the description, then adds the count's hash. Routes that differ
        // only in subDrillCount therefore hash differently.
        return Integer.hashCode(this.subDrillCount) + u_2.b(this.drillId.hashCode() * 31, 31, this.drillDescription);
    }

    @Override
    public final String toString() {
        // Gives the form ShopPage(drillId=…, drillDescription=…, subDrillCount=…).
        StringBuilder sb = new StringBuilder("ShopPage(drillId=");
        sb.append(this.drillId);
        sb.append(", drillDescription=");
        sb.append(this.drillDescription);
        sb.append(", subDrillCount=");
        return A_2.o(sb, this.subDrillCount, ')');
    }
}
