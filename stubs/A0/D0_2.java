// Stands in for Compose foundation's text selection pointer block (renamed A0.D0_2) that o0.K0_2.d runs for
// each gesture: it reports to the observer.
package A0;

public final class D0_2 {
    public final J0 observer;

    public D0_2(J0 observer, Object completion) {
        this.observer = observer;
    }
}
