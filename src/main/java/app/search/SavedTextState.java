/*
 * Holds a text value and an expanded flag, each made by O0.c_2.u; with a non-null key, setText
 * also records the text so a later instance with that key starts from it instead of an empty
 * string.
 */
package app.search;

import O0.h0_2;

import java.util.LinkedHashMap;

public abstract class SavedTextState {
    public final h0_2 expanded;
    public final String key;
    public final h0_2 text;

    /**
     * Shared by every instance and subclass; a null key skips it on both read and write.
     */
    public static final LinkedHashMap savedValues = new LinkedHashMap();

    public SavedTextState(String key) {
        this.key = key;
        String saved;
        if (key == null || (saved = (String) savedValues.get(key)) == null) {
            saved = "";
        }
        this.text = O0.c_2.u(saved);
        expanded = O0.c_2.u(Boolean.FALSE);
    }

    public final void setExpanded(boolean value) {
        expanded.setValue(Boolean.valueOf(value));
    }

    public final void setText(String str) {
        String key;
        if ((key = this.key) != null) {
            savedValues.put(key, str);
        }
        text.setValue(str);
    }
}
