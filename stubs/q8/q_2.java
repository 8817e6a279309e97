// Stands in for kotlin.jvm.internal.PropertyReference0 (renamed q8.q_2), the base of compiled bound property
// references: (receiver, owner, name, signature, flags). a is computeReflected, b is invoke; P is the bound
// receiver under the name the decompiled references read it by.
package q8;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0 {
    protected final Object P;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.P = receiver;
    }

    public abstract kotlin.reflect.KCallable a();

    public abstract Object b();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return a();
    }

    @Override
    public Object invoke() {
        return b();
    }
}
