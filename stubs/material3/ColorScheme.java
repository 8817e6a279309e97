// Stands in for Material3's ColorScheme under another name the code gives it (see material.ColorScheme).
package material3;

public class ColorScheme extends material.ColorScheme {
}
