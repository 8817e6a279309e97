// Stands in for Material3's Icon under another name the code gives it (see L0.P1_2): a placeholder node
// with its content description.
package material;

import composestub.Recorder;

public final class IconComponent {
    private IconComponent() {
    }

    public static void vectorIcon(m1.f_2 imageVector, String contentDescription, Object modifier, long tint, Recorder composer, int changed, int defaults) {
        L0.P1_2.b(imageVector, contentDescription, (a1.r_2) modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(l1.c_2 painter, String contentDescription, Object modifier, long tint, Recorder composer, int changed, int defaults) {
        L0.P1_2.a(painter, contentDescription, (a1.r_2) modifier, tint, composer, changed, defaults);
    }
}
