// Stands in for Material icons' Filled.Refresh under another name the code gives it: only its name;
// nothing is drawn.
package ui;

public final class IconsKt {
    private static vector.SharedValueType icon;

    private IconsKt() {
    }

    public static synchronized vector.SharedValueType getIcon() {
        if (icon == null) icon = new vector.SharedValueType("Filled.Refresh");
        return icon;
    }
}
