// Stands in for kotlin.Unit (named app.util.Unit): INSTANCE is Unit.INSTANCE itself (see c8.x_2.Retype).
package app.util;

public interface Unit {
    Unit INSTANCE = null;
    Object SET = c8.x_2.Retype.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
