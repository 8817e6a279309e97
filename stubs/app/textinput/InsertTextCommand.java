// Stands in for Compose UI's CommitTextCommand under a plain name: text to insert and the cursor position after it.
package app.textinput;

public class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
