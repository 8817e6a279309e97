// Stands in for the maps SDK's view; no map renders here.
package maps;

public class MapView {
}
