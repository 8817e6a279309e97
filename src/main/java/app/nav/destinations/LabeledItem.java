/*
 * NamedEntity that carries only a display label. getName returns the label, and getId returns an
 * empty string for every instance, so ids never tell two labeled items apart.
 */
package app.nav.destinations;

public final class LabeledItem implements NamedEntity {
    public final String label;

    public LabeledItem(String str) {
        this.label = str;
    }

    @Override
    public final String getId() {
        return "";
    }

    @Override
    public final String getName() {
        return this.label;
    }
}
