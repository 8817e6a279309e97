// Stand-in for Navigation's NavOptionsBuilder under the name app.navigation.NavOptionsScope (see M2.F_2);
// navigation.NavBuilder, the builder made, extends this.
package app.navigation;

public class NavOptionsScope extends M2.F_2 {
}
