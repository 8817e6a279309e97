// Stands in for Material3's TopAppBarDefaults under another name the code gives it (material.DialogDefaults):
// the default elevation and the bar's colours. Nothing is drawn, so the colours are only kept.
package material;

public final class DialogDefaults {
    public static final float DefaultElevation = 0.0f;

    public final TextStyleValues scheme;
    public long[] textColors;

    private DialogDefaults(TextStyleValues scheme) {
        this.scheme = scheme;
    }

    public static DialogDefaults colors(TextStyleValues scheme) {
        return new DialogDefaults(scheme);
    }

    /** topAppBarColors(container, scrolledContainer, navigationIcon, title, actions). */
    public DialogDefaults textColors(long container, long scrolledContainer, long navigationIcon, long title, long actions) {
        this.textColors = new long[] {container, scrolledContainer, navigationIcon, title, actions};
        return this;
    }
}
