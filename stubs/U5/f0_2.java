// Stands in for Compose UI's rotate modifier (renamed U5.f0_2): a(degrees) turns the content. Nothing is
// drawn, so the turn leaves the node tree as it is (the empty modifier).
package U5;

public final class f0_2 {
    private f0_2() {
    }

    public static a1.r_2 a(float degrees) {
        return a1.o_2.O;
    }
}
