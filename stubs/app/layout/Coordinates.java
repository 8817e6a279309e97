// Stands in for Compose UI's LayoutCoordinates under another name the code gives it (see w1.t_2).
package app.layout;

public interface Coordinates extends w1.t_2 {
}
