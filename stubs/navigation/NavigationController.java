// Stands in for Navigation Compose's NavHostController under the name navigation.NavigationController
// (M2.B_2, the navigation controller, is one).
package navigation;

public interface NavigationController {
}
