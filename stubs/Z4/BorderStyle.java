// Stands in for the sign-in form's field message under the name the text field's restart gives it: the
// app's app.input.InputHolder is one.
package Z4;

public interface BorderStyle {
}
