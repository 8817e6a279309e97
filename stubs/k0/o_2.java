// Stands in for Compose animation's AnimatedContentTransitionScope under its renamed name: the
// states a content transition goes from (a) and to (c).
package k0;

public interface o_2 {
    Object a();

    Object c();
}
