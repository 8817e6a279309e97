// Stands in for Material3's Shapes (renamed L0.N3_2): the shapes by renamed field. Nothing is drawn.
package L0;

public class N3_2 {
    public z0.d_2 a = new z0.d_2(4f);
    public z0.d_2 b = new z0.d_2(8f);
    public z0.d_2 c = new z0.d_2(12f);
    public z0.d_2 d = new z0.d_2(16f);
    public z0.d_2 e = new z0.d_2(28f);
}
