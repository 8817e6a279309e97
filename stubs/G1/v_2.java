// Stands in for Compose UI's SemanticsPropertyKey (renamed G1.v_2): a property's name, under which
// G1.k_2 keeps its value.
package G1;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
