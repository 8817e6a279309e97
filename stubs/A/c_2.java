// Stands in for a library's runnables merged under one class (renamed A.c_2) by kind. Kind 9 asks
// Firebase Messaging (b) for the push token and finishes the task source (c) with it, or with the
// failure.
package A;

public final class c_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        e6.i_2 source = (e6.i_2) c;
        try {
            source.b(((com.google.firebase.messaging.FirebaseMessaging) b).a());
        } catch (Exception e) {
            source.c(e);
        }
    }
}
