// Stands in for Kotlin's Unit under the name app.notification.NotificationParams uses: hands on to kotlin.Unit.
package app.kotlin;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
