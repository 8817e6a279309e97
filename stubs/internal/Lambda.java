// Stands in for kotlin.jvm.internal.Lambda (named internal.Lambda); served by q8.l_2.
package internal;

public abstract class Lambda extends q8.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
