// Stands in for a Material3 button's colours under another name the code gives it. Nothing is drawn.
package colors;

public class ContentColor {
}
