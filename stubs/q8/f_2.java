// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (renamed q8.f_2): the marker type of
// synthetic default-argument constructors; callers pass null.
package q8;

public final class f_2 {
    private f_2() {
    }
}
