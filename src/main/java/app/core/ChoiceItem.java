package app.core;

/** One entry of a choice list: the value a pick hands to the list's callback. */
public final class ChoiceItem {
    public final Object value;

    public ChoiceItem(Object value) {
        this.value = value;
    }
}
