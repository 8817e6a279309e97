// Stands in for Compose foundation's Spacer (renamed s0.c_2.a): an empty node.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static void a(composestub.Recorder composer, a1.r_2 modifier) {
        a1.UiNodes.leaf(composer, null, null, modifier);
    }
}
