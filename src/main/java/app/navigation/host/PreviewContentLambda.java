/*
 * Composable callback that replays a call to e7.a. It captures ten arguments. When i runs with a
 * composer and an Integer changed value, it calls e7.a again with the same captured values, that
 * composer and flags passed through O0.c_2.C, then returns c8.x_2.a. Each of the three kind
 * branches makes this same call, so kind does not change the outcome.
 */
package app.navigation.host;

import U5.e7;

public final class PreviewContentLambda implements p8.e_2 {
    /**
     * Picks a branch in i; all branches behave alike.
     */
    public final int kind;
    public final M2.B_2 entry;
    public final M2.y modifier;
    public final a1.r_2 alignment;
    public final a1.e_2 slotA;
    public final p8.c_2 slotB;
    public final p8.c_2 slotC;
    public final p8.c_2 slotD;
    public final p8.c_2 changed;
    /**
     * Bits given back to e7.a after O0.c_2.C, with the lowest bit forced on before that.
     */
    public final int flags;

    public PreviewContentLambda(M2.B_2 entry, M2.y modifier, a1.r_2 alignment, a1.e_2 slotA, p8.c_2 slotB, p8.c_2 slotC, p8.c_2 slotD, p8.c_2 changed, int flags, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.modifier = modifier;
        this.alignment = alignment;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * composerArg must be an O0.p_2 and changedArg an Integer; anything else throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        {
            {
                switch (this.kind) {
                    case 0: {
                        O0.p_2 composer = (O0.p_2) composerArg;

                        ((Integer) changedArg).getClass();

                        // Sets bit 0 before the conversion, e.g. flags 6 becomes 7 and flags 7
                        // stays 7.
                        int updatedFlags = O0.c_2.C(this.flags | 1);
                        e7.a(
                                entry,
                                modifier,
                                alignment,
                                slotA,
                                slotB,
                                slotC,
                                slotD,
                                changed,
                                composer,
                                updatedFlags
                        );
                        // Returns the shared unit value, since the call is made for its effect.
                        return c8.x_2.a;
                    }
                    case 1: {
                        O0.p_2 composer = (O0.p_2) composerArg;

                        ((Integer) changedArg).getClass();

                        int updatedFlags = O0.c_2.C(this.flags | 1);
                        e7.a(
                                entry,
                                modifier,
                                alignment,
                                slotA,
                                slotB,
                                slotC,
                                slotD,
                                changed,
                                composer,
                                updatedFlags
                        );
                        return c8.x_2.a;
                    }
                    default: {
                        O0.p_2 composer = (O0.p_2) composerArg;

                        ((Integer) changedArg).getClass();

                        int updatedFlags = O0.c_2.C(this.flags | 1);
                        e7.a(
                                entry,
                                modifier,
                                alignment,
                                slotA,
                                slotB,
                                slotC,
                                slotD,
                                changed,
                                composer,
                                updatedFlags
                        );
                        return c8.x_2.a;
                    }
                }

            }

        }
    }
}
