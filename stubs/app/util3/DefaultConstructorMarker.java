// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (named app.util3.DefaultConstructorMarker): the marker type
// of synthetic default-argument constructors; callers pass null.
package app.util3;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
