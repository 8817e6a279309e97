package app.reorder;

import app.ui.screens.PriceFormatter;

/**
 * A single editable value backing an input field. Setting a new value
 * clears the edited flag and bumps the version counter.
 */
public abstract class ValueHolder {
    public Object value;
    public final O0.e0_2 version;
    /**
     * edited starts false and is cleared again on every setValue.
     */
    public boolean edited;

    public ValueHolder(Object value) {
        this.value = value;
        this.version = new O0.e0_2(0);
    }

    public abstract Object parse(String input);

    public abstract String format2(PriceFormatter formatters);

    public final void setValue(Object value) {
        this.value = value;
        this.edited = false;
        O0.e0_2 version = this.version;
        // version is bumped on every setValue, even when the new value equals the old one, so each
        // set counts as a change.
        version.h(version.g() + 1);
    }

    /** The reply's value put in, as setValue (the name the price override's reply uses). */
    public final void update(Object value) {
        setValue(value);
    }

    /**
     * Defaults to 1. NumericValueState overrides it with its own keyboard value.
     */
    public int keyboardType() {
        return 1;
    }
}
