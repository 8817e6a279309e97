// Stand-in helper for Compose UI's Modifier.Element: a modifier of one element (itself).
package a1;

import java.util.List;

public abstract class Element extends ModifierChain {
    protected Element() {
        super(List.of());
    }

    @Override
    public List<Object> uiElements() {
        return List.of(this);
    }

    @Override
    public AllModifier then(r_2 other) {
        return new ModifierChain(List.of(this)).then(other);
    }
}
