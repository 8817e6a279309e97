// Stands in for Compose foundation's Spacer under another name the code gives it (see s0.c_2).
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(composestub.Recorder composer, a1.r_2 modifier) {
        s0.c_2.a(composer, modifier);
    }

    public static void spacer(a1.r_2 modifier, composestub.Recorder composer, int changed) {
        s0.c_2.a(composer, modifier);
    }
}
