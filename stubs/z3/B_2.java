// Stands in for Jackson's PolymorphicTypeValidator under the name the build tool gave it: a (for a
// base type) and b (for a subtype) answer 1 allowed, 2 denied or 3 undecided; the served
// validator's checks hand on to them.
package z3;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

public abstract class B_2 extends PolymorphicTypeValidator.Base {
    public abstract int a(h_2 baseType);

    public abstract int b();

    @Override
    public Validity validateBaseType(MapperConfig<?> config, JavaType baseType) {
        return Validity.values()[a(new h_2(baseType)) - 1];
    }

    @Override
    public Validity validateSubClassName(MapperConfig<?> config, JavaType baseType, String subClassName) {
        return Validity.values()[b() - 1];
    }

    @Override
    public Validity validateSubType(MapperConfig<?> config, JavaType baseType, JavaType subType) {
        return Validity.values()[b() - 1];
    }
}
