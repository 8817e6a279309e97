// Stand-in helper for Compose UI's Modifier: a chain of elements (CombinedModifier's part).
package a1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements AllModifier {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The modifier as one of the chain type (wrapping a foreign one). */
    public static AllModifier of(r_2 m) {
        if (m == null) return o_2.O;
        if (m instanceof AllModifier) return (AllModifier) m;
        return new ModifierChain(new ArrayList<>(m.uiElements()));
    }

    /** The chain m followed by element e. */
    public static AllModifier plus(r_2 m, Object e) {
        List<Object> l = new ArrayList<>(m == null ? List.of() : m.uiElements());
        l.add(e);
        return new ModifierChain(l);
    }

    @Override
    public List<Object> uiElements() {
        return elements;
    }

    @Override
    public AllModifier then(r_2 other) {
        if (other == null || other.uiElements().isEmpty()) return this;
        if (elements.isEmpty()) return of(other);
        List<Object> l = new ArrayList<>(elements);
        l.addAll(other.uiElements());
        return new ModifierChain(l);
    }

    @Override
    public AllModifier g(r_2 other) {
        return then(other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
