/*
 * Holds one shared W0.d_2, built once around ReminderFunction.INSTANCE with the key 1590371507.
 */
package app.reorder;

public abstract class ComposableSingletons {
    public static final W0.d_2 lambda = new W0.d_2(1590371507, ReminderFunction.INSTANCE, false);
}
