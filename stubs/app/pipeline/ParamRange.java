// Stands in for Compose foundation's KeyboardOptions under another name the code gives it (see A0.t0_2):
// the keyboard a text field asks for, as its two leading settings and the mask of those left at their
// defaults. No keyboard shows here, so nothing reads them.
package app.pipeline;

public final class ParamRange {
    public final int a;
    public final int b;
    public final int defaults;

    public ParamRange(int a, int b, int defaults) {
        this.a = a;
        this.b = b;
        this.defaults = defaults;
    }
}
