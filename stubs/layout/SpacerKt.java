// Stands in for Compose foundation's Spacer under another name the code gives it (see s0.c_2).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(composestub.Recorder composer, a1.r_2 modifier) {
        s0.c_2.a(composer, modifier);
    }

    public static void Spacer(a1.r_2 modifier, composestub.Recorder composer, int changed) {
        s0.c_2.a(composer, modifier);
    }
}
