// Stands in for Compose UI's VisualTransformation under another name the code gives it (see O1.TextStyleSpec).
package app.transform;

public interface OutlinedTextColors extends O1.TextStyleSpec {
}
