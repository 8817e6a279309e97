// Stands in for Material3's Icon (renamed L0.P1_2): a for a painter, b for an image vector. An icon is a
// placeholder node with its content description (an empty one: the painter's drawable name, so the icon can be found).
package L0;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(l1.c_2 painter, String contentDescription, a1.r_2 modifier, long tint, composestub.Recorder composer, int changed, int defaults) {
        a1.UiNodes.leaf(composer, "Icon", contentDescription == null || contentDescription.isEmpty() ? drawableName(painter, contentDescription) : contentDescription, modifier);
    }

    private static String drawableName(l1.c_2 painter, String contentDescription) {
        for (java.lang.reflect.Field f : com.welviro.oetouch.R.drawable.class.getFields()) {
            try {
                if (painter != null && f.getInt(null) == painter.resourceId) return f.getName();
            } catch (IllegalAccessException e) {
                return contentDescription;
            }
        }
        return contentDescription;
    }

    public static void b(m1.f_2 imageVector, String contentDescription, a1.r_2 modifier, long tint, composestub.Recorder composer, int changed, int defaults) {
        a1.UiNodes.leaf(composer, "Icon", contentDescription, modifier);
    }
}
