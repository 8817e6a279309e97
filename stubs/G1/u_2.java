// Stands in for Compose UI's SemanticsPropertiesKt (renamed G1.u_2): e sets the content description,
// h the role.
package G1;

public final class u_2 {
    private u_2() {
    }

    public static void e(k_2 receiver, String description) {
        receiver.props.put("ContentDescription", java.util.List.of(description));
    }

    public static void h(k_2 receiver, int role) {
        receiver.props.put("Role", role);
    }
}
