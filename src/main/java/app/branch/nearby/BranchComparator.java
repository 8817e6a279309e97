/*
 * Compares two BranchDistance entries for sorting, choosing the key by mode. Mode 0 uses the
 * branch name lowercased with Locale.ROOT, and any other value uses the distance field in
 * ascending order.
 */
package app.branch.nearby;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Orders branches by name ignoring case (mode 0) or by distance (other modes).
 */
public final class BranchComparator implements Comparator {
    public final int mode;

    public BranchComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String name = ((BranchDistance) obj).branch.getName();
                Locale locale = Locale.ROOT;
                // Lowercasing first makes the order case-insensitive: raw "Zeta" sorts before
                // "apex" because uppercase letters have lower code points, but "zeta" sorts after
                // "apex".
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((BranchDistance) obj2).branch.getName().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            default:
                return ComparisonsKt.compareValues(Float.valueOf(((BranchDistance) obj).distance), Float.valueOf(((BranchDistance) obj2).distance));
        }
    }
}
