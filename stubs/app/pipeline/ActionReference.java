// Stands in for Compose foundation's KeyCommand under a plain name: whether the command edits the text.
package app.pipeline;

public class ActionReference {
    public final boolean modifiesText;

    public ActionReference(boolean modifiesText) {
        this.modifiesText = modifiesText;
    }
}
