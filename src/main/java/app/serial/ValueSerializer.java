/*
 * Abstract base for value writers. Subclasses supply the encoding methods, a type and a type name.
 * toWriteResult wraps a value and its default token in an s0_2 and sets the state's code from the
 * type's ordinal.
 */
package app.serial;

import A.s0_2;

import o3.T_2;

import p3.h_2;
import p3.o_2;

import y3.r_2;

import z3.b_2;

public abstract class ValueSerializer {

    public abstract s0_2 encode(h_2 generator, s0_2 state);

    public abstract s0_2 encodeRaw(h_2 generator, s0_2 state);

    public abstract T_2 getType();

    public abstract String getTypeName();

    public abstract ValueSerializer withFeatures(b_2 features);

    public final s0_2 toWriteResult(Object value, o_2 defaultToken) {
        s0_2 state = new s0_2(value, defaultToken);
        // The ordinal maps to a code: 0 to 3, 1 to 2, 2 to 1, 3 to 5, and 4 to 4. Only codes 3, 5
        // and 4 also record the type name; for example, ordinal 3 gives O = 5 with T set to
        // getTypeName(). Any other ordinal ends in a throw.
        switch (getType().ordinal()) {
            case 0:
                state.O = 3;
                state.T = getTypeName();
                return state;
            case 1:
                state.O = 2;
                return state;
            case 2:
                state.O = 1;
                return state;
            case 3:
                state.O = 5;
                state.T = getTypeName();
                return state;
            case 4:
                state.O = 4;
                state.T = getTypeName();
                return state;
            default:
                r_2.a();
                throw null;
        }
    }
}
