/*
 * Both kinds run the same body, so kind only tells instances apart. SwipeState.reset runs first
 * and calls onEnd when both the dragged item and the target index are set, then clears them. Only
 * after that is e(null) called on the job read from jobState.
 */
package app.reorder;

/**
 * Resets the swipe state and cancels the job held in the state, if any.
 */
public final class StateResetAction implements p8.a_2 {
    public final int kind;
    public final SwipeState swipeState;
    public final O0.Z_2 jobState;

    public StateResetAction(SwipeState swipeState, O0.Z_2 jobState, int kind) {
        this.kind = kind;
        this.swipeState = swipeState;
        this.jobState = jobState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.swipeState.reset();
                // A null job is skipped, so the action also works before any job has been stored.
                B8.a0_2 job = (B8.a0_2) this.jobState.getValue();
                if (job != null) {
                    job.e(null);
                }
                return c8.x_2.a;
            default:
                this.swipeState.reset();
                B8.a0_2 job2 = (B8.a0_2) this.jobState.getValue();
                if (job2 != null) {
                    job2.e(null);
                }
                return c8.x_2.a;
        }
    }
}
