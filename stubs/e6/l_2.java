// Stand-in for Google Play services Tasks' queued completion listener (renamed e6.l_2): a listener
// and the executor it runs on.
package e6;

public final class l_2 {
    public final n_2 a;
    public final d_2 b;

    public l_2(n_2 executor, d_2 listener) {
        this.a = executor;
        this.b = listener;
    }

    /** Runs the listener for the finished task on its executor. */
    public void c(o_2 task) {
        a.execute(() -> b.h(task));
    }
}
