// Stands in for Compose UI's Alignment.Companion (renamed a1.c_2): the alignments by name.
package a1;

public final class c_2 {
    public static final j O = new j(-1f, -1f);
    public static final j R = new j(1f, -1f);
    public static final j S = new j(0f, 0f);
    public static final j T = new j(1f, 0f);
    public static final i_2 X = new i_2(-1f);
    public static final i_2 Y = new i_2(0f);
    public static final h_2 a0 = new h_2(-1f);
    public static final h_2 b0 = new h_2(0f);
    public static final h_2 c0 = new h_2(1f);

    private c_2() {
    }
}
