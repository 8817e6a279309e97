// Stand-in for Navigation's PopUpToBuilder under the name navigation.PopUpToBuilder: the receiver
// of a popUpTo block.
package navigation;

public final class PopUpToBuilder {
}
