// Stands in for Compose UI's Modifier under its real name; the same chain as a1.r_2.
package androidx.compose.ui;

public interface Modifier extends a1.r_2 {
    Companion Companion = new Companion();

    Modifier then(a1.r_2 other);

    /** The empty modifier. */
    final class Companion extends a1.o_2 {
    }
}
