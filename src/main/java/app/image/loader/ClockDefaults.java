/*
 * Exposes the shared millisecond wall-clock function as the default clock.
 */
package app.image.loader;

public abstract class ClockDefaults {
    public static final CurrentTimeMillisFunction clock = CurrentTimeMillisFunction.INSTANCE;
}
