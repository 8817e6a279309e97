// Stands in for Compose UI's materializeModifier under another name the code gives it (see a1.a_2).
package app.compose.modifier;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static a1.AllModifier materialize(composestub.Recorder composer, a1.r_2 modifier) {
        return a1.a_2.c(composer, modifier);
    }
}
