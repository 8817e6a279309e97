// Stands in for Compose UI's ImeAction (a value class of an int code) under a plain name.
package app.textinput;

public final class ImeActionCode {
    public final int value;

    public ImeActionCode(int value) {
        this.value = value;
    }
}
