// Stands in for the drag detector's default should-await-touch-slop answer (renamed o0.z_2; P its instance): true.
package o0;

public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final z_2 P = new z_2();

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
