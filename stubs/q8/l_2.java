// Stands in for kotlin.jvm.internal.Lambda (renamed q8.l_2), the base of compiled lambdas.
package q8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
