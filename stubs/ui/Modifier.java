// Stands in for Compose UI's Modifier under another name the code gives it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(a1.r_2 other);
}
