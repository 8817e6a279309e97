// Stands in for Compose UI's Modifier under another name the code gives it (see a1.r_2).
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
