// Stands in for kotlin.Unit (named c8.Unit): INSTANCE is Unit.INSTANCE itself (see c8.x_2.Retype).
package c8;

public interface Unit {
    Unit INSTANCE = null;
    Object SET = x_2.Retype.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
    kotlin.Unit a = kotlin.Unit.INSTANCE;
}
