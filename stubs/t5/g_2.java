// Stands in for the completion listeners merged under one class (renamed t5.g_2) by kind. Kind 3 is
// told when the push token request (see A.c_2) has finished; there is no token server here, so the
// request fails and nothing is registered.
package t5;

public final class g_2 implements e6.d_2 {
    public final int a;
    public final Object b;

    public g_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public void h(e6.o_2 task) {
        if (task.i()) {
            android.util.Log.i("Notifications", "push token received");
        }
    }
}
