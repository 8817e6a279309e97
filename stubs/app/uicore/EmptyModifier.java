// Stands in for Compose UI's Modifier.Companion (the empty modifier) under another name the code gives it.
package app.uicore;

public final class EmptyModifier extends a1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
