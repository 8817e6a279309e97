// Stand-in helper for Compose UI's Modifier: the type every modifier made here has, so it can be held
// under each name the code gives Modifier.
package a1;

public interface AllModifier extends androidx.compose.ui.Modifier, ui.Modifier {
    @Override
    AllModifier then(r_2 other);

    @Override
    AllModifier g(r_2 other);
}
