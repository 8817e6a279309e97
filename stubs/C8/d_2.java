// Stands in for Accompanist's DisposableEffect body (renamed C8.d_2; kind 21): adds the observer to the lifecycle
// and answers the disposal that removes it.
package C8;

public final class d_2 implements p8.c_2 {
    public final int kind;
    public final androidx.lifecycle.V_2 lifecycle;
    public final androidx.lifecycle.r_2 observer;

    public d_2(int kind, androidx.lifecycle.V_2 lifecycle, androidx.lifecycle.r_2 observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public Object j(Object scope) {
        lifecycle.a(observer);
        return (Runnable) () -> lifecycle.j(observer);
    }
}
