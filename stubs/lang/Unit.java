// Stands in for kotlin.Unit (named lang.Unit): INSTANCE is Unit.INSTANCE itself (see c8.x_2.Retype).
package lang;

public interface Unit {
    Unit INSTANCE = null;
    Object SET = c8.x_2.Retype.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
