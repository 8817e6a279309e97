// Stands in for Compose UI's Modifier.Companion (the empty modifier) under another name the code gives it.
package app.compose.modifier;

public final class ModifierCompanion extends a1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
