// Stands in for Compose UI's VisualTransformation under another name the code gives it (see C6.j): how a
// text field shows its text. Nothing is drawn here, so no member is read.
package O1;

public interface TextStyleSpec extends C6.j {
}
