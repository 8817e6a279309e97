// Stands in for Compose foundation's Spacer under another name the code gives it (see s0.c_2).
package app.boxes;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(composestub.Recorder composer, a1.r_2 modifier) {
        s0.c_2.a(composer, modifier);
    }
}
