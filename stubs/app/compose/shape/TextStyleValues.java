// Stands in for Compose UI's TextStyle under another name the code gives it. Nothing is drawn, so it
// holds no attributes.
package app.compose.shape;

public class TextStyleValues {
}
