// Stands in for Compose UI's Color constants under another name the code gives them: FIELD_COLOR is
// Color.Transparent, the container colour of a field drawn without a background.
package app.compose.graphics;

public final class ProductGroupItem2 {
    public static final long FIELD_COLOR = 0L;

    private ProductGroupItem2() {
    }
}
