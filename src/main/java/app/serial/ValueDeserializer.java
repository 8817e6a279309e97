/*
 * Abstract base for value readers. Subclasses supply readers for arrays, objects, nulls and
 * scalars, report their value type, and return a reconfigured reader from withConfig. The static
 * readTypedValue maps the parser's current scalar token straight to a Java value when the target
 * type can accept it.
 */
package app.serial;

import o3.T_2;

import p3.l_2;
import p3.o_2;

import z3.b_2;
import z3.e_2;
import z3.h_2;

public abstract class ValueDeserializer {

    public ValueDeserializer() {
    }

    /**
     * The int argument is ignored; both constructors behave the same.
     */
    public ValueDeserializer(int i) {
    }

    public abstract Object readArray(l_2 parser, e_2 context);

    public abstract Object readObject(l_2 parser, e_2 context);

    public abstract Object readNull(l_2 parser, e_2 context);

    public abstract Object readScalar(l_2 parser, e_2 context);

    public abstract T_2 getValueType();

    public abstract ValueDeserializer withConfig(b_2 config);

    // Returns the current scalar token's value when the target type accepts it, else null
    public static Object readTypedValue(l_2 parser, h_2 typeDescriptor) {
        Class type = typeDescriptor.O;
        // With no current token, the switch is skipped and null is returned.
        o_2 token = parser.v();
        if (token != null) {
            // The cases pair token ordinal 7 with String, 8 with Integer, 9 with Double, and 10
            // and 11 with Boolean true and false. A target of Object accepts them all. A Long
            // target with ordinal 8 gets null, because Long is not assignable from Integer.
            switch (token.ordinal()) {
                case 7:
                    if (type.isAssignableFrom(String.class)) {
                        return parser.V();
                    }
                    break;
                case 8:
                    if (type.isAssignableFrom(Integer.class)) {
                        return parser.L();
                    }
                    break;
                case 9:
                    if (type.isAssignableFrom(Double.class)) {
                        return parser.I();
                    }
                    break;
                case 10:
                    if (type.isAssignableFrom(Boolean.class)) {
                        return Boolean.TRUE;
                    }
                    break;
                case 11:
                    if (type.isAssignableFrom(Boolean.class)) {
                        return Boolean.FALSE;
                    }
                    break;
            }
        }
        return null;
    }
}
