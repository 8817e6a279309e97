// Stands in for Compose foundation's size modifiers (SizeKt) under its real name: FillWholeMaxSize is
// fillMaxSize()'s element (see c_2.c).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }
}
