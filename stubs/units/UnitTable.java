// Stands in for Compose UI's TextUnit helpers under another name the code gives them (see W1.o_2): Descriptors
// the unit types.
package units;

public final class UnitTable {
    public static final UnitDescriptor[] Descriptors = W1.o_2.b;

    private UnitTable() {
    }
}
