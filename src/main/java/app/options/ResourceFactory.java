/*
 * Produces a value from the stored text on request. Kind 0 returns O0.c_2.u(text), and any other
 * kind wraps the text in a new M2.t_2.
 */
package app.options;

public final class ResourceFactory implements p8.a_2 {
    public final int kind;
    public final String text;

    public ResourceFactory(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return O0.c_2.u(this.text);
            default:
                return new M2.t_2(this.text);
        }
    }
}
