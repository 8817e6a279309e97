// Stands in for kotlin.jvm.internal.Lambda (named util.Lambda); served by q8.l_2.
package util;

public abstract class Lambda extends q8.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
