// Stands in for Compose UI's Modifier under another name the code gives it (see a1.r_2).
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
