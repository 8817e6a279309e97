// Stands in for ML Kit's logged detector type (thin: downloaded model, thick: bundled).
package app.orders.ui;

public enum DetectorType {
    TYPE_THIN,
    TYPE_THICK
}
