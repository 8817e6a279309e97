// Stands in for ML Kit's logged error code (renamed app.orders.ui.Theme): the value an error-code event writes.
package app.orders.ui;

public final class Theme {
}
