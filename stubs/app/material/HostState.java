// Stands in for Compose UI's Modifier under another name the code gives it (see a1.r_2); every
// material.ComposeModifier is one, as the screens' lambdas hand one on under that name.
package app.material;

public interface HostState extends androidx.compose.ui.Modifier {
}
