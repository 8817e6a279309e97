// Stands in for a renamed library filter (H3.q_2) that BranchAvailabilityUi.buildFilter makes: the values left out
// and the values kept (either may be null).
package H3;

import java.util.Set;

public final class q_2 {
    public final Set<?> exclusions;
    public final Set<?> set;

    public q_2(Set<?> exclusions, Set<?> set) {
        this.exclusions = exclusions;
        this.set = set;
    }
}
