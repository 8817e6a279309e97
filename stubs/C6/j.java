// Stands in for Compose UI's VisualTransformation (renamed C6.j): how a text field shows its text.
// Nothing is drawn here, so no member is read.
package C6;

public interface j {
}
