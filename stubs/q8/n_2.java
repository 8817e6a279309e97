// Stands in for kotlin.jvm.internal.PropertyReference0Impl (renamed q8.n_2): a bound property reference made
// from (receiver, owner, name, signature, flags); subclasses read the property in get().
package q8;

public abstract class n_2 extends q_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
