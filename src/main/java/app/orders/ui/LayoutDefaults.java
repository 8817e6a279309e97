package app.orders.ui;

/**
 * Holds two int constants for padding and spacing, both zero.
 */
public abstract class LayoutDefaults {
    public static final int defaultPadding = 0;
    public static final int defaultSpacing = 0;
}
