// Stands in for Compose UI's TextUnitType (renamed W1.p_2): the unit of a TextUnit (unspecified, sp, em).
package W1;

public final class p_2 extends units.UnitDescriptor {
    public static final p_2 Unspecified = new p_2(0, "Unspecified");
    public static final p_2 Sp = new p_2(1, "Sp");
    public static final p_2 Em = new p_2(2, "Em");

    public final int type;
    private final String name;

    private p_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
