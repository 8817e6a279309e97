// Stands in for Compose UI's Modifier.Companion (the empty modifier) under another name the code gives it.
package app.pointer;

public final class ModifierRoot extends a1.o_2 {
    public static final ModifierRoot EMPTY = new ModifierRoot();
}
