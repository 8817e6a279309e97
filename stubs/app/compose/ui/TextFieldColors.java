// Stands in for Material3's TextFieldColors under another name the code gives it: the container
// colours it was made with. Nothing is drawn, so they are only kept.
package app.compose.ui;

public final class TextFieldColors {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;
    public final long errorContainer;

    public TextFieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.errorContainer = errorContainer;
    }
}
