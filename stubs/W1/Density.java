// Stands in for Compose UI's Density under another name the code gives it (see W1.c_2): the receiver of
// an offset lambda.
package W1;

public interface Density {
}
