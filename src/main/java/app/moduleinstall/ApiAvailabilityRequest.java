/*
 * Builds a parcelable request that lists API features. merge gathers the features of several APIs
 * into one sorted list with no duplicates and leaves both labels null. equals and hashCode use the
 * same four fields, so equal requests hash alike.
 */
package app.moduleinstall;

import C5.k_2;

import E5.r_2;

import U5.a5_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class ApiAvailabilityRequest extends F5.a_2 {
    public static final Parcelable.Creator<ApiAvailabilityRequest> CREATOR = new B2.b_2(21);
    public final ArrayList items;
    public final boolean allowAll;
    public final String label;
    public final String secondaryLabel;

    public ApiAvailabilityRequest(ArrayList items, boolean allowAll, String label, String secondaryLabel) {
        r_2.e(items);
        this.items = items;
        this.allowAll = allowAll;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
    }

    public static ApiAvailabilityRequest merge(List list, boolean allowAll) {
        // The TreeSet keeps one entry per comparator-equal feature. If two APIs both yield a
        // feature with equal O and a() values, items holds it once. An empty list gives empty
        // items. Elements of c() must be B5.c_2, or the comparator's cast fails.
        TreeSet treeSet = new TreeSet(FeatureComparator.DEFAULT);
        for (k_2 api : (List<k_2>) list) {
            Collections.addAll(treeSet, api.c());
        }
        return new ApiAvailabilityRequest(new ArrayList(treeSet), allowAll, null, null);
    }

    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ApiAvailabilityRequest)) {
            return false;
        }
        ApiAvailabilityRequest apiAvailabilityRequest = (ApiAvailabilityRequest) obj;
        return this.allowAll == apiAvailabilityRequest.allowAll && r_2.h(this.items, apiAvailabilityRequest.items) && r_2.h(this.label, apiAvailabilityRequest.label) && r_2.h(this.secondaryLabel, apiAvailabilityRequest.secondaryLabel);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.allowAll), this.items, this.label, this.secondaryLabel});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by a5_2.j goes to a5_2.k after the last field, so those two calls
        // bracket writes numbered 1 to 4. allowAll is written as 1 or 0.
        int j = a5_2.j(parcel, 20293);
        a5_2.h(parcel, 1, this.items);
        a5_2.i(parcel, 2, 4);
        parcel.writeInt(this.allowAll ? 1 : 0);
        a5_2.e(parcel, 3, this.label);
        a5_2.e(parcel, 4, this.secondaryLabel);
        a5_2.k(parcel, j);
    }
}
