// Stands in for Navigation's navOptions(block) (renamed U5.Q6_2.a): runs the block on a new options
// builder and answers the options it built.
package U5;

public final class Q6_2 {
    private Q6_2() {
    }

    public static M2.E_2 a(p8.c_2 block) {
        navigation.NavBuilder builder = new navigation.NavBuilder();
        block.j(builder);
        return builder.build();
    }
}
