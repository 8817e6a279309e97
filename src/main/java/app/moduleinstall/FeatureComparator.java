/*
 * Orders objects in one of three ways, chosen by kind. Kind 0 orders features by O, then by a().
 * Kind 1 defers to v0_2.a on each object's a field. Any other kind orders Size values by area.
 */
package app.moduleinstall;

import U5.v0_2;

import android.util.Size;

import java.util.Comparator;

public final class FeatureComparator implements Comparator {
    public static final FeatureComparator DEFAULT = new FeatureComparator(0);
    public final int kind;

    public FeatureComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object second) {
        switch (this.kind) {
            case 0:
                B5.c_2 feature2 = (B5.c_2) second;
                B5.c_2 feature = (B5.c_2) obj;
                if (!feature.O.equals(feature2.O)) {
                    return feature.O.compareTo(feature2.O);
                }
                return Long.compare(feature.a(), feature2.a());
            case 1:
                return v0_2.a(((e9.g_2) obj).a, ((e9.g_2) second).a);
            default:
                Size size = (Size) obj;
                Size size2 = (Size) second;
                // Areas are computed as longs because 65536 x 65536 would overflow int. For
                // example, 4000x3000 (12,000,000) against 1920x1080 (2,073,600) gives 1.
                return Long.signum((((long) size.getWidth()) * size.getHeight()) - (((long) size2.getWidth()) * size2.getHeight()));
        }
    }
}
