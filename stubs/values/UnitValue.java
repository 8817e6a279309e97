// Stands in for kotlin.Unit (named values.UnitValue): INSTANCE is Unit.INSTANCE itself (see c8.x_2.Retype).
package values;

public interface UnitValue {
    UnitValue INSTANCE = null;
    Object SET = c8.x_2.Retype.put(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
