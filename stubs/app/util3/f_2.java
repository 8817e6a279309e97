// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (named app.util3.f_2): the marker type
// of synthetic default-argument constructors; callers pass null.
package app.util3;

public final class f_2 {
    private f_2() {
    }
}
