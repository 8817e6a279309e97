// Stands in for a callback's result value that app.notification.NotificationParams.onResult (tag 22) ignores.
package app.callback;

public class CallbackResult {
}
