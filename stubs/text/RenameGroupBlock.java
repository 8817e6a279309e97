// Stands in for Compose UI's TextStyle under another name the code gives it. Nothing is drawn.
package text;

public class RenameGroupBlock {
}
