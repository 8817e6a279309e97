// Stand-in for Navigation's NavOptionsBuilder under the name navigation.NavBuilder: the options
// builder that M2.F_2 is; popUpTo's target and inclusiveness are its fields.
package navigation;

public class NavBuilder extends app.navigation.NavOptionsScope {
}
