// Stands in for the value app.orders.ui.ValueHolder keeps (read from a NotificationParams' payload, renamed
// app.orders.ui.Payload); nothing reads its members.
package app.orders.ui;

public final class Payload {
}
