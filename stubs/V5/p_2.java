// Stands in for the renamed V5.p_2 that StateAccessor (kinds 5 to 7) calls as b(state, value): the
// setter of a Boolean state held by delegation (state.value = value).
package V5;

public final class p_2 {
    private p_2() {
    }

    public static void b(O0.Z_2 state, boolean value) {
        state.setValue(value);
    }
}
