// Stands in for kotlinx.coroutines.JobSupport (renamed B8.i0_2), the base of jobs and deferreds: it is one;
// V(state) is makeCompleting (what CompletableDeferred.complete does).
package B8;

public abstract class i0_2 extends kotlinx.coroutines.JobSupport implements a0_2 {
    public i0_2(boolean active) {
        super(active);
    }

    public final boolean V(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
