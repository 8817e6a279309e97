// Stand-in for Google Play services' module-install feature constants (renamed P5.d_2): the feature
// a module-install call needs (c) and the features the service offers (d).
package P5;

import B5.c_2;

public final class d_2 {
    public static final c_2 a = new c_2("module_install_base", 1L);
    public static final c_2 b = new c_2("module_install_updates", 1L);
    public static final c_2 c = new c_2("module_install_availability", 1L);
    public static final c_2[] d = {a, b, c};

    private d_2() {
    }
}
