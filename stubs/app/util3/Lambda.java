// Stands in for kotlin.jvm.internal.Lambda (named app.util3.Lambda); served by q8.l_2.
package app.util3;

public abstract class Lambda extends q8.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
