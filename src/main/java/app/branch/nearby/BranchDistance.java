/*
 * Pairs a branch with a distance value and a random UUID string id made per instance, so two
 * entries for the same branch get different ids.
 */
package app.branch.nearby;

import com.welviro.oetouch.branches.Branch;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class BranchDistance {
    public final Branch branch;
    public final String id;
    public final float distance;

    public BranchDistance(Branch branch, float distance) {
        Intrinsics.checkNotNullParameter(branch, "branch");
        this.branch = branch;
        this.distance = distance;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.id = uuid;
    }
}
