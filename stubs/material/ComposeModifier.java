// Stands in for Compose UI's Modifier under another name the code gives it (see a1.r_2).
package material;

public interface ComposeModifier extends androidx.compose.ui.Modifier, app.material.HostState {
}
