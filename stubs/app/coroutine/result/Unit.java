// Stands in for kotlin.Unit (named app.coroutine.result.Unit): INSTANCE is Unit.INSTANCE itself (see c8.x_2.Retype).
package app.coroutine.result;

public interface Unit {
    Unit INSTANCE = null;
    Object SET = c8.x_2.Retype.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
