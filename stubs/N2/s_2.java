// Stands in for Navigation's lambdas merged under one class (renamed N2.s_2) by kind. Kind 12 is the
// options block that navigate(route) takes by default: it sets nothing on the builder.
package N2;

public final class s_2 implements p8.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object builder) {
        return c8.x_2.a;
    }
}
