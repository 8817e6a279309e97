// Stands in for Material3's Typography (renamed L0.S4_2): its text styles by renamed field. Nothing is drawn.
package L0;

public class S4_2 {
    public J1.U_2 a = new J1.U_2(0L, 0L, null);
    public J1.U_2 b = new J1.U_2(0L, 0L, null);
    public J1.U_2 c = new J1.U_2(0L, 0L, null);
    public J1.U_2 d = new J1.U_2(0L, 0L, null);
    public J1.U_2 e = new J1.U_2(0L, 0L, null);
    public J1.U_2 f = new J1.U_2(0L, 0L, null);
    public J1.U_2 g = new J1.U_2(0L, 0L, null);
    public J1.U_2 h = new J1.U_2(0L, 0L, null);
    public J1.U_2 i = new J1.U_2(0L, 0L, null);
    public J1.U_2 j = new J1.U_2(0L, 0L, null);
    public J1.U_2 k = new J1.U_2(0L, 0L, null);
    public J1.U_2 l = new J1.U_2(0L, 0L, null);
    public J1.U_2 m = new J1.U_2(0L, 0L, null);
    public J1.U_2 n = new J1.U_2(0L, 0L, null);
    public J1.U_2 o = new J1.U_2(0L, 0L, null);
}
