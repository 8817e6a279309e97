// Stands in for Material3's progress indicators (renamed L0.x3): a circular, b linear. A "Progress" node.
package L0;

import composestub.Recorder;

public final class x3 {
    private x3() {
    }

    public static void a(a1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Recorder composer,
            int changed, int defaults) {
        a1.UiNodes.leaf(composer, "Progress", null, modifier);
    }

    public static void b(a1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Recorder composer,
            int changed) {
        a1.UiNodes.leaf(composer, "Progress", null, modifier);
    }
}
