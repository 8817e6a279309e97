/*
 * Pairs a feature list with a separate count; the list is passed to q8.k_2.e under the name
 * "features" before both values are stored, and count is not derived from it.
 */
package app.nav.destinations;

import java.util.List;

public final class FeatureSet {
    public final int count;
    public final List features;

    public FeatureSet(List list, int i) {
        q8.k_2.e(list, "features");
        this.count = i;
        this.features = list;
    }
}
