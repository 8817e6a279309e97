// Stands in for Compose UI's VisualTransformation under another name the code gives it (see C6.j).
package app.textinput;

public interface TextTransformation extends C6.j {
}
