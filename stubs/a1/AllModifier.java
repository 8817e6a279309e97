// Stand-in helper for Compose UI's Modifier: the type every modifier made here has, so it can be held
// under each name the code gives Modifier.
package a1;

public interface AllModifier extends androidx.compose.ui.Modifier, ui.Modifier,
        app.modifier.Modifier, app.modifier.UiModifier, app.uicore.Modifier, modifier.Modifier, modifiers.Modifier, ui.UiModifier, a1.Modifier, layout.Modifier, app.pointer.ViewModifier, material.ComposeModifier, app.material.ComposeModifier, L0.ComposeModifier, ui.ComposeModifier, app.ui.core.Modifier, app.ui.Modifier, app.compose.modifier.Modifier, app.compose.ui.Modifier {
    @Override
    AllModifier then(r_2 other);

    @Override
    AllModifier g(r_2 other);
}
